/*
 * Opens the Guide tab of a signed-in app and checks three things: a chapter's sections, the
 * simulation sheet's six pages with the test alert it raises on the server, and the training
 * centre list with and without a position. Every test reads the screen as one newline-joined text,
 * so assertions match runs of whole text views.
 */
package host

import android.content.Intent
import backend.BackendRunner
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The Guide tab from the launcher: a chapter's sections, the six-step simulation sheet, the training centres near the position. */
@RunWith(BackendRunner::class)
class GuideTabTest {
    @Test
    fun aChapterOpensItsSections() {
        val host = Screens.signedIn("guide.chapter@example.org")
        host.step("tap:Guide")
        host.step("tap:Chest compressions")
        val chapter = Screens.texts(host.screen())
        // The chapter title comes first, then the number of its first section and that section's
        // title.
        assertTrue(chapter, chapter.startsWith("Chest compressions\n1\nWhere to push\n") && "How to push" in chapter)
    }

    @Test
    fun theSimulationSheetWalksItsSixStepsAndTheServerRaisesTheTestAlert() {
        val host = Screens.signedIn("guide.simulation@example.org")
        host.step("tap:Guide")
        host.step("grant:ACCESS_FINE_LOCATION")
        host.step("at:49.612,6.129")
        host.step("tap:info")
        val titles = listOf("Secure", "Check", "Call", "Push", "Defibrillate", "Continue")
        for ((index, title) in titles.withIndex()) {
            // Framing the title with newlines makes it match only a whole text view, so a title
            // such as Call is not found inside a longer text.
            assertTrue(Screens.texts(host.screen()), "\n$title\n" in Screens.texts(host.screen()))
            // There are five swipes for six pages: the last page, Continue, is checked but not
            // swiped.
            if (index < titles.size - 1) host.step("swipe:$title")
        }
        host.step("tap:Start")
        host.step("wait:1000")
        val alerts = JsonParser.parseString(Screens.backend("admin/alerts")).asJsonArray.map { it.asJsonObject }
        // last throws if no alert on the server has testMode true. The tolerance of 0.01° lets a
        // position within roughly 1 km of latitude pass.
        val test = alerts.last { it["testMode"].asBoolean }
        assertEquals(49.612, test["lat"].asDouble, 0.01)
        assertEquals(6.129, test["lon"].asDouble, 0.01)
    }

    @Test
    fun theTrainingCentresNearThePositionAreListedNearestFirst() {
        val host = Screens.signedIn("guide.training@example.org")
        host.step("tap:Guide")
        host.step("grant:ACCESS_FINE_LOCATION")
        host.step("at:49.612,6.129")
        host.step("tap:Training centres")
        host.step("wait:1000")
        val shown = Screens.texts(host.screen())
        val names = listOf("CPR Academy Ville Haute", "Rescue Training Gare", "First Aid School Kirchberg")
        // Each name's index must exist and rise in the order of the list, which is what nearest
        // first means here.
        assertTrue(shown, names.map { shown.indexOf(it) }.let { at -> at.all { it >= 0 } && at == at.sorted() })
        assertTrue(shown, "Secourisme Paris Centre" !in shown && "189m" in shown)
        // A centre's phone button opens the dialer on its number.
        Screens.click(host.screen(), "+352 4796 2000")
        // Idling the main looper lets the click's activity start be recorded before it is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+352 4796 2000", dial.data.toString())
    }

    @Test
    fun withoutAPositionTheTrainingCentresSayTheLocationIsMissing() {
        val host = Screens.signedIn("guide.nowhere@example.org")
        host.step("tap:Guide")
        // Unlike the two tests above, no location is granted or fed here.
        host.step("tap:Training centres")
        host.step("wait:500")
        val shown = Screens.texts(host.screen())
        assertTrue(shown, "Your location could not be found." in shown && "CPR Academy Ville Haute" !in shown)
    }
}
