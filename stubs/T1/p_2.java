// Stand-in: T1.p_2 is navigation-compose's DialogNavigator (its destinations are T1.o_2).
package T1;

public class p_2 extends navigation.ProvidedValue {
    public p_2() {
        super("dialog");
    }
}
