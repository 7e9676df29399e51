// Adapter: runtime.EmptyMarker is the runtime's Composer.Empty marker under another name (T.T_2 implements it; INSTANCE is T.l_2.a).
package runtime;

public interface EmptyMarker {
    T.T_2 INSTANCE = T.l_2.a;
}
