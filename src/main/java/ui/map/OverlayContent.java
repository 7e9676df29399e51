/*
 * Stores one set of arguments for ComposeSupport.labeledValue and replays them whenever g is
 * called with a composer. Label, color, size, background and modifierFlags pass through unchanged.
 * Flags gets bit 1 set and goes through T.c_2.B first, and changedObject is never read.
 */
package ui.map;

import T.p_2;

import q8.A_2;

import app.ui.common.ComposeSupport;

public final class OverlayContent implements E8.e_2 {
    public final String label;
    public final long color;
    public final float size;
    public final long background;
    public final int flags;
    public final int modifierFlags;

    public OverlayContent(String label, long color, float size, long background, int flags, int modifierFlags) {
        this.label = label;
        this.color = color;
        this.size = size;
        this.background = background;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // Bit 1 is set on a local value each call; for example, flags 48 becomes 49 before
        // T.c_2.B, while the field keeps 48.
        int updatedFlags = T.c_2.B(flags | 1);
        ComposeSupport.labeledValue(label, color, size, background, composer, updatedFlags, modifierFlags);
        return A_2.a;
    }
}
