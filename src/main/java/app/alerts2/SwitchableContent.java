/*
 * Composable body that shows a toggle bound to a stored boolean and a change callback, after the
 * usual skip check on bits 0–1 of the flags. A flags value of 2 or 6 with a skipping composer
 * skips, and other values draw the toggle.
 */
package app.alerts2;

import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.material.ToggleControls;

public final class SwitchableContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function1 content;

    /**
     * The constructor takes the callback before the boolean, which is the reverse of the field
     * order.
     */
    public SwitchableContent(int kind, Function1 function1, boolean z) {
        this.kind = kind;
        this.enabled = z;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches perform the same skip check and the same toggle call with the stored
        // values.
        switch(kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ToggleControls.toggle(this.enabled, this.content, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    ToggleControls.toggle(this.enabled, this.content, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
