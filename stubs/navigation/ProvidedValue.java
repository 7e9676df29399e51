// Stand-in: navigation.ProvidedValue is another name of navigation's Navigator (S1.K_2), as the
// element type of rememberNavController's navigators.
package navigation;

public abstract class ProvidedValue extends S1.K_2 {
    protected ProvidedValue(String name) {
        super(name);
    }
}
