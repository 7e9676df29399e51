package equipment;

import T.p_2;
import app.model.RescueItem;

/**
 * Restart lambda of ComposeScreensKt.EquipmentRow: composes it again with the same item, checked
 * flag and change callback, and the caller's changed bits with bit 0 set.
 */
public final class EquipmentRowLambda implements E8.e_2 {
    public final RescueItem item;
    public final boolean checked;
    public final E8.c_2 onChange;
    public final int changed;

    public EquipmentRowLambda(RescueItem item, boolean checked, E8.c_2 onChange, int changed) {
        this.item = item;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui.common.ComposeScreensKt.EquipmentRow(item, checked, onChange, (p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
