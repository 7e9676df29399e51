// Adapter: lazies.Lazies is kotlin.LazyKt (lazy(initializer), synchronized).
package lazies;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return (LazyValue) q8.a_2.c(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
