// Stand-in: resources.ColorStateListCache holds androidx.core ResourcesCompat's static ColorStateList cache
// (sColorStateCacheLock, sColorStateCaches, sTempTypedValue).
package resources;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<ColorStateListKey, SparseArray<ColorStateListEntry>> ENTRIES = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}
