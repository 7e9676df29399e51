// Stand-in: C.v_2 is a DisposableEffectResult merged from several libraries' onDispose blocks; kind selects the body.
// 6: Accompanist's rememberMultiplePermissionsState forgets the launcher it stored in the state (R2.c_2.h).
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class v_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;

    public v_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((R2.c_2) a).h = null;
            return;
        }
        throw new UnsupportedOperationException("C.v_2 kind " + kind);
    }
}
