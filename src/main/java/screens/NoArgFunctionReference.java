/*
 * Wraps a method reference bound to a receiver so it can serve as a no-argument callback; invoke
 * casts that receiver and calls onInitEventConsumed on it.
 */
package screens;

import app.signup.PhoneVerifyModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound references to no-argument methods; kind 13 is PhoneVerifyModel.onInitEventConsumed. */
public final class NoArgFunctionReference extends runtime.BoundFunctionReference implements Function0 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        // The superclass stores the receiver that invoke later casts to PhoneVerifyModel.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PhoneVerifyModel) this.receiver).onInitEventConsumed();
        return Unit.INSTANCE;
    }
}
