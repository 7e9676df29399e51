// Stand-in: b.BackPressHandler is androidx.activity's OnBackPressedDispatcher as the bound reference
// onBackPressed() names it (handle); b.B_2 (the same dispatcher) extends it.
package b;

import standin.compose.BackDispatcher;

public class BackPressHandler {
    /** onBackPressed: the latest enabled callback takes the back press. */
    public void handle() {
        BackDispatcher.dispatch();
    }
}
