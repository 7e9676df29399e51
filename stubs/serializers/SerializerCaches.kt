// Adapter: serializers.SerializerCaches are kotlinx-serialization's serializer caches (SerializersCacheKt:
// SERIALIZERS_CACHE(_NULLABLE), PARAMETRIZED_SERIALIZERS_CACHE(_NULLABLE), read through findCachedSerializer /
// findParametrizedCachedSerializer). A parametrized lookup gives the serializer, or a results.ResultFailure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package serializers

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer
import results.ResultFailure
import types.TypeInfo

object SerializerCaches {
    @JvmField
    val CLASS_CACHE = ClassCache(false)

    @JvmField
    val NULLABLE_CLASS_CACHE = ClassCache(true)

    @JvmField
    val PARAMETRIZED_CACHE = ParametrizedCache(false)

    @JvmField
    val NULLABLE_PARAMETRIZED_CACHE = ParametrizedCache(true)

    class ClassCache(private val nullable: Boolean) {
        fun get(kClass: KClass<Any>): KSerializer<Any?>? = findCachedSerializer(kClass, nullable)
    }

    class ParametrizedCache(private val nullable: Boolean) {
        /**
         * The library's lookup returns a kotlin Result; this unwraps it, giving the serializer or
         * null, or the exception wrapped in a ResultFailure.
         */
        fun get(kClass: KClass<Any>, types: List<TypeInfo>): Any? =
            findParametrizedCachedSerializer(kClass, types.map { it.kType }, nullable)
                .fold({ it }, { ResultFailure(it) })
    }
}
