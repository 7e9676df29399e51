// Adapter: lookups.Lookups is a class R8 merged from several; its serializer members are kotlinx-serialization's
// SerializersKt (serializerOrNull, serializersForParameters, parametrizedSerializerOrNull) and the builtins'
// nullable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lookups

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.serializersForParameters
import types.TypeInfo

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object Lookups {
    @JvmStatic
    fun serializerOrNull(kClass: KClass<Any>): KSerializer<Any>? = kClass.serializerOrNull()

    @JvmStatic
    fun serializersForArguments(module: SerializersModule, types: List<TypeInfo>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        module.serializersForParameters(types.map { it.kType }, failOnMissing)

    @JvmStatic
    fun parametrizedSerializerOrNull(
        kClass: KClass<Any>,
        serializers: List<KSerializer<Any?>>,
        elementClassifier: () -> KClassifier?
    ): KSerializer<out Any>? = kClass.parametrizedSerializerOrNull(serializers, elementClassifier)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
