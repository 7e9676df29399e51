// Stand-in: F3.i_2 is Play services' Gap pattern item as the code builds it (no length argument; the
// stand-in draws nothing, so none is kept).
package F3;

public final class i_2 extends h {
    public i_2() {
        super(2, null);
    }
}
