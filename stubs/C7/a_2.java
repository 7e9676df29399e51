// Stand-in: C7.a_2 is Compose UI text's AndroidFontLoader (a: the application context it loads fonts with; fonts are not
// loaded by the stand-ins).
package C7;

import android.content.Context;

public final class a_2 {
    public Context a;
}
