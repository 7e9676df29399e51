// Stand-in: a5.a0_2 is maps-compose's MapPropertiesNode (node state, map, density, layoutDirection), kept as given.
package a5;

public final class a0_2 {
    public final d0_2 state;
    public final Object map;
    public final b1.c_2 density;
    public final b1.m_2 layoutDirection;

    public a0_2(d0_2 state, Object map, b1.c_2 density, b1.m_2 layoutDirection) {
        this.state = state;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
