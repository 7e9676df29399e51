/*
 * Defines the singleton guide destination, a Screen subclass with a title and icon resource id and
 * a static holder built from RouteSupplier(19). equals accepts any GuideScreen, so all instances
 * compare equal and share one constant hash code.
 */
package app.nav;

import app.cache.setup.RouteSupplier;

@f9.g_2
public final class GuideScreen extends Screen {
    public static final GuideScreen INSTANCE = new GuideScreen(2131755259, 2131165646);
    public static final Object serializerHolder;

    static {
        RouteSupplier supplier = new RouteSupplier(19);
        serializerHolder = q8.a_2.c(q8.i_2.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1152357709;
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((q8.h) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Guide";
    }

    public GuideScreen(int titleRes, int iconRes) {
        super(titleRes, iconRes);
    }
}
