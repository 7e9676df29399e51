/*
 * Orders Brand values by name, passing each name through stripDiacritics before
 * PartialOrderComparatorSupport.compare. The raw casts mean a non-Brand argument throws
 * ClassCastException.
 */
package app.map;

import app.compare.PartialOrderComparatorSupport;
import app.ui.screens.ComposeUtilsKt;

import com.galranix.cardiac.domain.aed.Brand;

import java.util.Comparator;

public final class BrandNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return PartialOrderComparatorSupport.compare(ComposeUtilsKt.stripDiacritics(((Brand) obj).getName()), ComposeUtilsKt.stripDiacritics(((Brand) obj2).getName()));
    }
}
