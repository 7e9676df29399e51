/*
 * Defines the singleton info destination, a Screen subclass with a title and icon resource id and
 * a static holder built from RouteSupplier(20). equals accepts any InfoScreen, so all instances
 * compare equal and share one constant hash code.
 */
package app.nav;

import app.cache.setup.RouteSupplier;

@f9.g_2
public final class InfoScreen extends Screen {
    public static final InfoScreen INSTANCE = new InfoScreen(2131755277, 2131165647);
    public static final Object serializerHolder;

    static {
        RouteSupplier supplier = new RouteSupplier(20);
        serializerHolder = q8.a_2.c(q8.i_2.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfoScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2115435581;
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((q8.h) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Info";
    }

    public InfoScreen(int titleRes, int iconRes) {
        super(titleRes, iconRes);
    }
}
