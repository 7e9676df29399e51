/*
 * Captures the arguments of one ComposeSupport.animatedProgress call and replays them each time g
 * is invoked with a composer. The changedObject argument is never read. The stored flags get bit 1
 * set and go through T.c_2.B on every call, and the call returns A_2.a.
 */
package ui.map;

import T.p_2;

import f0.s_2;

import q8.A_2;

import app.ui.common.ComposeSupport;

public final class BrushOverlayContent implements E8.e_2 {
    public final s_2 brush;
    public final long color;
    public final float strokeWidth;
    public final float radius;
    public final int flags;

    public BrushOverlayContent(s_2 brush, long color, float strokeWidth, float radius, int flags) {
        this.brush = brush;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        // The OR works on a local value, so the flags field itself stays unchanged; for example,
        // flags 6 becomes 7 before it reaches T.c_2.B.
        int updatedFlags = T.c_2.B(flags | 1);
        ComposeSupport.animatedProgress(brush, color, strokeWidth, radius, composer, updatedFlags);
        return A_2.a;
    }
}
