// Adapter: descriptors.DescriptorImpl is kotlinx-serialization's (internal) SerialDescriptorImpl: a SerialDescriptor
// delegating to a real one built from the same arguments.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package descriptors

import kinds.SerialKindBase
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorImpl(
    serialName: String,
    kind: SerialKindBase,
    elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder
) : SerialDescriptor by SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder)
