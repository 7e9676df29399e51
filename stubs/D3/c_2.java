// Adapter: D3.c_2 gathers functions under one short name; so far c = foundation's LazyColumn
// (every item composed, standin.compose.Ui.LazyList). Other groups may add members (D3.c_2 is also
// used as a type by serialization code, and l/g/w are not Compose UI).
package D3;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public class c_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Ui.LazyList(false, Modifiers.asModifier(modifier), new A.j_2(), content, composer, 0);
    }
}
