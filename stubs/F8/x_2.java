// Adapter: F8.x_2 is kotlin.jvm.internal.Reflection.
package F8;

public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
