/*
 * Stateless composable body, shared through INSTANCE, that draws one vector icon and passes no
 * content description.
 */
package app.ui;

import material.IconKt;

import runtime.Composer;

import app.ui.common.ComposeSupport;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import painting.Painter;

public final class IconLambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips emitting when the changed flags report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter slots = ComposeSupport.loadVectorResource(2131165654, composer, 0);
            IconKt.Icon(slots, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
