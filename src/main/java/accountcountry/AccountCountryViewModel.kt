package accountcountry

import app.account.flow.AccountRepository
import app.country.DefaultCountryStore
import kotlinx.coroutines.CoroutineDispatcher

/** View model of DI slot 28 (account, country store, dispatcher); no screen reads it by this name. */
class AccountCountryViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val countryStore: DefaultCountryStore,
    @JvmField val dispatcher: CoroutineDispatcher,
) : M1.S_2()
