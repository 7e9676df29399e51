/*
 * Forwards one value to a bound receiver's search update and returns the unit value.
 */
package app.alert;

import app.search.SearchModel;

/** Bound function reference taking one value; kind 28 is SearchModel.onSearchValueUpdate(String). */
public final class FunctionRefAdapter extends F8.j_2 implements E8.c_2 {
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    /**
     * The kind is not checked here: the receiver and the value are cast directly, so a mismatched
     * type throws ClassCastException.
     */
    @Override
    public final Object i(Object value) {
        ((SearchModel) this.e).onSearchValueUpdate((String) value);
        return q8.A_2.a;
    }
}
