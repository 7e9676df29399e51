// Adapter: lang.TypeReflection is kotlin.jvm.internal.Reflection (classOf = getOrCreateKotlinClass, typeOf, factory).
package lang;

import java.util.Collections;

public final class TypeReflection {
    public static final TypeFactory factory = new TypeFactory();

    private TypeReflection() {
    }

    public static F8.f_2 classOf(Class<?> jClass) {
        return F8.x_2.a(jClass);
    }

    /** Reflection.typeOf(Class): the type with no arguments. */
    public static TypeRef typeOf(Class<?> jClass) {
        return TypeFactory.createType(classOf(jClass), Collections.emptyList(), false);
    }

    /** Reflection.typeOf(Class, KTypeProjection): the type with one argument. */
    public static TypeRef typeOfProjected(Class<?> jClass, L8.i_2 argument) {
        return TypeFactory.createType(classOf(jClass), Collections.singletonList(argument), false);
    }
}
