// Adapter: runtime.BoundFunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; shares internal.FunctionReferenceBase).
package runtime;

import internal.FunctionReferenceBase;

public abstract class BoundFunctionReference extends FunctionReferenceBase {
    /** The last argument is not used by the real class. */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
