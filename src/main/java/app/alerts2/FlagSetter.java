/*
 * Action that sets a mutable state holder to true when enabled is set, and does nothing otherwise.
 * All three mode branches run identical code, so mode does not change the outcome. Every branch
 * returns Unit.
 */
package app.alerts2;

import kotlin.Unit;
import functions.Action;
import runtime.MutableStateHolder;

public final class FlagSetter implements Action {
    public final int mode;
    public final boolean enabled;
    /**
     * State holder that receives Boolean.TRUE.
     */
    public final MutableStateHolder target;

    public FlagSetter(boolean enabled, MutableStateHolder target, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.mode) {
            case 0 -> {
                // The action only writes true and never resets to false, so calling it again
                // leaves the value at true.
                if (this.enabled) {
                    value = Boolean.TRUE;
                    this.target.setValue(value);
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                if (this.enabled) {
                    value = Boolean.TRUE;
                    this.target.setValue(value);
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (this.enabled) {
                    value = Boolean.TRUE;
                    this.target.setValue(value);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
