// Stand-in: b.u_2 is androidx.activity's OnBackPressedCallback as NavController keeps it: a isEnabled,
// c the enabled-changed listener. (Back presses reach the NavHost through standin.compose.BackDispatcher.)
package b;

public class u_2 {
    public boolean a;
    public F8.j_2 c;
}
