/*
 * Creates an AED on the server through the app's repository, then walks the report form from its
 * map marker. Two things are checked: a malformed email is refused with no report stored, and a
 * valid one stores problem, description and email. The AED's udid, read back from the admin list,
 * links the screen steps to the server checks. The AED is deleted in finally because the server is
 * shared.
 */
package app.aed.report

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import aed.repository.UploadImagesCoroutine
import app.aed.Accessibility
import app.aed.Address
import app.aed.ChildPadsOption
import app.aed.CreatingAed
import app.aed.Position
import app.alert2.AppComponent
import app.model.GeoLocation
import backend.BackendRunner
import com.galranix.cardiac.StayingAliveApplication
import com.google.gson.JsonParser
import host.AppHost
import host.Screens
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Reporting a problem with an AED the server holds (job 20), from the AED selected on the map. */
@RunWith(BackendRunner::class)
class ReportAedScreenTest {
    @Test
    fun aReportReachesTheServerWithItsProblemAndComment() {
        val host = AppHost()
        host.start()
        // An AED alone in the countryside, added through the app's repository.
        val repository = ((RuntimeEnvironment.getApplication() as StayingAliveApplication).c() as AppComponent).aedRepository.get()
        // The upload state is replaced with a complete CreatingAed. The line after it runs the
        // upload, and the lookup below relies on the AED having reached the server.
        repository.transformUploadState {
            CreatingAed(null, "Village hall AED", Address("1 Rue du Village", null, "Vianden", null, "9400", "LU", null, null), "",
                GeoLocation(49.935, 6.2), true, Position.UNDEFINED, Accessibility.UNDEFINED, ChildPadsOption.NOT_SPECIFIED, 20, "",
                emptyList<android.graphics.Bitmap>(), emptyList<Any>(), emptyMap<Any, Any>())
        }
        runBlocking { UploadImagesCoroutine(repository)() }
        val udid = aeds().single { it.get("name").asString == "Village hall AED" }.get("udid").asString
        try {
            // The position is set to the AED's own coordinates, so the marker tapped is the one
            // just created.
            for (step in listOf("account:citizen,reporter@example.org,Rémi", "grant:ACCESS_FINE_LOCATION", "at:49.935,6.2",
                    "signin:reporter@example.org", "wait:500", "tap:marker:49.935,6.2", "wait:1000", "tap:Report", "wait:300",
                    "tap:Out of order", "type:The screen stays dark")) {
                host.step(step)
            }
            // The form's title, fields and choices stand one under another.
            assertTrue(Screens.inColumn(host.screen(), "Report a problem"))
            // A malformed email is refused with the form's message, and nothing is sent.
            emailField(host.screen())!!.setText("reporter@")
            host.step("tap:Report")
            host.step("wait:500")
            assertTrue(texts(host.screen()), "Check this field." in texts(host.screen()))
            // A null report means the AED's reports array is still empty, so nothing was sent.
            assertTrue(report(udid) == null)
            emailField(host.screen())!!.setText("reporter@example.org")
            host.step("tap:Report")
            host.step("wait:1000")
            val report = report(udid)!!
            assertEquals(2, report.get("problem").asInt)
            assertEquals("The screen stays dark", report.get("desc").asString)
            assertEquals("reporter@example.org", report.get("email").asString)
            // Sent: the form has closed.
            assertTrue(texts(host.screen()), "Report a problem" !in texts(host.screen()))
        } finally {
            admin("aed/$udid/remove", "POST")
        }
    }

    private fun aeds() = JsonParser.parseString(admin("aeds", "GET")).asJsonArray.map { it.asJsonObject }

    /**
     * single throws if the udid is missing. firstOrNull gives null while no report exists.
     */
    private fun report(udid: String) = aeds().single { it.get("udid").asString == udid }.getAsJsonArray("reports").firstOrNull()?.asJsonObject

    private fun admin(path: String, method: String): String {
        val call = java.net.URL(BackendRunner.server().baseUrl() + "admin/" + path).openConnection() as java.net.HttpURLConnection
        call.requestMethod = method
        return String(call.inputStream.readAllBytes())
    }

    /**
     * Returns the first EditText, depth-first, whose text contains "@". It depends on the email
     * field already holding such text.
     */
    private fun emailField(view: View): EditText? = when {
        view is EditText && "@" in view.text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { emailField(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Unlike the add-AED test's version, this one includes EditText contents, since EditText is a
     * TextView.
     */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString() + "\n"
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }
}
