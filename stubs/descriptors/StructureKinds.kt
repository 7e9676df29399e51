// Adapter: descriptors.StructureKinds is kotlinx-serialization's StructureKind (CLASS), as a kinds.SerialKindBase.
package descriptors

import kinds.SerialKindBase
import kotlinx.serialization.descriptors.StructureKind

object StructureKinds {
    @JvmField
    val CLASS = SerialKindBase(StructureKind.CLASS)
}
