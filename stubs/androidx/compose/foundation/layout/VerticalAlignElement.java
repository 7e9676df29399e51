// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (foundation): Modifier.align in a Row, inert for the views.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends standin.compose.ModifierBase {
    public final Object alignment;

    /** align(Alignment.CenterVertically) */
    public VerticalAlignElement() {
        this(null);
    }

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
