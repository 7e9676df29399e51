// Stand-in: b.C_2 is androidx.activity's OnBackPressedDispatcherOwner (a = getOnBackPressedDispatcher).
package b;

public interface C_2 {
    B_2 a();
}
