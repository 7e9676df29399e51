// Adapter: internal.FunctionReferenceBase is kotlin.jvm.internal.FunctionReferenceImpl (base of F8.j_2, so the app's bound references are one).
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
