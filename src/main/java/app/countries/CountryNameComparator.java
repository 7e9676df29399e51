/*
 * Orders Country values by their names, compared with StringUtils.compareStrings; both arguments
 * must be Country instances.
 */
package app.countries;

import com.galranix.cardiac.domain.Country;

import java.util.Comparator;

import strings.StringUtils;

public final class CountryNameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return StringUtils.compareStrings(((Country) a).getName(), ((Country) b).getName());
    }
}
