// Adapter: F8.j_2 is kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); e is its receiver.
package F8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    public final Object e;

    /** The last argument is not used by the real class. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
