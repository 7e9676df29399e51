// Stand-in: F3.k_2 is Play services' MapStyleOptions (a JSON style). a(context) is the code's style for
// the map; the stand-in draws no tiles, so the style is the empty rule list.
package F3;

import android.content.Context;

public final class k_2 {
    public final String json;

    public k_2(String json) {
        this.json = json;
    }

    public static k_2 a(Context context) {
        return new k_2("[]");
    }
}
