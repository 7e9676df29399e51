// Stand-in: app.keyboard.FieldOptions is Compose foundation's KeyboardActions under another name (as text.KeyboardActions,
// which it extends; the stand-in text field does not run IME actions).
package app.keyboard;

public class FieldOptions extends text.KeyboardActions {
    public FieldOptions(Object action, Object other, int mask) {
        super(action, other, mask);
    }
}
