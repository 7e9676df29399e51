// Adapter: f0.c_2 is androidx.compose.ui.Alignment.Companion's values (Compose UI stand-in), in the
// companion's order: the nine two-dimensional ones, then Top/CenterVertically/Bottom, then Start/CenterHorizontally/End.
package f0;

public final class c_2 {
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 e = new j_2("TopCenter");
    public static final j_2 f = new j_2("TopEnd");
    public static final j_2 g = new j_2("CenterStart");
    public static final j_2 h = new j_2("Center");
    public static final j_2 i = new j_2("CenterEnd");
    public static final j_2 j = new j_2("BottomStart");
    public static final j_2 k = new j_2("BottomCenter");
    public static final j_2 l = new j_2("BottomEnd");
    public static final i_2 m = new i_2("Top");
    public static final i_2 n = new i_2("CenterVertically");
    public static final i_2 o = new i_2("Bottom");
    public static final h p = new h("Start");
    public static final h q = new h("CenterHorizontally");
    public static final h r = new h("End");

    private c_2() {
    }
}
