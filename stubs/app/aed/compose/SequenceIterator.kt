// Adapter: app.aed.compose.SequenceIterator is the stdlib's (private) kotlin.sequences.SequenceBuilderIterator, the
// state machine behind iterator {} / sequence {}: SequenceIterator() is a real one (made by iterator {}), nextStep
// is its property, reached by reflection.
package app.aed.compose

import kotlin.coroutines.Continuation

typealias SequenceIterator = Iterator<Any?>

fun SequenceIterator(): SequenceIterator = iterator<Any?> { }

@Suppress("UNCHECKED_CAST")
var SequenceIterator.nextStep: Continuation<Unit>?
    get() = javaClass.getDeclaredMethod("getNextStep").also { it.isAccessible = true }.invoke(this) as Continuation<Unit>?
    set(value) {
        javaClass.getDeclaredMethod("setNextStep", Continuation::class.java).also { it.isAccessible = true }.invoke(this, value)
    }
