/*
 * Holds one TabSelector call for later. Each g call forwards modifier, count, items and
 * onItemClick with its composer, builds the changed mask from flags with bit 0 set through
 * T.c_2.B, and passes extraFlags as the defaults mask.
 */
package app.alerts2;

import java.util.List;

/**
 * Replays one ScreenComposables.TabSelector call with the captured modifier, count, items and onItemClick.
 */
public final class ChipListLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final int flags;
    public final List items;
    public final E8.c_2 onItemClick;
    public final int count;
    public final int extraFlags;

    public ChipListLambda(f0.s_2 modifier, int count, List items, E8.c_2 onItemClick, int flags, int extraFlags) {
        this.modifier = modifier;
        this.count = count;
        this.items = items;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags reaches TabSelector only inside this mask, never as an ordinary argument; a flags
        // of 0 still yields 1 here.
        int changed = T.c_2.B(this.flags | 1);
        int defaults = this.extraFlags;
        app.ui.screens2.ScreenComposables.TabSelector(this.modifier, this.count, this.items, this.onItemClick, composer, changed, defaults);
        return q8.A_2.a;
    }
}
