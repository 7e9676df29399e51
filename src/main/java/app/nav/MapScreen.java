/*
 * Defines the singleton map destination, a Screen subclass with a title and icon resource id and a
 * static holder built from RouteSupplier(21). equals accepts any MapScreen, so all instances
 * compare equal and share one constant hash code.
 */
package app.nav;

import app.cache.setup.RouteSupplier;

@f9.g_2
public final class MapScreen extends Screen {
    public static final MapScreen INSTANCE = new MapScreen(2131755394, 2131165648);
    public static final Object serializerHolder;

    static {
        RouteSupplier supplier = new RouteSupplier(21);
        serializerHolder = q8.a_2.c(q8.i_2.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 206790637;
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((q8.h) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Map";
    }

    public MapScreen(int titleRes, int iconRes) {
        super(titleRes, iconRes);
    }
}
