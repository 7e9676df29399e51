// Adapter: P1.a_2 holds androidx.lifecycle.viewmodel.CreationExtras.Empty (b).
package P1;

public final class a_2 {
    public static final c_2 b = new c_2();

    private a_2() {
    }
}
