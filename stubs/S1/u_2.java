// Stand-in: S1.u_2 is navigation's NavDestination.DeepLinkMatch (d the destination, e the matching arguments).
package S1;

import android.os.Bundle;

public final class u_2 {
    public final v_2 d;
    public final Bundle e;

    public u_2(v_2 destination, Bundle matchingArgs) {
        this.d = destination;
        this.e = matchingArgs;
    }
}
