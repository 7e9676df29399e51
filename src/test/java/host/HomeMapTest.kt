/*
 * Signs an account in from the launcher at a fed position and checks the home map's markers, an
 * AED's detail sheet and its confirmation, the AED list search, the connection dialog and the tab
 * Home opens on. Screens are read as one newline-joined text of the visible views, built by texts.
 * The server's side is read back through aedJson, straight from the backend's around-me endpoint,
 * so a confirmation is checked both on screen and in the AED's validate field.
 */
package host

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import backend.BackendRunner
import com.galranix.cardiac.MainActivity
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Home and its map from the launcher, signed in at a fed position near 49.612, 6.129 (jobs 12 to 16): the AEDs the
 * backend holds around it as markers, an AED's detail sheet, confirming it (within 300 m only), the AED list and
 * its search, the connection dialog, and the tab Home opens on.
 */
@RunWith(BackendRunner::class)
class HomeMapTest {
    /**
     * The role, the granted permission and the fed position are all set before sign-in, so Home
     * opens with a position to center on.
     */
    private fun home(role: String, email: String): AppHost {
        val host = AppHost()
        host.start()
        for (step in listOf("account:$role,$email,Ana", "grant:ACCESS_FINE_LOCATION", "at:49.612,6.129", "signin:$email", "wait:1000")) {
            host.step(step)
        }
        return host
    }

    @Test
    fun theMapShowsTheAedsAroundAndOneTappedOpensItsDetail() {
        val host = home("citizen", "map.detail@example.org")
        val map = texts(host.screen())
        // The six AEDs of Luxembourg, none of Paris.
        assertTrue(map, listOf("49.6119,6.1302", "49.6111,6.1312", "49.6137,6.1237", "49.618,6.1252", "49.6002,6.1342", "49.6272,6.1602").all { it in map })
        assertFalse(map, "48.85" in map)
        // A citizen has no availability bar (a rescuer's alone).
        assertFalse(map, "alerted" in map)
        host.step("tap:marker:49.6111,6.1312")
        host.step("wait:1000")
        val sheet = texts(host.screen())
        // Its address, its opening hours (weekdays 8 to 19), its brand from the raw brands data, its walking distance.
        assertTrue(sheet, "AED Hôtel de Ville" in sheet && "42 Place Guillaume II, 1648, Luxembourg" in sheet)
        assertTrue(sheet, "Monday\n08:00 - 19:00" in sheet)
        assertTrue(sheet, "AED brand\n" in sheet)
        assertTrue(sheet, Regex("\n\\d+m\n").containsMatchIn(sheet))
    }

    @Test
    fun confirmingAnAedReachesTheServerOnlyFromWithin300m() {
        val host = home("citizen", "map.confirm@example.org")
        // This AED is about 90 m from the fed position (0.0001° of latitude is about 11 m, 0.0012°
        // of longitude about 87 m), inside 300 m. The first Confirm opens the dialog and the
        // second sends it.
        host.step("tap:marker:49.6119,6.1302")
        host.step("wait:1000")
        host.step("tap:Confirm")
        host.step("wait:500")
        host.step("tap:Confirm")
        host.step("wait:1000")
        assertTrue(texts(host.screen()), "Thank you! This AED is confirmed." in texts(host.screen()))
        assertTrue(aedJson("AED Place d'Armes"), "\"validate\":1" in aedJson("AED Place d'Armes"))
        // From 700 m away the dialog refuses, with the app's message, and the server is not asked.
        host.step("back")
        // This AED is about 720 m away: 0.006° of latitude is about 667 m, and 0.0038° of
        // longitude is about 274 m.
        host.step("tap:marker:49.618,6.1252")
        host.step("wait:1000")
        host.step("tap:Confirm")
        host.step("wait:500")
        assertTrue(texts(host.screen()), "You must be within 300 m of this AED to confirm it." in texts(host.screen()))
        // A second Confirm tap must fail, because the refusing dialog has none to tap.
        assertTrue(runCatching { host.step("tap:Confirm") }.isFailure)
        assertTrue(aedJson("AED Glacis"), "\"validate\":0" in aedJson("AED Glacis"))
    }

    @Test
    fun theAedListSearchedByANameNarrowsToIt() {
        val host = home("citizen", "map.list@example.org")
        host.step("tap:AED list")
        assertTrue(texts(host.screen()), "AED Kirchberg" in texts(host.screen()) && "AED Glacis" in texts(host.screen()))
        host.step("type:glacis")
        host.step("wait:500")
        val found = texts(host.screen())
        assertTrue(found, "AED Glacis" in found && "AED Kirchberg" !in found && "AED Place d'Armes" !in found)
        host.step("tap:aed:AED Glacis")
        host.step("wait:1000")
        assertTrue(texts(host.screen()), "10 Allée Scheffer, 2520, Luxembourg" in texts(host.screen()))
    }

    @Test
    fun withTheNetworkLostTheMapShowsTheConnectionDialog() {
        val host = home("citizen", "map.network@example.org")
        host.step("network:off")
        host.step("wait:500")
        assertTrue(texts(host.screen()), "Check your internet connection." in texts(host.screen()))
        host.step("tap:OK")
        assertFalse(texts(host.screen()), "Check your internet connection." in texts(host.screen()))
    }

    @Test
    fun aTrainedRescuerStartsOnInfoAsDoesTheOpenInfoSectionExtra() {
        val host = home("trained", "map.trained@example.org")
        assertTrue(texts(host.screen()), "Three minutes to save a life: why every second of CPR counts" in texts(host.screen()))
        assertFalse(texts(host.screen()), "AED list" in texts(host.screen()))
        // Empties the preferences store so the next sign-in starts without the trained account's
        // saved state.
        runBlocking { preferences.DataStoreHolder.delegate.f!!.edit { it.clear() } }
        host.step("account:citizen,map.extra@example.org")
        SignIn.email("map.extra@example.org")
        val app = RuntimeEnvironment.getApplication()
        // The launch intent carries the extra that asks for the info section, so this citizen must
        // land on Info as well.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("open_info_section", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Forty rounds of 50 ms of looper time plus 25 ms of real sleep give work on other threads
        // about 3 s to settle.
        repeat(40) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        val shown = texts(activity.window.decorView)
        assertTrue(shown, "Three minutes to save a life: why every second of CPR counts" in shown && "AED list" !in shown)
    }

    /** The backend's AED of that name, as its API answers around the position. */
    private fun aedJson(name: String): String {
        val around = URL(BackendRunner.server().baseUrl() + "app/core/v2/aed/aroundMe?lat=49.612&lon=6.129").readText()
        return around.split("{\"udid\"").first { "\"name\":\"${name.replace("'", "\\u0027")}\"" in it || "\"name\":\"$name\"" in it }
    }

    /**
     * Joins the text of visible TextViews depth first, each followed by a newline. A view that is
     * not visible hides its whole subtree, and other leaf views add nothing.
     */
    private fun texts(view: View): String = when {
        view.visibility != View.VISIBLE -> ""
        view is TextView -> view.text.toString() + "\n"
        view is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }
}
