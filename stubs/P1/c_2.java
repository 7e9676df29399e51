// Adapter: P1.c_2 is androidx.lifecycle.viewmodel.CreationExtras (a map of keys to values).
package P1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends CreationExtras implements extras.Extras, app.lifecycle.extras.CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
