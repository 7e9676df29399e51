// Stand-in: navigation.ProvidedValues is another name of navigation's NavHostController (S1.A_2);
// rememberNavController makes one, so the instance is both names.
package navigation;

import android.content.Context;

public class ProvidedValues extends S1.A_2 {
    public ProvidedValues(Context context) {
        super(context);
    }
}
