/*
 * Defines the singleton account destination, a Screen subclass carrying a title and icon resource
 * id, with a static holder built from RouteSupplier(18) and unwrapped by serializer(). Equality
 * ignores the resource fields, so every AccountScreen instance equals every other and all of them
 * share one constant hash code.
 */
package app.nav;

import app.cache.setup.RouteSupplier;

@f9.g_2
public final class AccountScreen extends Screen {
    public static final AccountScreen INSTANCE = new AccountScreen(2131755039, 2131165645);
    public static final Object serializerHolder;

    static {
        RouteSupplier supplier = new RouteSupplier(18);
        serializerHolder = q8.a_2.c(q8.i_2.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2058589246;
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((q8.h) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Account";
    }

    public AccountScreen(int titleRes, int iconRes) {
        super(titleRes, iconRes);
    }
}
