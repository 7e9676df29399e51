package app.choice;

import app.ui.sheet.ChoiceModel;

/** Top-bar click of the phone-number sheet: runs the screen's action (kind 2 is the only one used). */
public final class ChoiceActionLambda implements E8.a_2 {
    public final ChoiceModel model;
    public final E8.a_2 action;
    public final int kind;

    public ChoiceActionLambda(ChoiceModel model, E8.a_2 action, int kind) {
        this.model = model;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        action.b();
        return q8.A_2.a;
    }
}
