// Stand-in: I1.g_2 is androidx.activity's OnBackPressedDispatcherKt.addCallback callback: enabled, and a back press calls
// onBackPressed(callback).
package I1;

public final class g_2 extends b.u_2 {
    private final E8.c_2 onBackPressed;

    public g_2(E8.c_2 onBackPressed) {
        this.onBackPressed = onBackPressed;
        this.a = true;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.i(this);
    }
}
