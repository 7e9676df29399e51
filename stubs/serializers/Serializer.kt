// Adapter: serializers.Serializer is kotlinx-serialization's KSerializer (of any type).
package serializers

import kotlinx.serialization.KSerializer

typealias Serializer = KSerializer<*>
