// Stand-in core: what a click on a RadioButton / Checkbox / Switch calls.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Toggles {
    private Toggles() {
    }

    /** onClick (a Function0) or onCheckedChange (a Function1 given the new checked state). */
    @SuppressWarnings("unchecked")
    public static void toggle(Object action, boolean newChecked) {
        if (action instanceof Function1) ((Function1<Object, Object>) action).invoke(newChecked);
        else if (action instanceof Function0) ((Function0<Object>) action).invoke();
    }
}
