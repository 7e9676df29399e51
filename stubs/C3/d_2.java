// Stand-in: C3.d_2 is Play services' LocationServices (its static API holder; read once before the client is built).
package C3;

public final class d_2 {
    public static final Object a = new Object();
}
