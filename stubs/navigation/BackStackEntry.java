// Stand-in: navigation.BackStackEntry is another name of navigation's NavBackStackEntry (S1.i_2);
// every entry the controller makes is one, so it is both names.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends S1.i_2 {
    public BackStackEntry(S1.v_2 destination, Bundle arguments, Object route) {
        super(destination, arguments, route);
    }
}
