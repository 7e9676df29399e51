/*
 * invoke sets the loading flag and hands the work to submit. Its finally block clears the flag
 * again, whether submit returns early, throws or is cancelled. submit reads the credentials, phone
 * and country state flows. When validation fails, it writes the error into the credentials state
 * instead of calling the repository.
 */
package app.signup

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import app.util.requestVerification
import kotlinx.coroutines.flow.update

/**
 * Validates the entered phone number (for phone sign-ups) and submits the
 * credentials to the account repository, showing the loading state meanwhile.
 */
class PhoneVerificationSubmitter(private val viewModel: PhoneVerifyModel) {
    suspend operator fun invoke() {
        viewModel.credentialsFlow.update { it.copy(loading = true) }
        try {
            submit()
        } finally {
            viewModel.credentialsFlow.update { it.copy(loading = false) }
        }
    }

    private suspend fun submit() {
        val credentials = viewModel.credentialsFlow
        val phone = viewModel.phoneNumberFlow
        val country = viewModel.countryStore
        // Every type other than EMAIL is validated, so a number that fails this check never
        // reaches the verification request.
        if (credentials.value.credentialsType != ContactMethod.EMAIL) {
            // For phone sign-ups, parse the number against the country's
            // ISO A2 code.
            val phoneValue = phone.value
            val defaultCountry = country.stateFlow.value
            val phoneUtil = PhoneNumberUtil.getInstance()
            // A number that cannot be parsed counts as invalid instead of letting the exception
            // escape.
            val isValid = try {
                val number = phoneUtil.parse(
                    phoneValue,
                    defaultCountry.countryAlpha2,
                )
                phoneUtil.isValidNumber(number)
            } catch (e: NumberParseException) {
                false
            }
            if (!isValid) {
                credentials.update { it.copy(error = PhoneErrorReason.PHONE_NOT_VALID) }
                // Returning here skips requestVerification, while the finally in invoke still
                // clears loading.
                return
            }
        }
        viewModel.accountRepository
            .requestVerification(
                credentials = when (credentials.value.credentialsType) {
                    ContactMethod.EMAIL -> viewModel.emailFlow.value
                    ContactMethod.PHONE_NUMBER -> phone.value
                },
                viewModel.newAccount,
                role = credentials.value.credentialsType,
                country = country.stateFlow.value,
            )
    }
}
