/*
 * Request input for a statistics call that carries one country value, turned into a one-entry map
 * by toMap. equals and hashCode depend on country alone.
 */
package app.stats2;

import app.api.ApiInput;

import collections.MapUtils;

import core.NameValuePair;

import intrinsics.KotlinIntrinsics;

import java.util.Map;

import text.StringResourceLoader;

public final class StatsApiInput implements ApiInput {
    public final String country;

    public StatsApiInput(String country) {
        // Rejecting null here lets hashCode call country.hashCode() without a check.
        KotlinIntrinsics.checkNotNullParameter(country, "country");
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsApiInput)) {
            return false;
        }
        StatsApiInput other = (StatsApiInput) o;
        return KotlinIntrinsics.areEqual(this.country, other.country);
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final Map toMap() {
        // The map's single key is country; for example, country "FR" maps "country" to "FR".
        return MapUtils.mapOf(new NameValuePair("country", this.country));
    }

    public final String toString() {
        // The printed name is GetStatsApiInput, not the class name.
        return StringResourceLoader.concat("GetStatsApiInput(country=", this.country, ")");
    }
}
