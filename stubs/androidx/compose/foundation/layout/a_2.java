// Adapter: androidx.compose.foundation.layout.a_2 is PaddingKt (foundation stand-in): padding is inert for the views.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static ModifierAll k(Modifier modifier, Object paddingValues) {
        return Modifiers.inert(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static ModifierAll l(Modifier modifier, float all) {
        return Modifiers.inert(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierAll m(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.inert(modifier, "padding", horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a bit set in mask leaves that side at 0. */
    public static ModifierAll n(Modifier modifier, float horizontal, float vertical, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierAll o(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifiers.inert(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): a bit set in mask leaves that side at 0. */
    public static ModifierAll p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues$default(start, top, end, bottom, mask): a bit set in mask leaves that side at 0. */
    public static y.a0_2 c(float start, float top, float end, float bottom, int mask) {
        return new y.a0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.then(element) on the empty modifier (e.g. a RowScope weight element) */
    public static ModifierAll d(Modifier element) {
        return (ModifierAll) standin.compose.Modifiers.asModifier(element);
    }

    /** j(modifier, value, mask): a padding form the recovered call gives one value with mask 4 (inert like the others) */
    public static ModifierAll j(Modifier modifier, float value, int mask) {
        return Modifiers.inert(modifier, "padding", value, mask);
    }

    /** offset(modifier, offset: Density.() -> IntOffset): the views are not moved (inert like the paddings) */
    public static ModifierAll i(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return Modifiers.inert(modifier, "offset", offset);
    }

    /** height(IntrinsicSize) (IntrinsicKt; inert for the views) */
    public static ModifierAll g(Modifier modifier, IntrinsicSize intrinsicSize) {
        return Modifiers.inert(modifier, "height", intrinsicSize);
    }
}
