// Stand-in: R.b_2 is navigation-compose's DialogHost onDispose result (kind 1): when the dialog entry's
// effect leaves, the entry is taken off the shown list (the dialog navigator stand-in has no transitions).
package R;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements DisposableEffectResult {
    public final T1.p_2 navigator;
    public final S1.i_2 entry;
    public final d0.q_2 shown;
    public final int kind;

    public b_2(T1.p_2 navigator, S1.i_2 entry, d0.q_2 shown, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        shown.remove(entry);
    }
}
