// Stand-in for Compose's androidx.compose.runtime.saveable.Saver (runtime-saveable is not on the class
// path): save a value to something a Bundle can hold, restore it. Only the camera-state saver uses it.
package J;

public interface q_2 {
    Object save(Object value);

    Object restore(Object saved);
}
