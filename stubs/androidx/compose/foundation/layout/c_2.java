// Adapter: androidx.compose.foundation.layout.c_2 is SizeKt (foundation stand-in): sizes are inert for the views.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(0, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** height(dp) */
    public static ModifierAll c(Modifier modifier, float height) {
        return Modifiers.inert(modifier, "height", height);
    }

    /** width(dp) */
    public static ModifierAll o(Modifier modifier, float width) {
        return Modifiers.inert(modifier, "width", width);
    }

    /** size(dp) */
    public static ModifierAll k(Modifier modifier, float size) {
        return Modifiers.inert(modifier, "size", size);
    }

    /** wrapContentHeight() (layout detail: inert for the views) */
    public static ModifierAll s(Modifier modifier) {
        return Modifiers.inert(modifier, "wrapContentHeight");
    }

    /** wrapContentSize$default(modifier, align, unbounded, mask) with both defaults (layout detail: inert for the views) */
    public static ModifierAll r(Modifier modifier, int defaultsMask) {
        return Modifiers.inert(modifier, "wrapContentSize");
    }

    /** sizeIn$default(minWidth, minHeight?, maxWidth, maxHeight, mask) as the code calls it (inert) */
    public static ModifierAll n(Modifier modifier, float min, float maxWidth, float maxHeight, int mask) {
        return Modifiers.inert(modifier, "sizeIn", min, maxWidth, maxHeight, mask);
    }

    /** heightIn$default(modifier, min, max, mask): a minimum height (layout detail: inert for the views) */
    public static ModifierAll e(Modifier modifier, float min, float max, int mask) {
        return Modifiers.inert(modifier, "heightIn", min, max, mask);
    }
}
