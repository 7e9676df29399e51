// Adapter: the short field names FunctionDispatcher reads on kotlinx.serialization's ObjectSerializer
// (b = _annotations) and TripleSerializer (a, b, c = aSerializer, bSerializer, cSerializer); the
// fields are private in the real classes, so they are read from the real objects by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.mapping2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer

private fun Any.privateField(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

internal val ObjectSerializer<*>.b: List<Annotation>
    get() = privateField("_annotations") as List<Annotation>

internal val TripleSerializer<*, *, *>.a: KSerializer<*>
    get() = privateField("aSerializer") as KSerializer<*>

internal val TripleSerializer<*, *, *>.b: KSerializer<*>
    get() = privateField("bSerializer") as KSerializer<*>

internal val TripleSerializer<*, *, *>.c: KSerializer<*>
    get() = privateField("cSerializer") as KSerializer<*>
