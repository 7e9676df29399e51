// Adapter: T.Y_2 is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter);
// it is also the code's other names for MutableState (runtime.MutableStateHolder, ...).
package T;

public interface Y_2 extends S0_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableStateHolder,
        app.runtime.MutableStateHolder, app.compose.runtime.MutableStateHolder, T.MutableStateHolder,
        runtime.MutableObservableState {
}
