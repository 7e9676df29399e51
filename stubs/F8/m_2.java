// Adapter: F8.m_2 is kotlin.jvm.internal.Lambda.
package F8;

import kotlin.jvm.internal.Lambda;

public abstract class m_2 extends Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
