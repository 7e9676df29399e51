// Stand-in: resources.ColorStateListKey is androidx.core's ResourcesCompat.ColorStateListCacheKey (resources + theme).
package resources;

import android.content.res.Resources;
import java.util.Objects;

public final class ColorStateListKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorStateListKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStateListKey)) return false;
        ColorStateListKey key = (ColorStateListKey) other;
        return resources.equals(key.resources) && Objects.equals(theme, key.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
