// Stand-in for Compose's androidx.compose.runtime.saveable.Saver (runtime-saveable is not on the class
// path): save a value to something a Bundle can hold, restore it. Only the camera-state saver uses it.
// StateReducer kind 7 reads the same name as Compose foundation's input method manager of a text
// field: d is its view, k() the platform InputMethodManager.
package J;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class q_2 {
    public View d;

    public abstract Object save(Object value);

    public abstract Object restore(Object saved);

    public InputMethodManager k() {
        return (InputMethodManager) d.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
