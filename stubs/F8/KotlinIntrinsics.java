// Adapter: F8.KotlinIntrinsics is kotlin.jvm.internal.Intrinsics (real member names, and F8.l_2's short ones).
package F8;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics extends l_2 {
    protected KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
