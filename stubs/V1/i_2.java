// Stand-in: V1.i_2 is navigation's NavDestinationImpl: a the id (from the route), b the destination,
// e the route; d(route) matches a route string against this destination.
package V1;

import android.os.Bundle;

public final class i_2 {
    public final int a;
    public final Object b;
    public final String e;

    public i_2(S1.v_2 destination, String route) {
        this.b = destination;
        this.e = route;
        this.a = route == null ? 0 : route.hashCode();
    }

    /** matchRoute(route) */
    public S1.u_2 d(String route) {
        return e != null && e.equals(route) ? new S1.u_2((S1.v_2) b, new Bundle()) : null;
    }
}
