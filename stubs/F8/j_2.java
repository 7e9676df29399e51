// Adapter: F8.j_2 is kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference, via internal.FunctionReferenceBase); e is its receiver.
package F8;

import internal.FunctionReferenceBase;

public abstract class j_2 extends FunctionReferenceBase {
    public final Object e;

    /** The last argument is not used by the real class. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
