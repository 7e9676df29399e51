package app.countries

import androidx.lifecycle.viewModelScope
import app.country.DefaultCountry
import app.country.DefaultCountryStore
import com.galranix.cardiac.domain.Country
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * View model of the country list dialog (phone prefix, AED address): the countries matching the
 * search text, and the country picked, which [refresh] stores as the default country.
 */
class CountriesListViewModel(@JvmField val countryStore: DefaultCountryStore) : M1.S_2() {
    @JvmField
    val uiState: T8.d0_2

    init {
        val default = countryStore.stateFlow.value as DefaultCountry
        val selected = countries.firstOrNull { it.alpha2 == default.countryAlpha2 } ?: Country()
        uiState = T8.d0_2(CountriesListUiState(selected, default.countryFlagId, "", countries))
    }

    /** Stores the country picked in the list as the default country. */
    fun refresh() {
        val state = uiState.value as CountriesListUiState
        val country = state.selectedCountry
        viewModelScope.launch {
            countryStore.updateCountry(country.phoneCode, state.selectedCountryFlag, country.alpha2)
        }
    }

    companion object {
        /** Every region the phone number library knows, by name in the device language. */
        private val countries: List<Country> by lazy {
            val phoneNumbers = PhoneNumberUtil.getInstance()
            phoneNumbers.supportedRegions
                .map { Country(it, Locale("", it).displayCountry, phoneNumbers.getCountryCodeForRegion(it).toString()) }
                .sortedWith(CountryNameComparator())
        }

        /** The countries whose name contains [query], ignoring case. */
        @JvmStatic
        fun filterCountries(query: String): ArrayList<Country> =
            countries.filterTo(ArrayList()) { it.name.contains(query, ignoreCase = true) }
    }
}
