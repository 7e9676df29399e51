/*
 * Wraps an E8.a_2 callback so it is invoked only while the view model's isProfileUnchanged()
 * returns true, and is skipped otherwise. Both kind values take the same path. Each call returns
 * A_2.a, whether or not the wrapped action ran.
 */
package app.profile;

import q8.A_2;

public final class ProfileAction implements E8.a_2 {
    public final EditRescuerAccountViewModel owner;
    public final E8.a_2 action;
    public final int kind;

    public ProfileAction(EditRescuerAccountViewModel owner, E8.a_2 action, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    // Runs the wrapped action only when the view model's check passes.
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                if (owner.isProfileUnchanged()) {
                    action.b();
                }
                return A_2.a;
            default:
                if (owner.isProfileUnchanged()) {
                    action.b();
                }
                return A_2.a;
        }
    }
}
