// Adapter: runtime.EmptySlot is the type of the runtime's Composer.Empty marker (T.l_2.a, a T.T_2, which implements this).
package runtime;

public interface EmptySlot {
}
