package app.alert;

import app.model.RescuerSpeciality;
import app.rescuer.ui.SignupRescuerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared function reference; the last constructor argument selects the target. Kind 26 is the
 * rescuer signup's speciality choice (SignupRescuerViewModel.updateStatus, named
 * "updateSelectedSpeciality" by its caller).
 */
public final class SelectActionRunner extends F8.j_2 implements Function1 {
    public final int kind;

    public SelectActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 26:
                ((SignupRescuerViewModel) this.e).updateStatus((RescuerSpeciality) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectActionRunner kind " + kind);
        }
    }
}
