// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (foundation): Modifier.align in a Column, inert for the views.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.ModifierBase {
    public final Object alignment;

    /** align(Alignment.CenterHorizontally) */
    public HorizontalAlignElement() {
        this(null);
    }

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
