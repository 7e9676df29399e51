// Adapter: app.compose.runtime.EmptySlot is the type of the runtime's Composer.Empty marker (T.l_2.a, a T.T_2, which implements this).
package app.compose.runtime;

public interface EmptySlot {
}
