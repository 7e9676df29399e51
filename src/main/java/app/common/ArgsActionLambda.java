package app.common;

import app.ui.sheet.ChoiceModel;

/**
 * Clicks that carry two values, by kind: 4 clears the focus (first) and confirms the phone-number
 * sheet (second), 8 runs the back action (second), 20 hands the option (second) to onSelect (first).
 */
public final class ArgsActionLambda implements E8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgsActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                k0.i_2.a((k0.i_2) first);
                ((ChoiceModel) second).onConfirm();
                break;
            case 8:
                ((E8.a_2) second).b();
                break;
            default:
                ((E8.c_2) first).i(second);
                break;
        }
        return q8.A_2.a;
    }
}
