// Adapter: M1.r_2 is androidx.lifecycle.LifecycleOwner.
package M1;

public interface r_2 extends androidx.lifecycle.LifecycleOwner {
}
