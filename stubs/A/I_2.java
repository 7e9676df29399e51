// Adapter: A.I_2 is foundation's LazyListStateKt (a = rememberLazyListState) under its short name.
package A;

import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults) */
    public static F_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof F_2)) {
            state = new F_2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (F_2) state;
    }
}
