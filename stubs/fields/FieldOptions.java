// Stand-in: fields.FieldOptions is Compose foundation's KeyboardActions under another name (as app.keyboard.FieldOptions,
// which it extends; the stand-in text field does not run IME actions).
package fields;

public class FieldOptions extends app.keyboard.FieldOptions {
    public FieldOptions(Object action, Object other, int mask) {
        super(action, other, mask);
    }
}
