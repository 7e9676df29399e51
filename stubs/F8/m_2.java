// Adapter: F8.m_2 is kotlin.jvm.internal.Lambda (raw, so subclasses may implement the raw FunctionN or the E8 names).
package F8;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
