// Stand-in: a5.i0_2 is maps-compose's MarkerNode (an AAR): the map node of one marker; b is the marker.
package a5;

public final class i0_2 implements app.map2.S_2 {
    public final F3.l_2 b;

    public i0_2(F3.l_2 marker) {
        this.b = marker;
    }
}
