/*
 * Base for the screen singletons. It stores the title and icon resource ids that ScreenBodyLambda
 * reads, and a static holder from RouteSupplier(17) that ScreenCompanion.serializer() unwraps.
 */
package app.nav;

import app.cache.setup.RouteSupplier;

@f9.g_2
public abstract class Screen implements app.navigation.NavigationItem {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public static final Object serializerHolder;
    public final int titleRes;
    public final int iconRes;

    static {
        RouteSupplier supplier = new RouteSupplier(17);
        serializerHolder = q8.a_2.c(q8.i_2.PUBLICATION, supplier);
    }

    public Screen(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
