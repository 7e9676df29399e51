// Adapter: extras.EmptyExtras is androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE = P1.a_2.b).
package extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final Extras INSTANCE = P1.a_2.b;
}
