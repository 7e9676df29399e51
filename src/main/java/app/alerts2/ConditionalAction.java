/*
 * Always resets the captured text field controller, then calls the wrapped action only when the
 * captured flag is true. Because the reset comes first, the wrapped action runs after the field
 * has been reset.
 */
package app.alerts2;

import callbacks.Action;
import core.NoValue;
import textfield.TextFieldController;

public final class ConditionalAction implements Action {
    public final TextFieldController $textfieldState;
    public final boolean $invokeOnTypeSubmit;
    public final Action $type;

    public ConditionalAction(TextFieldController textfieldState, boolean invokeOnTypeSubmit, Action type) {
        this.$textfieldState = textfieldState;
        this.$invokeOnTypeSubmit = invokeOnTypeSubmit;
        this.$type = type;
    }

    @Override
    public final Object invoke() {
        TextFieldController.reset(this.$textfieldState);
        if (this.$invokeOnTypeSubmit) {
            this.$type.invoke();
        }
        return NoValue.INSTANCE;
    }
}
