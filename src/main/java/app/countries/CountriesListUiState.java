/*
 * Holds the state of a country list: the chosen country, selectedCountryFlag, the search text and
 * the list of selectable entries. It is an immutable value; new states come from copy$default, and
 * equals, hashCode and toString cover all four fields.
 */
package app.countries;

import hashing.ComposerRemember;

import helpers.ComposerHelpers;

import intrinsics.KotlinIntrinsics;

import com.galranix.cardiac.domain.Country;

import java.util.ArrayList;
import java.util.List;

public final class CountriesListUiState {
    public final Country selectedCountry;
    public final int selectedCountryFlag;
    public final String searchValue;
    public final List countriesSelection;

    /**
     * Only countriesSelection is checked for null here; copy$default also checks the country and
     * the search text before calling this.
     */
    public CountriesListUiState(Country country, int selectedCountryFlag, String searchValue, List list) {
        KotlinIntrinsics.checkNotNullParameter(list, "countriesSelection");
        this.selectedCountry = country;
        this.selectedCountryFlag = selectedCountryFlag;
        this.searchValue = searchValue;
        this.countriesSelection = list;
    }

    /**
     * Each set bit in mask keeps the current field instead of the passed value: 1 for the country,
     * 2 for the flag, 4 for the search text, 8 for the list. For example, mask 11 keeps the
     * country, the flag and the list, so only searchValue changes.
     */
    public static CountriesListUiState copy$default(CountriesListUiState countriesListUiState, Country country, int flag, String searchValue, ArrayList arrayList, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            country = countriesListUiState.selectedCountry;
        }
        if ((mask & 2) != 0) {
            flag = countriesListUiState.selectedCountryFlag;
        }
        if ((mask & 4) != 0) {
            searchValue = countriesListUiState.searchValue;
        }
        if ((mask & 8) != 0) {
            list = countriesListUiState.countriesSelection;
        }
        countriesListUiState.getClass();
        KotlinIntrinsics.checkNotNullParameter(country, "selectedCountry");
        KotlinIntrinsics.checkNotNullParameter(searchValue, "searchValue");
        KotlinIntrinsics.checkNotNullParameter(list, "countriesSelection");
        return new CountriesListUiState(country, flag, searchValue, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountriesListUiState)) {
            return false;
        }
        CountriesListUiState countriesListUiState = (CountriesListUiState) obj;
        return KotlinIntrinsics.areEqual(this.selectedCountry, countriesListUiState.selectedCountry) && this.selectedCountryFlag == countriesListUiState.selectedCountryFlag && KotlinIntrinsics.areEqual(this.searchValue, countriesListUiState.searchValue) && KotlinIntrinsics.areEqual(this.countriesSelection, countriesListUiState.countriesSelection);
    }

    @Override
    public final int hashCode() {
        // Folds selectedCountry, selectedCountryFlag and searchValue in that order, with 31 passed
        // to the helpers, then adds the list's hash, so equal states hash alike.
        return this.countriesSelection.hashCode() + ComposerRemember.mixString(this.searchValue, ComposerHelpers.mixInt(this.selectedCountryFlag, this.selectedCountry.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CountriesListUiState(selectedCountry=" + this.selectedCountry + ", selectedCountryFlag=" + this.selectedCountryFlag + ", searchValue=" + this.searchValue + ", countriesSelection=" + this.countriesSelection + ")";
    }
}
