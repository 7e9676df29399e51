// Adapter: descriptors.DescriptorBuilder is kotlinx-serialization's ClassSerialDescriptorBuilder (final, with an
// internal constructor): this holds the real one in `builder`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class DescriptorBuilder(serialName: String) {
    val builder = ClassSerialDescriptorBuilder(serialName)

    val elementNames: List<String>
        get() = builder.elementNames
}
