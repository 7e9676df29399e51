// Stand-in: b.m_2 is androidx.lifecycle's LifecycleOwner as addCallback's owner parameter names it.
package b;

public interface m_2 extends androidx.lifecycle.LifecycleOwner {
}
