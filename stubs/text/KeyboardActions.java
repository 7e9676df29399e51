// Stand-in: text.KeyboardActions is Compose foundation's KeyboardActions under another name (as H.f0_2, which it extends;
// the stand-in text field does not run IME actions).
package text;

public class KeyboardActions extends H.f0_2 {
    /** KeyboardActions$default(action, other, mask) */
    public KeyboardActions(Object action, Object other, int mask) {
        super(action, other, mask);
    }
}
