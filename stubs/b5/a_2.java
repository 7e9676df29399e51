// Stand-in: b5.a_2 is com.jakewharton.threetenabp.AndroidThreeTen (a = its "initialized" flag).
package b5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private a_2() {
    }
}
