// Adapter: runtime.ClassLookup is kotlin.jvm.internal.Reflection (classOf = getOrCreateKotlinClass).
package runtime;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static F8.f_2 classOf(Class<?> jClass) {
        return F8.x_2.a(jClass);
    }
}
