// Adapter: F8.a_2 is kotlin.jvm.internal.AdaptedFunctionReference (a bound, adapted function reference); d is its receiver.
package F8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
