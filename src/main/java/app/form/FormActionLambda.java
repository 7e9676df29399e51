package app.form;

import app.background.tasks.EditProfileViewModel;

/**
 * Back action of the edit-profile panel (kind 1): runs action only when nothing was changed;
 * otherwise EditProfileViewModel.isReady shows the go-back confirmation dialog.
 */
public final class FormActionLambda implements E8.a_2 {
    public final EditProfileViewModel model;
    public final E8.a_2 action;
    public final int kind;

    public FormActionLambda(EditProfileViewModel model, E8.a_2 action, int kind) {
        this.model = model;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (model.isReady()) {
            action.b();
        }
        return q8.A_2.a;
    }
}
