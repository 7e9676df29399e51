package app.support;

import aed.addinfo.AddAedLocationViewModel;

/**
 * Bound references to view model methods, by kind: 2 AddAedLocationViewModel.onValidate (the AED
 * location form's validation button).
 */
public final class FunctionRefLambda extends F8.j_2 implements E8.a_2 {
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((AddAedLocationViewModel) this.e).onValidate();
    }
}
