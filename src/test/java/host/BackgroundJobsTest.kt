/*
 * Drives a signed-in rescuer through alert, push and location jobs against the test backend, and
 * checks each outcome on the app's screens, on the account the server holds, or on the platform's
 * shadows. Each test opens a Rescuer in use, so it is closed when the block ends, even after a
 * failed assertion. Steps run in the order given, and the wait steps between them let the app's
 * background work reach the server before anything is read back.
 */
package host

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.alert2.AppComponent
import app.location2.LocationAvailability
import backend.BackendRunner
import com.galranix.cardiac.AlertActivity
import com.galranix.cardiac.StayingAliveApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 41 (declining as too far), 46-50 from the start command, for a signed-in trained rescuer with a fed position. */
@RunWith(BackendRunner::class)
class BackgroundJobsTest {
    @Test
    fun farFromTheAlertTheRescuerDeclinesAsTooFar() {
        Rescuer("far@example.org", 49.6000, 6.1340).use { rescuer ->
            rescuer.steps("admin:alert?lat=49.6003&lon=6.1343&radius=0.5", "wait:500", "at:49.6178,6.1250", "notification", "wait:500")
            assertTrue(rescuer.texts().contains("You are too far from the destination."))
            rescuer.steps("tap:OK", "wait:500")
            // The double bang makes a missing engagement fail the test here rather than at the
            // field reads.
            val engagement = rescuer.engagement()!!
            assertEquals(false, engagement["accept"].asBoolean)
            assertEquals("TOO_FAR", engagement["comment"].asString)
            // Declined, the alert is over for this rescuer: no longer held, its screen ends, and reopening the app does not bring it back.
            assertTrue((rescuer.host.activity() as AlertActivity).isFinishing)
            rescuer.steps("open:com.galranix.cardiac.MainActivity", "wait:500")
            assertFalse(rescuer.host.activity() is AlertActivity)
        }
    }

    @Test
    fun theAlertScreenOpenedWithoutAnAlertReportsThePositionAndEnds() {
        Rescuer("checking@example.org", 49.6300, 6.1700).use { rescuer ->
            rescuer.steps("at:49.6310,6.1710", "wait:200", "open:com.galranix.cardiac.AlertActivity", "wait:500")
            // The account holds the position the step fed, not the one the rescuer was created at.
            assertEquals(49.6310, rescuer.account()["lat"].asDouble, 1e-6)
            assertTrue((rescuer.host.activity() as AlertActivity).isFinishing)
        }
    }

    @Test
    fun reopeningTheAppResumesThePendingAlert() {
        Rescuer("resuming@example.org", 49.6270, 6.1600).use { rescuer ->
            rescuer.steps("admin:alert?lat=49.6273&lon=6.1603&radius=0.5", "wait:500", "open:com.galranix.cardiac.MainActivity", "wait:500")
            assertTrue(rescuer.host.activity() is AlertActivity)
            assertTrue(rescuer.texts().contains("#alert_accept"))
        }
    }

    @Test
    fun isAlivePushRunsTheWorkerWhichReportsToTheServer() {
        Rescuer("alive@example.org", 49.6109, 6.1310).use { rescuer ->
            rescuer.steps("admin:isAlive?idCall=call-42", "wait:500")
            assertEquals("call-42", rescuer.account()["idCall"].asString)
        }
    }

    @Test
    fun locationWorkerReportsAMovedPositionEachPeriod() {
        Rescuer("moving@example.org", 49.6117, 6.1300).use { rescuer ->
            assertEquals(49.6117, rescuer.account()["lat"].asDouble, 1e-6)
            // The new position is about 0.5 km from the start. The later step stands for a period
            // passing, after which the account's latitude must follow.
            rescuer.steps("at:49.6135,6.1235", "later:15", "wait:500")
            assertEquals(49.6135, rescuer.account()["lat"].asDouble, 1e-6)
        }
    }

    @Test
    fun aContributorsPositionIsNotTracked() {
        Rescuer("contributor@example.org", 49.6400, 6.1800, "citizen").use { rescuer ->
            rescuer.steps("later:15", "wait:500")
            // The fourth argument makes this account a citizen. Its latitude stays JSON null even
            // after the later step, so no position reached the server.
            assertTrue(rescuer.account()["lat"].isJsonNull)
        }
    }

    @Test
    fun gpsTurnedOffAndOnIsTracked() {
        Rescuer("gps@example.org", 48.8566, 2.3522).use { rescuer ->
            val location = ((RuntimeEnvironment.getApplication() as StayingAliveApplication).c() as AppComponent).locationRepository.get()
            rescuer.steps("gps:off", "wait:200")
            assertEquals(LocationAvailability.NOT_AVAILABLE, location.availability.d.value)
            rescuer.steps("gps:on", "wait:200")
            assertEquals(LocationAvailability.AVAILABLE, location.availability.d.value)
        }
    }

    @Test
    fun newVersionPushShowsItsNotification() {
        Rescuer("version@example.org", 48.8606, 2.3376).use { rescuer ->
            rescuer.steps("admin:newVersion?build=843", "wait:500")
            // The last notification the shadow manager recorded is the one the push posted. Its
            // content intent must carry a view action.
            val posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.last()
            assertEquals("A new version of the app is available", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            assertEquals(Intent.ACTION_VIEW, shadowOf(posted.contentIntent).savedIntent.action)
        }
    }
}
