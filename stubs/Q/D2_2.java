// Stand-in: Q.D2_2 is material3's OutlinedTextFieldDefaults; c is colors(): TextFieldColors from the scheme (text roles
// onSurface, borders outline; kept, not drawn).
package Q;

import androidx.compose.runtime.Composer;

public final class D2_2 {
    private D2_2() {
    }

    public static Y3_2 c(b0_2 scheme, Composer composer) {
        long t = scheme.q;
        long o = scheme.A;
        return new Y3_2(t, t, t, t, t, t, scheme.a, scheme.w, t, t, t, scheme.a, o, o, scheme.w, t, t, t, t, t, t, t, t, t, t, t, t,
                scheme.s, scheme.s, t, t, t, t, t, t, t, t, t, t, t, t, t, t);
    }
}
