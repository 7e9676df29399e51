// Adapter: q8.a_2 is kotlin.LazyKt (lazy), kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.ExceptionsKt (addSuppressed).
package q8;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed. */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        // Unlike ResultKt.createFailure, which gives kotlin.Result.Failure, this wraps the
        // exception in m_2, which e below unwraps and throws.
        return new m_2(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static h c(i_2 mode, Function0 initializer) {
        return c(mode.real, initializer);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static h c(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy<Object> real = LazyKt.lazy(mode, (Function0<Object>) initializer);
        return new LazyHolder(real);
    }

    /** ResultKt.throwOnFailure. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneakyThrow(((m_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static final class LazyHolder implements h, lazies.LazyValue, java.io.Serializable {
        private final Lazy<Object> real;

        LazyHolder(Lazy<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
