/*
 * One-argument keyboard-action callback: for kinds 0 to 7 it calls f(1) on focusManager cast to
 * k0.j_2, and for any other kind it passes focusManager to k0.i_2.a.
 */
package aed.addinfo;

import H.e0_2;

public final class KeyboardActionLambda implements E8.c_2 {
    public final int kind;
    /**
     * Stored as k0.i_2 but cast to k0.j_2 in kinds 0 to 7, so those kinds throw ClassCastException
     * for any other k0.i_2; the default branch uses no cast.
     */
    public final k0.i_2 focusManager;

    public KeyboardActionLambda(k0.i_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object p1) {
        int currentKind = kind;
        e0_2 receiver = (e0_2) p1;
        // Every branch first passes the receiver, with the label "$this$KeyboardActions", to
        // F8.l_2.e; only the focus call after it differs.
        switch (currentKind) {
            case 0:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            case 1:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            case 2:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            case 3:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            case 4:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            case 5:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            case 6:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            case 7:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                ((k0.j_2) focusManager).f(1);
                break;
            // Kinds above 7 and negative kinds land here.
            default:
                F8.l_2.e(receiver, "$this$KeyboardActions");
                k0.i_2.a(focusManager);
                break;
        }
        return q8.A_2.a;
    }
}
