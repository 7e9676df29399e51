// Adapter: types.TypeInfo is kotlin.reflect.KType as the code reads it (isMarkedNullable(), arguments() whose
// entries' type is null for a star projection); the real one is kType.
package types

import kotlin.reflect.KType

class TypeInfo(val kType: KType) {
    fun isMarkedNullable(): Boolean = kType.isMarkedNullable

    fun arguments(): List<Argument> = kType.arguments.map { Argument(it.type?.let(::TypeInfo)) }

    /** KTypeProjection */
    class Argument(val type: TypeInfo?)
}
