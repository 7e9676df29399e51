package app.calls;

import app.account.AccountViewModel;

/**
 * A bound function reference that takes one argument and calls a method of receiver d, chosen by
 * kind. Kind 2 is AccountViewModel::updateEquipment (the account screen's equipment switches).
 */
public final class ReferenceCall extends F8.a_2 implements E8.c_2 {
    public final int kind;

    public ReferenceCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super constructor takes flags second and receiver fourth.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            default:
                return ((AccountViewModel) this.d).updateEquipment((q8.k_2) arg);
        }
    }
}
