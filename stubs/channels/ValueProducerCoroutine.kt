// Adapter: channels.ValueProducerCoroutine is kotlinx.coroutines' ProducerCoroutine (internal there), the coroutine behind
// a ProducerScope; trySendValue = trySend. Wraps a real ProducerScope and hands every call on to it.
package channels

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope

class ValueProducerCoroutine(private val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope {
    fun trySendValue(value: Any?): ChannelResult<Unit> = scope.trySend(value)
}
