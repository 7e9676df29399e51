// Adapter: channels.ValueProducer is kotlinx.coroutines.channels.ProducerScope (the scope of a callbackFlow / produce block).
package channels

typealias ValueProducer = kotlinx.coroutines.channels.ProducerScope<Any?>
