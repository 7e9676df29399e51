package alert;

import app.model.RescueItem;

/**
 * Switch callback of ComposeScreensKt.EquipmentRow (kind 11): hands the row's item and the new
 * checked value to onChange as a pair.
 */
public final class ToggleCallback implements E8.c_2 {
    public final int kind;
    public final E8.c_2 onChange;
    public final RescueItem item;

    public ToggleCallback(int kind, E8.c_2 onChange, RescueItem item) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public Object i(Object checked) {
        onChange.i(new q8.k_2(item, checked));
        return q8.A_2.a;
    }
}
