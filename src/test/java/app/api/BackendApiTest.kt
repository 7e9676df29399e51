/*
 * Calls the app's API functions directly against the test server, with a client built the way the
 * DI graph builds it. The sign-up helpers chain: initWithEmail returns a token, and validate pairs
 * it with the code the server last mailed to that address. The tests cover code validation, AED
 * ordering, and alerts around a signed-in user.
 */
package app.api

import account.responses.InitApiResponse
import alerts.AlertsAroundMe
import app.account.api.MobileInfo
import app.account.api.WithEmailInput
import app.account2.ItemsApiCall
import app.account2.ValidationApiInput
import app.account2.ValidationApiResponse
import app.account2.validationRequest
import app.aed.request.AedsApiInput
import app.aed.responses.AedList
import app.alert.api.AlertAroundMeApiInput
import app.alert3.fetchAroundMeAlerts
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import app.network.ScopedDispatchLambda
import app.remote.request.AroundMeFetcher
import clientconfig.ClientConfigBlock
import backend.BackendRunner
import kotlinx.coroutines.runBlocking
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The app's API calls, with the client built as the DI graph builds it, against the backend replacement. */
@RunWith(BackendRunner::class)
@Config(application = android.app.Application::class)
class BackendApiTest {
    /**
     * Each test instance builds its own client, which every call in that test shares.
     */
    private val client = ScopedDispatchLambda(E3.d_2.e(ClientConfigBlock(8)), 1)

    @Test
    fun signUpByEmailGivesASessionForTheMailedCode() = runBlocking {
        val email = "new.rescuer@example.org"
        val token = initWithEmail(email)
        // A wrong code is tried before the right one, so this also shows the token stays usable
        // after a failed attempt.
        val wrong = validationRequest(client, ValidationApiInput(null, token, "99999", MobileInfo()))
        // The cast doubles as a check, since a SuccessResult here would throw ClassCastException.
        assertEquals("INVALID_CODE_EXCEPTION", (wrong as ErrorResult).code)
        val session = validate(token, email)
        assertTrue(session.udid.isNotEmpty() && session.registrationToken.isNotEmpty())
    }

    @Test
    fun aedsAroundAPositionComeNearestFirst() = runBlocking {
        val result = AroundMeFetcher(client, AedsApiInput("48.8566", "2.3522")).fetch() as SuccessResult<*>
        val distances = (result.data as AedList).aeds.map { Math.hypot(it.lat - 48.8566, it.lon - 2.3522) }
        assertTrue(distances.size > 1)
        assertEquals(distances.sorted(), distances)
    }

    @Test
    fun anAlertRaisedNearbyIsAroundTheSignedInUser() = runBlocking {
        val email = "alert.rescuer@example.org"
        val session = validate(initWithEmail(email), email)
        // The alert is raised at 45.764,4.8357. The user asks from about 0.0003 degrees north and
        // 0.0004 east of it.
        val raise = URL(BackendRunner.server().baseUrl() + "admin/alert?lat=45.764&lon=4.8357").openConnection() as HttpURLConnection
        raise.requestMethod = "POST"
        assertEquals(200, raise.responseCode)
        // AlertAroundMeApiInput takes the udid, then longitude, then latitude, so 4.8361 is the
        // longitude.
        val around = fetchAroundMeAlerts(client, AlertAroundMeApiInput(session.udid, 4.8361, 45.7643)) as SuccessResult<*>
        assertEquals(45.764, (around.data as AlertsAroundMe).latitude, 1e-9)
        val unknown = fetchAroundMeAlerts(client, AlertAroundMeApiInput("no-such-udid", 4.8361, 45.7643))
        assertEquals("NOT_FOUND_EXCEPTION", (unknown as ErrorResult).code)
    }

    private suspend fun initWithEmail(email: String): String {
        // The returned token is the input that validate pairs with the mailed code.
        val init = ItemsApiCall(client, "/app/core/firstResponder/account/initWithEmail",
            WithEmailInput(email, "FR", "fr", true, "fcm-token", "Ana", 1))() as SuccessResult<*>
        return (init.data as InitApiResponse).token
    }

    /** The code the server mailed, given back as the user would. */
    private suspend fun validate(token: String, email: String): ValidationApiResponse {
        val code = BackendRunner.server().lastCode(email)
        return (validationRequest(client, ValidationApiInput(null, token, code, MobileInfo())) as SuccessResult<ValidationApiResponse>).data
    }
}
