// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (foundation): Modifier.weight, inert for the views.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.compose.ModifierBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
