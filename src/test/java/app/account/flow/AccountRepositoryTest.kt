package app.account.flow

import app.alert2.AppComponent
import app.model.AccountStateCleared
import app.model.Authenticated
import app.model.ErrorCode
import app.signup.ContactMethod
import app.util.requestVerification
import backend.BackendRunner
import com.galranix.cardiac.StayingAliveApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Sign-up through the app's AccountRepository, taken from the app's own DI graph, against the backend replacement. */
@RunWith(BackendRunner::class)
class AccountRepositoryTest {
    @Test
    fun signUpByEmailOpensASessionOnlyForTheMailedCode() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as StayingAliveApplication
        val repository = (app.c() as AppComponent).accountRepository.get()
        val email = "repository.rescuer@example.org"
        repository.requestVerification(email, true, "Ana", ContactMethod.EMAIL, null)
        VerifyOtpCode(repository, "99999")
        assertEquals(ErrorCode.WRONG_OTP_CODE, repository.initRequestFlow.value.error)
        VerifyOtpCode(repository, BackendRunner.server().lastCode(email))
        assertTrue(repository.accountStateFlow.value is Authenticated)
        // Signs out again: the stored session would outlive this test in the shared preferences store.
        repository.accountStateFlow.value = AccountStateCleared
        while (repository.preferencesRepository.read().udid != null) {
            kotlinx.coroutines.delay(10)
        }
    }
}
