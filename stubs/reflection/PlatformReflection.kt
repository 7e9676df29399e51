// Adapter: reflection.PlatformReflection is kotlinx-serialization's internal platform helpers (Platform.common.kt
// KType.kclass(), Platform.kt KClass.isInterface()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package reflection

import kotlin.reflect.KClass
import kotlinx.serialization.internal.isInterface
import kotlinx.serialization.internal.kclass
import types.TypeInfo

object PlatformReflection {
    @JvmStatic
    fun kclass(type: TypeInfo): KClass<Any> = type.kType.kclass()

    @JvmStatic
    fun isInterface(kClass: KClass<*>): Boolean = kClass.isInterface()
}
