package listing

import runtime.RuntimeHelpers

/**
 * Initial value of a saveable flag of the home screen (kind 5: whether the camera should fit the AED markers,
 * which CameraBoundsFitter clears once it did; true, so the first list of markers is fitted).
 */
class InitialStateLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = RuntimeHelpers.mutableStateOf(true)
}
