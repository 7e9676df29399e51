// Stand-in: F3.h is Play services' PatternItem (type 0 dash, 1 dot, 2 gap; length in px or null).
package F3;

public class h {
    public final int type;
    public final Float length;

    public h(int type, Float length) {
        this.type = type;
        this.length = length;
    }
}
