// Stand-in: T1.i_2 is navigation-compose's ComposeNavigator (its destinations are T1.h).
package T1;

public class i_2 extends navigation.ProvidedValue {
    public i_2() {
        super("composable");
    }
}
