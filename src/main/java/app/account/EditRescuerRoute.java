/*
 * Route that carries a single flag, scrollToDiploma. Equality, hash and text all derive from that
 * flag alone. The two-argument constructor serves EditRescuerRouteSerializer, which passes its
 * seen mask so that an absent field falls back to false.
 */
package app.account;

import f9.g_2;

@g_2
public final class EditRescuerRoute {
    public static final EditRescuerRouteCompanion Companion;
    public final boolean scrollToDiploma;

    static {
        Companion = new EditRescuerRouteCompanion();
    }

    public EditRescuerRoute(int seen, boolean scrollToDiploma) {
        // bit 0 of seen tells whether scrollToDiploma was present in the input
        if ((seen & 1) == 0) {
            // An absent field yields false whatever value is passed, so (0, true) builds a route
            // with false, while (1, true) keeps true.
            this.scrollToDiploma = false;
        } else {
            this.scrollToDiploma = scrollToDiploma;
        }
    }

    public EditRescuerRoute(boolean scrollToDiploma) {
        this.scrollToDiploma = scrollToDiploma;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRescuerRoute)) {
            return false;
        }
        return this.scrollToDiploma == ((EditRescuerRoute) obj).scrollToDiploma;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.scrollToDiploma);
    }

    @Override
    public final String toString() {
        return "EditRescuerRoute(scrollToDiploma=" + this.scrollToDiploma + ")";
    }
}
