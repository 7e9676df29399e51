// Stand-in: S1.H_2 is navigation's NavType: a(key, bundle) reads the value, g(a, b) valueEquals.
package S1;

import android.os.Bundle;

import java.util.Objects;

public abstract class H_2 {
    /** get(bundle, key) */
    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    /** valueEquals */
    public boolean g(Object value, Object other) {
        return Objects.equals(value, other);
    }
}
