// Stand-in: y.p0_2 is Compose foundation's WindowInsetsHolder (v = its view map; e = navigationBars, all zero: the
// stand-in views draw no system bars).
package y;

import java.util.WeakHashMap;

public final class p0_2 {
    public static final WeakHashMap<Object, p0_2> v = new WeakHashMap<>();

    /** navigationBars */
    public final a_2 e = new a_2();
}
