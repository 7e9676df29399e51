// Adapter: app.lifecycle.extras.CreationExtrasKt.EMPTY is androidx.lifecycle.viewmodel.CreationExtras.Empty (P1.a_2.b).
package app.lifecycle.extras;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static final CreationExtras EMPTY = P1.a_2.b;
}
