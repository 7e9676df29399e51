/*
 * Action holding two other actions and running them in order. If the first throws, the second is
 * not run.
 */
package app.account;

import functions.Action;
import kotlin.Unit;

// Runs two actions one after the other.
public final class PairedAction implements Action {
    public final int kind;
    public final Action first;
    public final Action second;

    public PairedAction(Action first, Action second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so kind does not change the behavior.
        switch (this.kind) {
            case 0:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            case 1:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            default:
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
        }
    }
}
