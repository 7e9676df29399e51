// Adapter: H8.a_2 merges several classes; this holds the kotlin.math.MathKt member only (M = roundToInt).
// Its other members are not Kotlin's: T is lifecycle-viewmodel-compose's viewModel(), and e, a, p, t, m are the app's composables.
package H8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** MathKt.roundToInt(Float). */
    public static int M(float value) {
        return MathKt.roundToInt(value);
    }
}
