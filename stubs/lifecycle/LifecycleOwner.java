// Adapter: lifecycle.LifecycleOwner is androidx.lifecycle.LifecycleOwner (through M1.r_2).
package lifecycle;

public interface LifecycleOwner extends M1.r_2 {
}
