// Stand-in for androidx.compose.foundation.layout.FillElement (foundation): fillMaxWidth/Height/Size, inert for the views.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.compose.ModifierBase {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
