// Stand-in: m0.b_2 is Compose UI's AndroidCanvas (a: the platform canvas it draws on; only cached in a field here).
package m0;

public class b_2 {
    public android.graphics.Canvas a;
}
