// Stand-in: k3.b_2 is Play services' Api.ApiOptions.NoOptions (a = the instance).
package k3;

public final class b_2 {
    public static final Object a = new Object();
}
