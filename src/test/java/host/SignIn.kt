package host

import app.account.flow.AccountRepository
import app.account.flow.VerifyOtpCode
import app.alert2.AppComponent
import app.signup.ContactMethod
import app.util.requestVerification
import backend.BackendRunner
import com.galranix.cardiac.StayingAliveApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Opens a session for an account the backend holds, through the app's own repository, with the code the backend mailed. */
object SignIn {
    @JvmStatic
    fun accounts(): AccountRepository =
        ((RuntimeEnvironment.getApplication() as StayingAliveApplication).c() as AppComponent).accountRepository.get()

    @JvmStatic
    fun email(email: String) = runBlocking {
        val accounts = accounts()
        accounts.requestVerification(email, false, null, ContactMethod.EMAIL, null)
        VerifyOtpCode(accounts, BackendRunner.server().lastCode(email))
        while (accounts.preferencesRepository.read().udid == null) delay(10)
    }
}
