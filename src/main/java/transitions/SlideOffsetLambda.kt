package transitions

/**
 * Offsets of the home screen's availability bar transitions: kind 27 slideInVertically's initial offset, 28
 * slideOutVertically's target offset; both are the bar's full height upwards, so it slides in from and out to the top.
 */
class SlideOffsetLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(fullHeight: Any?): Any? = -(fullHeight as Int)
}
