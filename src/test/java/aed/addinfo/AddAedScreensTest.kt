/*
 * Drives the add-AED flow through AppHost's step script against the server that BackendRunner
 * starts, then checks both the screen and the server's admin view. Each test calls openTheForm
 * first, because it starts the host, creates and signs in an account, and pans the map to the spot
 * whose address the checks expect. Three recursive view walkers read the screen back: texts reads
 * labels, fields reads edit boxes, and selected reads views tagged "selected". The sending test
 * deletes its AED in a finally block, because one server serves every test in the JVM.
 */
package aed.addinfo

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendRunner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Adding an AED from the map's button, signed in at a position near Luxembourg's town hall: the location picked on the
 * map (job 17), the information with a picture (job 18), the opening times by weekday (job 19).
 */
@RunWith(BackendRunner::class)
class AddAedScreensTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test drives its own host.
     */
    private val host = AppHost()

    /**
     * The order matters: the account must exist before signin, and the location grants and
     * position come before it too. The map is panned to 49.6109,6.1310 last, so that point becomes
     * the picked location.
     */
    private fun openTheForm(email: String) {
        host.start()
        for (step in listOf("account:citizen,$email,Ana", "grant:ACCESS_FINE_LOCATION", "grant:ACCESS_COARSE_LOCATION",
                "at:49.612,6.129", "signin:$email", "wait:500", "tap:ic_arrow_forward", "wait:500", "pan:49.6109,6.1310", "wait:1000")) {
            host.step(step)
        }
    }

    @Test
    fun theLocationPickedOnTheMapGetsTheGeocodedAddress() {
        openTheForm("add.location@example.org")
        // texts skips EditText contents, so this finds the geocoded address only where it is shown
        // as a label.
        assertTrue(texts(host.screen()), "42 Place Guillaume II, 1648 Luxembourg" in texts(host.screen()))
        host.step("tap:Confirm this location")
        host.step("wait:500")
        val fields = fields(host.screen())
        // containsAll ignores the order of the fields and any extra fields, so only the three
        // address parts are required.
        assertTrue(fields.toString(), fields.containsAll(listOf("42 Place Guillaume II", "1648", "Luxembourg")))
        assertTrue(texts(host.screen()), "Luxembourg" in selected(host.screen()))
    }

    @Test
    fun theOpeningTimesOfAWeekdayNeedBothHours() {
        openTheForm("add.schedules@example.org")
        for (step in listOf("tap:Confirm this location", "wait:500", "tap:Edit the opening hours", "tap:Monday",
                "tap:Add an opening time", "tap:", "type:08:00", "tap:OK")) {
            host.step(step)
        }
        // The closing hour is still empty: the dialog's Confirm (the first one) stays disabled.
        assertTrue(runCatching { host.step("tap:Confirm") }.isFailure)
        for (step in listOf("tap:", "type:12:00", "tap:OK", "tap:Confirm")) host.step(step)
        // texts puts a newline after each TextView in depth-first order, so this needs the Monday
        // label to be followed directly by the range label.
        assertTrue(texts(host.screen()), "Monday\n08:00 - 12:00\n" in texts(host.screen()))
        host.step("tap:Confirm")
        assertTrue(texts(host.screen()), "Monday\n08:00 - 12:00\nEdit the opening hours" in texts(host.screen()))
    }

    @Test
    fun anAedIsSentWithItsAddressTimesAndPictureAndShownOnTheMap() {
        openTheForm("add.aed@example.org")
        for (step in listOf("tap:Confirm this location", "wait:500", "tap:+", "tap:Take a photo",
                "pick:src/main/res/drawable/ic_photo.png", "tap:Edit the opening hours",
                "tap:Monday", "tap:Add an opening time", "tap:", "type:08:00", "tap:OK", "tap:", "type:12:00", "tap:OK", "tap:Confirm",
                "tap:Tuesday", "tap:Add an opening time", "tap:", "type:14:00", "tap:OK", "tap:", "type:18:00", "tap:OK", "tap:Confirm",
                "tap:Confirm")) {
            host.step(step)
        }
        // The name is required: without it the AED cannot be sent.
        assertTrue(runCatching { host.step("tap:Add this AED") }.isFailure)
        host.step("type:Town hall AED")
        host.step("tap:Add this AED")
        host.step("wait:1000")
        // single throws on zero or several matches. A missing or JSON-null name becomes null, so
        // that entry is skipped instead of failing in asString.
        val aed = aeds().single { it.get("name")?.takeIf { n -> !n.isJsonNull }?.asString == "Town hall AED" }
        try {
            assertEquals("42 Place Guillaume II", aed.get("address").asString)
            assertEquals("1648", aed.get("zipCode").asString)
            assertEquals("Luxembourg", aed.get("city").asString)
            assertEquals("LU", aed.get("country").asString)
            assertEquals(49.6109, aed.get("lat").asDouble, 1e-6)
            assertEquals(6.131, aed.get("lon").asDouble, 1e-6)
            val times = aed.getAsJsonArray("openTimes").map { it.asJsonObject }
            // weekDay counts from 0, so Monday is 0 and Tuesday is 1. take(5) cuts any seconds, so
            // "08:00:00" compares as "08:00".
            assertEquals(listOf(0 to "08:00", 1 to "14:00"), times.map { it.get("weekDay").asInt to it.get("openHour").asString.take(5) })
            assertEquals(listOf("12:00", "18:00"), times.map { it.get("closeHour").asString.take(5) })
            assertEquals(1, aed.getAsJsonArray("media").size())
            // The thanks dialog leads back to the map, which shows the new AED among the others.
            assertTrue(texts(host.screen()), "The AED is now on the map." in texts(host.screen()))
            host.step("tap:OK")
            host.step("wait:500")
            val markers = standin.maps.MapContent.shown.last().markers.map { it.position }
            assertTrue(markers.toString(), markers.any { Math.abs(it.latitude - 49.6109) < 1e-6 && Math.abs(it.longitude - 6.131) < 1e-6 })
        } finally {
            admin("aed/${aed.get("udid").asString}/remove", "POST")
        }
    }

    private fun aeds(): List<JsonObject> = JsonParser.parseString(admin("aeds", "GET")).asJsonArray.map { it.asJsonObject }

    /**
     * The path is appended straight to the base URL, so that URL must end with a slash. Reading
     * inputStream is what sends the request.
     */
    private fun admin(path: String, method: String): String {
        val call = java.net.URL(BackendRunner.server().baseUrl() + "admin/" + path).openConnection() as java.net.HttpURLConnection
        call.requestMethod = method
        return String(call.inputStream.readAllBytes())
    }

    /**
     * EditText is a TextView, so its branch has to come first for edit boxes to be left out.
     */
    private fun texts(view: View): String = when (view) {
        is EditText -> ""
        is TextView -> view.text.toString() + "\n"
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    private fun fields(view: View): List<String> = when (view) {
        is EditText -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun selected(view: View): String = when {
        view is TextView && view.tag == "selected" -> view.text.toString()
        view is ViewGroup -> (0 until view.childCount).joinToString("") { selected(view.getChildAt(it)) }
        else -> ""
    }
}
