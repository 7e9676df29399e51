// Stand-in: C.f0_2 is a DisposableEffectResult merged from several libraries' onDispose blocks; kind selects the body.
// 6: navigation-compose's NavHost completes the transitions of the visible entries (a State) on its ComposeNavigator
// (T1.i_2); the stand-in navigator runs no transitions, so there is nothing to complete.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class f0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public f0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind != 6) {
            throw new UnsupportedOperationException("C.f0_2 kind " + kind);
        }
    }
}
