package countrypicker

import app.country.DefaultCountryStore

/** View model of DI slot 34, built from the country store; no screen reads it by this name. */
class CountryPickerViewModel(
    @JvmField val countryStore: DefaultCountryStore,
) : M1.S_2()
