// Adapter: k8.a_2 is io.ktor.util.reflect.TypeInfo (final there, so it is held and handed on).
package k8

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: KClass<*>, kotlinType: KType?) {
    @JvmField val info: TypeInfo = TypeInfo(type, kotlinType)
}
