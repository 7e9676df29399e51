// Adapter: A.m_2 is a merged kotlin property reference (PropertyReference0Impl(receiver, owner, name, signature));
// the pager reads its item provider state's value through it (the code casts it to L8.d_2, whose KProperty0<Object>
// Java cannot combine with the raw one; only the never-run Pager body does that).
package A;

public final class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public m_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
