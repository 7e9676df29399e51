package equipment;

import T.p_2;

import java.util.Map;

/**
 * Restart lambda of ComposeScreensKt.EquipmentList (kind 0): composes it again with the same
 * modifier, equipment map and update callback, and the caller's changed bits with bit 0 set.
 */
public final class EquipmentListLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final Map equipment;
    public final E8.c_2 updateEquipment;
    public final int changed;
    public final int kind;

    public EquipmentListLambda(f0.s_2 modifier, Map equipment, E8.c_2 updateEquipment, int changed, int kind) {
        this.modifier = modifier;
        this.equipment = equipment;
        this.updateEquipment = updateEquipment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui.common.ComposeScreensKt.EquipmentList(modifier, equipment, updateEquipment, (p_2) composer,
                T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
