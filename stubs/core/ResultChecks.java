// Adapter: core.ResultChecks is kotlin.ResultKt (throwOnFailure, here throwIfFailure) and kotlin.LazyKt (lazy).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void throwIfFailure(Object result) {
        q8.a_2.e(result);
    }
}
