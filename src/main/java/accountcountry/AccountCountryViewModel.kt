package accountcountry

import app.account.flow.AccountRepository
import app.account.verify.CodeSendJob
import app.country.DefaultCountry
import app.country.DefaultCountryStore
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * View model of DI slot 28 (account, country store, dispatcher): the country behind the phone field's
 * prefix. The store knows the device's country (alpha-2, from the locale) only; its calling code comes
 * from the phone number library (CodeSendJob), France when the locale names no country.
 */
class AccountCountryViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val countryStore: DefaultCountryStore,
    @JvmField val dispatcher: CoroutineDispatcher,
) : M1.S_2() {
    init {
        M1.L_2.i(this).launch {
            val country = countryStore.stateFlow.value as DefaultCountry
            if (country.countryCode.isEmpty()) {
                val alpha2 = country.countryAlpha2.ifEmpty { "FR" }
                CodeSendJob(PhoneNumberUtil.getInstance().getCountryCodeForRegion(alpha2), country.countryFlagId, alpha2)
            }
        }
    }
}
