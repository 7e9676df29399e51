// Stand-in: V1.c_2 is navigation's NavBackStackEntryImpl: a() the entry's arguments.
package V1;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    /** getArguments() */
    public Bundle a() {
        return arguments;
    }
}
