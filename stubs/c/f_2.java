// Stand-in: c.f_2 is activity-compose's LocalOnBackPressedDispatcherOwner; a = current: one owner whose dispatcher feeds
// standin.compose.BackDispatcher (the activity asks it first on back).
package c;

public final class f_2 {
    private f_2() {
    }

    private static final b.B_2 DISPATCHER = new b.B_2();
    private static final b.C_2 OWNER = () -> DISPATCHER;

    public static b.C_2 a(androidx.compose.runtime.Composer composer) {
        return OWNER;
    }
}
