// Adapter: runtime.BoundFunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference), one chain
// with F8.j_2, its short name. A one-argument reference (a Function1) is also read under E8.c_2, Function1's short name.
package runtime;

public abstract class BoundFunctionReference extends F8.j_2 implements E8.c_2 {
    /** The last argument is not used by the real class. */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    /** Function1's invoke under the short name; a reference of another arity has none to call. */
    @Override
    public Object i(Object p1) {
        if (!(this instanceof kotlin.jvm.functions.Function1)) {
            throw new UnsupportedOperationException("not a one-argument reference");
        }
        return invoke(p1);
    }
}
