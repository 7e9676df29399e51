package host

import android.app.Notification
import android.app.NotificationManager
import app.alert.AlertSession
import com.galranix.cardiac.AlertActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import backend.BackendRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alert jobs (40-45) from the start command, each alert in its own place so that earlier tests' rescuers are not in reach. */
@RunWith(BackendRunner::class)
class AlertScreensTest {
    /** Raised near the rescuer, pushed, opened from its notification, accepted with the AED answer. */
    private fun Rescuer.accepted(lat: Double, lon: Double) {
        steps("admin:alert?lat=$lat&lon=$lon&radius=0.5", "wait:500", "notification", "wait:500", "tap:alert_accept", "tap:OK", "wait:500")
    }

    /** ...then checked by the emergency services (the dispatcher's update push) and on the way to the victim. */
    private fun Rescuer.onTheWay(lat: Double, lon: Double) {
        accepted(lat, lon)
        steps("admin:alert/last/update", "wait:500", "tap:go_to_victim", "wait:500")
    }

    @Test
    fun pushedAlertOpensTheScreenAndAcceptingSendsThePositionAndTheAedAnswer() {
        Rescuer("accepting@example.org", 48.8530, 2.3499).use { rescuer ->
            rescuer.steps("admin:alert?lat=48.8533&lon=2.3503&radius=0.5", "wait:500")
            val posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications
            assertEquals("Someone near you needs help. Can you respond?", posted.last().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            rescuer.steps("notification", "wait:500")
            assertTrue(rescuer.host.activity() is AlertActivity)
            // The walking distance of the route to the alert (metres, from the directions call), then the AED question on accepting.
            val distance = viewModel(rescuer).state.flow.value.let { (it as app.alert.AlertUiState).walkingDistance }
            assertTrue(rescuer.texts(), distance.toInt() in 30..60 && rescuer.texts().contains("\n$distance\n"))
            // Until the emergency services have checked the alert, its place shows as its radius only, not its address.
            assertTrue(rescuer.texts(), rescuer.texts().contains("#circle") && !rescuer.texts().contains(rescuer.alert()["address"].asString))
            rescuer.steps("tap:alert_accept")
            assertTrue(rescuer.texts().contains("Will you bring an AED?"))
            rescuer.steps("tap:OK", "wait:500")
            val engagement = rescuer.engagement()!!
            assertEquals(true, engagement["accept"].asBoolean)
            assertEquals(1, engagement["hasAed"].asInt)
            assertEquals(48.8530, engagement["lat"].asDouble, 1e-6)
        }
    }

    @Test
    fun routeToTheVictimShowsItsDistanceAndFollowsThePosition() {
        Rescuer("routing@example.org", 48.8809, 2.3553).use { rescuer ->
            rescuer.onTheWay(48.8835, 2.3590)
            val distance = (viewModel(rescuer).state.flow.value as app.alert.AlertUiState).walkingDistance
            assertTrue("$distance in " + rescuer.texts(), rescuer.texts().contains("\n$distance\n")
                    && rescuer.texts().contains("\n" + rescuer.alert()["address"].asString + "\n"))
            val before = routePoints(rescuer)
            rescuer.steps("at:48.8825,2.3576", "wait:3500")
            assertTrue(routePoints(rescuer) < before)
            assertEquals(1, rescuer.engagement()!!["status"].asInt)
        }
    }

    @Test
    fun callRequestOpensTheVideoCallOnTheServersSession() {
        Rescuer("calling@example.org", 48.8606, 2.3376).use { rescuer ->
            rescuer.onTheWay(48.8610, 2.3380)
            rescuer.steps("tap:call", "wait:500")
            assertTrue(rescuer.texts().contains("Emergency services"))
            rescuer.steps("tap:call_accept")
            assertTrue(rescuer.texts().contains("#video_call"))
            val session = viewModel(rescuer).session
            assertEquals(rescuer.engagement()!!["videoSessionId"].asString, session.sessionId)
        }
    }

    @Test
    fun metronomeRestartsItsTickEvery545Ms() {
        Rescuer("metronome@example.org", 48.8584, 2.2945).use { rescuer ->
            rescuer.onTheWay(48.8587, 2.2950)
            rescuer.steps("tap:alert_arrived", "wait:500")
            // Each tick is a 100 ms sound, started again every 545 ms while the metronome is on.
            var ticks = 0
            viewModel(rescuer).player.setOnCompletionListener { ticks++ }
            rescuer.steps("tap:alert_metronome", "wait:1300")
            assertTrue("$ticks ticks", ticks >= 2)
            rescuer.steps("tap:metronome_stop", "wait:100")
            val stopped = ticks
            rescuer.steps("wait:1200")
            assertEquals(stopped, ticks)
            assertEquals(2, rescuer.engagement()!!["status"].asInt)
        }
    }

    @Test
    fun closingPushEndsTheAlertScreen() {
        Rescuer("closing@example.org", 48.8443, 2.3730).use { rescuer ->
            rescuer.accepted(48.8446, 2.3733)
            rescuer.steps("admin:alert/last/end", "wait:500")
            assertTrue((rescuer.host.activity() as AlertActivity).isFinishing)
        }
    }

    @Test
    fun theAedOnTheWayIsSoughtBeforeTheVictim() {
        Rescuer("waypoint@example.org", 49.6110, 6.1290).use { rescuer ->
            rescuer.accepted(49.6128, 6.1314)
            // The dispatcher sends the rescuer who brings an AED by the one on the way (the seeded AED of the
            // Place d'Armes, ~130 m ahead, halfway to the victim), then checks the alert.
            rescuer.steps("admin:alert/last/waypoint", "wait:500", "admin:alert/last/update", "wait:1000", "tap:go_to_aed", "wait:1000")
            assertEquals(3, rescuer.engagement()!!["status"].asInt)
            assertTrue(rescuer.texts(), walkingDistance(rescuer) in 110..160 && rescuer.texts().contains("\n${walkingDistance(rescuer)}\n")
                    && rescuer.texts().contains("AED Place d'Armes"))
            // Not found there: the waypoint is dropped and the route leads to the victim.
            rescuer.steps("tap:alert_aed_not_found", "wait:1000")
            assertEquals(5, rescuer.engagement()!!["status"].asInt)
            rescuer.steps("tap:go_to_victim", "wait:1000")
            assertTrue(rescuer.texts(), walkingDistance(rescuer) in 240..290 && rescuer.texts().contains("\n${walkingDistance(rescuer)}\n"))
            rescuer.steps("tap:alert_arrived", "wait:1000")
            assertEquals(2, rescuer.engagement()!!["status"].asInt)
            // Over, so that no later rescuer near the Place d'Armes is taken to it.
            rescuer.steps("admin:alert/last/end", "wait:500")
        }
    }

    private fun walkingDistance(rescuer: Rescuer) = (viewModel(rescuer).state.flow.value as app.alert.AlertUiState).walkingDistance.toInt()

    /** The points of the route still ahead, as the map shows them (its polyline). */
    private fun routePoints(rescuer: Rescuer): Int = Regex("#polyline:(\\d+)").find(rescuer.texts())!!.groupValues[1].toInt()

    private fun viewModel(rescuer: Rescuer): AlertSession {
        val store = (rescuer.host.activity() as AlertActivity).viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<AlertSession>().single()
    }
}
