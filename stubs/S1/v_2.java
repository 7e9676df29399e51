// Stand-in: S1.v_2 is navigation's NavDestination: d its navigator name, e its internals (id, route),
// f its parent graph; d() its declared arguments, a(args) the arguments with its defaults added.
package S1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    public final String d;
    public final V1.i_2 e;
    public x_2 f;
    private final Map<String, h> arguments = new LinkedHashMap<>();

    public v_2(String navigatorName, String route) {
        this.d = navigatorName;
        this.e = new V1.i_2(this, route);
    }

    /** arguments */
    public Map<String, h> d() {
        return arguments;
    }

    /** addInDefaultArgs: no argument here declares a default, so a copy of the given ones. */
    public Bundle a(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + e.e + ")";
    }
}
