/*
 * Holds every argument of an image info card so the card can be redrawn on its own. When invoked
 * with a Composer, it passes all the stored values back to AppHelpers.ImageInfoCard, together with
 * changed flags derived from a constant. The incoming int is only checked to be an Integer and
 * does not affect the call.
 */
package app.alerts2;

import android.graphics.Bitmap;

import app.cardiac.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class BitmapContent implements Function2 {
    public final Modifier modifier;
    public final Bitmap bitmap;
    public final boolean selected;
    public final Integer tint;
    public final String contentDescription;
    public final Function1 onClick;
    public final int width;
    public final int height;
    public final int padding;
    public final int elevation;
    public final long duration;
    public final int shape;

    /**
     * Copies each argument into a final field so that invoke can replay the card call with the
     * same values.
     */
    public BitmapContent(Modifier modifier, Bitmap bitmap, boolean selected, Integer tint, String contentDescription, Function1 onClick, int width, int height, int padding, int elevation, long duration, int changed, int shape) {
        this.modifier = modifier;
        this.bitmap = bitmap;
        this.selected = selected;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.elevation = elevation;
        this.duration = duration;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The flags come from the constant 1, not from p1, so each replay sends the same flag
        // value.
        int i = ComposerUpdater.updateChangedFlags(1);
        AppHelpers.ImageInfoCard(this.modifier, this.bitmap, this.selected, this.tint, this.contentDescription, this.onClick, this.width, this.height, this.padding, this.elevation, this.duration, composer, i, this.shape);
        return Unit.INSTANCE;
    }
}
