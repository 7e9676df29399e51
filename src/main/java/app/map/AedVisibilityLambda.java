/*
 * Shared stateless content for an AnimatedVisibility block. It checks that the receiver scope is
 * not null, then draws a surface with the shared shape whose content is
 * AedSheetComposables.smallSpacerLambda.
 */
package app.map;

import app.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.intrinsics.KotlinIntrinsics;
import app.material.SurfaceCard;
import app.runtime.Composer;
import app.shapes.SurfaceTokens;

public final class AedVisibilityLambda implements Function3 {
    public static final AedVisibilityLambda instance = new AedVisibilityLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        SurfaceCard.surface(null, SurfaceTokens.shape, 0L, 0L, 0.0f, 0.0f, null, AedSheetComposables.smallSpacerLambda, composer, 12582912, 125);
        return Unit.INSTANCE;
    }
}
