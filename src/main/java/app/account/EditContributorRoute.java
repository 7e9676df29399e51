/*
 * Route marker without state. Every EditContributorRoute equals every other, and hashCode returns
 * one constant to match. The static block builds a single h from RouteSupplier(25) and
 * PUBLICATION, and serializer() returns that h's value cast to a_2.
 */
package app.account;

import app.cache.setup.RouteSupplier;
import f9.a_2;
import f9.g_2;
import q8.h;
import q8.i_2;

@g_2
public final class EditContributorRoute {
    public static final EditContributorRoute INSTANCE = new EditContributorRoute();
    public static final Object lazySerializer;

    static {
        RouteSupplier routeSupplier = new RouteSupplier(25);
        i_2 mode = i_2.PUBLICATION;
        lazySerializer = q8.a_2.c(mode, routeSupplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditContributorRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 785173486;
    }

    /**
     * Fails with ClassCastException if the held object is not an h or if its value is not an a_2.
     */
    public final a_2 serializer() {
        return (a_2) ((h) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "EditContributorRoute";
    }
}
