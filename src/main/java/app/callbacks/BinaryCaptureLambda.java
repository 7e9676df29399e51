package app.callbacks;

import app.rescuer.ui.FormField;

/**
 * Keyboard actions capturing two values, by kind: 3 a rescuer form field's IME action: the last
 * field clears the focus, any other moves it to the next field.
 */
public final class BinaryCaptureLambda implements E8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object keyboardActionScope) {
        FormField field = (FormField) first;
        k0.i_2 focusManager = (k0.i_2) second;
        if (field.isLast) {
            k0.i_2.a(focusManager);
        } else if (focusManager instanceof k0.j_2) {
            ((k0.j_2) focusManager).f(1);
        }
        return q8.A_2.a;
    }
}
