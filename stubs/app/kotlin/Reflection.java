// Adapter: app.kotlin.Reflection is kotlin.jvm.internal.Reflection; instance is its ReflectionFactory (shares lang.TypeReflection's).
package app.kotlin;

import lang.TypeFactory;
import lang.TypeReflection;

public final class Reflection {
    public static final TypeFactory instance = TypeReflection.factory;

    private Reflection() {
    }
}
