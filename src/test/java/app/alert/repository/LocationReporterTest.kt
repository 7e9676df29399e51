/*
 * Signs a rescuer in through the account repository, then runs NotifyLocationResult on the alert
 * repository twice. The first run, with no location permission, must end the session with a
 * location error. The second, with the permission and a last known fix, must start it and lead to
 * a test-alert notification. The simulation state is read from the flow's replay cache, and the
 * test signs out at the end because the stored session persists.
 */
package app.alert.repository

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import app.account.flow.VerifyOtpCode
import app.alert.state.SessionEnd
import app.alert.state.SessionStart
import app.alert2.AppComponent
import app.model.AccountStateCleared
import app.model.ErrorCode
import app.signup.ContactMethod
import app.util.requestVerification
import backend.BackendRunner
import com.galranix.cardiac.R
import com.galranix.cardiac.StayingAliveApplication
import host.PushDelivery
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The alert family through the app's LocationReporter (its AlertRepository), from the app's DI graph, against the backend replacement. */
@RunWith(BackendRunner::class)
class LocationReporterTest {
    @Test
    fun simulationNeedsAPositionThenPushesATestAlertToTheSignedInRescuer() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as StayingAliveApplication
        val component = app.c() as AppComponent
        val accounts = component.accountRepository.get()
        val reporter = component.alertRepository.get()
        val email = "simulating.rescuer@example.org"
        accounts.requestVerification(email, true, "Léa", ContactMethod.EMAIL, null)
        VerifyOtpCode(accounts, BackendRunner.server().lastCode(email))

        NotifyLocationResult(reporter)()
        // replayCache.last() is the most recent state the flow emitted.
        assertEquals(SessionEnd(ErrorCode.LOCATION_ERROR), reporter.simulationStateFlow.replayCache.last())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The fix carries the current time and is set as the GPS provider's last known location.
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.8566
            longitude = 2.3522
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        // Push delivery is connected before the second run and disconnected only once the wait for
        // the notification is over.
        PushDelivery.connect()
        NotifyLocationResult(reporter)()
        assertEquals(SessionStart, reporter.simulationStateFlow.replayCache.last())
        // The server pushes the test alert to this rescuer; the messaging service posts its notification.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The loop waits up to 200 rounds of 10 ms of real time, idling the main looper each
        // round, so the notification can be posted.
        for (i in 0 until 200) {
            if (notifications.allNotifications.isNotEmpty()) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        PushDelivery.disconnect()
        // single() fails on zero or several notifications, so exactly one must have been posted.
        assertEquals(app.getString(R.string.on_test_deployed),
            notifications.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        accounts.accountStateFlow.value = AccountStateCleared
        while (accounts.preferencesRepository.read().udid != null) {
            kotlinx.coroutines.delay(10)
        }
    }
}
