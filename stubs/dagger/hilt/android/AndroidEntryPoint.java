// Stand-in: dagger.hilt.android.AndroidEntryPoint (Hilt's Android part; injection is done by the app's own component here).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
