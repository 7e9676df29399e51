// Stand-in: k3.e_2 is Play services' GoogleApi.Settings (b = DEFAULT_SETTINGS).
package k3;

public final class e_2 {
    public static final Object b = new Object();
}
