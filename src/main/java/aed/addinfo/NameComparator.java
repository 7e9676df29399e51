/*
 * Orders Country objects (variant 0) or Brand objects (any other variant) by name, after passing
 * each name through stripDiacritics; compareValues puts a null result before any non-null one.
 */
package aed.addinfo;

import app.ui.screens.ComposeUtilsKt;
import com.galranix.cardiac.domain.Country;
import com.galranix.cardiac.domain.aed.Brand;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NameComparator implements Comparator {
    public final int variant;

    public NameComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(ComposeUtilsKt.stripDiacritics(((Country) first).getName()), ComposeUtilsKt.stripDiacritics(((Country) second).getName()));
            // Every variant other than 0 casts to Brand, not only 1.
            default:
                return ComparisonsKt.compareValues(ComposeUtilsKt.stripDiacritics(((Brand) first).getName()), ComposeUtilsKt.stripDiacritics(((Brand) second).getName()));
        }
    }
}
