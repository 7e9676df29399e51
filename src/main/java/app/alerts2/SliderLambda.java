/*
 * Keeps a modifier, scale bounds and a content block. On each g call it passes them to
 * AedComposeUtilsKt.ShowGestureSlider with the composer, a fixed T.c_2.B(3073) and defaultFlags.
 * The constructor's int before defaultFlags is not stored.
 */
package app.alerts2;

import app.aed.compose.AedComposeUtilsKt;

public final class SliderLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final float minScale;
    public final float maxScale;
    public final b0.d_2 content;
    public final int defaultFlags;

    public SliderLambda(f0.s_2 modifier, float minScale, float maxScale, b0.d_2 content, int ignored, int defaultFlags) {
        this.modifier = modifier;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        T.p_2 composer = (T.p_2) arg_1;
        ((Integer) arg_2).intValue();
        // content must be a lambdas.ComposableBlock. The cast here throws ClassCastException for
        // any other b0.d_2.
        AedComposeUtilsKt.ShowGestureSlider(this.modifier, this.minScale, this.maxScale, (lambdas.ComposableBlock) this.content, composer, T.c_2.B(3073), this.defaultFlags);
        return q8.A_2.a;
    }
}
