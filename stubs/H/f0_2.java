// Stand-in: H.f0_2 is foundation's KeyboardActions (the stand-in text field does not run IME actions; kept).
package H;

public class f0_2 {
    public final Object action;

    /** KeyboardActions$default(action, other, mask) */
    public f0_2(Object action, Object other, int mask) {
        this.action = action;
    }
}
