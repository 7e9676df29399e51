/*
 * Opens the Info tab of a signed-in app and checks that a news article loads in a web view, that
 * the statistics match what the backend computes for the chosen country, and that a message push
 * and a remote-config info bloc both show on the tab. Web view loads are read through
 * Robolectric's shadows.
 */
package host

import backend.BackendRunner
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows

/** The Info tab from the launcher: an article opens, the chosen country's statistics, the message card and the info bloc. */
@RunWith(BackendRunner::class)
class InfoTabTest {
    @Test
    fun aNewsArticleOpensInTheWebView() {
        val host = Screens.signedIn("info.news@example.org")
        host.step("tap:Info")
        host.step("wait:1000")
        host.step("tap:New AEDs registered around the central station")
        // single fails unless exactly one WebView is on the screen.
        val page = Screens.webViews(host.screen()).single()
        assertEquals("https://app.example/en/news/new-aeds-station", Shadows.shadowOf(page).lastLoadedUrl)
        assertTrue(Screens.texts(host.screen()), "Close" in Screens.texts(host.screen()))
    }

    @Test
    fun theStatisticsAreTheServersCountsForTheChosenCountry() {
        // The extra locale step sets the app to fr-rFR, matching the FR country the statistics are
        // fetched for below.
        val host = Screens.signedIn("info.stats@example.org", "locale:fr-rFR")
        host.step("tap:Info")
        host.step("tap:Statistics")
        val computed = JsonParser.parseString(Screens.backend("app/core/stats?country=FR")).asJsonObject["data"].asJsonArray
        assertEquals(3, computed.size())
        // Builds one expected block per row: its tag, then the day, month and total counts, each
        // under its label.
        val expected = computed.map { it.asJsonObject }.map { row ->
            "${row["tag"].asString}\nToday\n${row["day"].asInt}\nThis month\n${row["month"].asInt}\nTotal\n${row["total"].asInt}\n"
        }
        // The backend's answer comes in real time (at most 10 s).
        var shown = Screens.texts(host.screen())
        // Allows up to 40 waits of 250, about 10 s, and rereads the screen only while a row is
        // still missing.
        repeat(40) { if (!expected.all { it in shown }) { host.step("wait:250"); shown = Screens.texts(host.screen()) } }
        for (row in expected) assertTrue(shown, row in shown)
        // This account is a French rescuer of today.
        assertTrue(shown, computed.any { it.asJsonObject["tag"].asString == "RESCUER" && it.asJsonObject["day"].asInt >= 1 })
    }

    @Test
    fun aMessagePushShowsItsCardAndTheInfoBlocOpensItsPage() {
        // The property is set before sign-in so the app sees the bloc. It is cleared in finally so
        // that later tests in this JVM do not inherit it.
        System.setProperty("cardiac.remoteConfig.info_bloc", """{"title":"Become a volunteer","url":"https://app.example/volunteer","visible":true}""")
        try {
            val host = Screens.signedIn("info.message@example.org")
            // The message step takes the card's text and its link, separated by the comma.
            host.step("message:First-aid training on Saturday,https://app.example/training")
            host.step("tap:Info")
            host.step("wait:1000")
            val info = Screens.texts(host.screen())
            assertTrue(info, "First-aid training on Saturday" in info && "Click here" in info)
            // The bloc opens its page in the web view.
            host.step("tap:Become a volunteer")
            assertEquals("https://app.example/volunteer", Shadows.shadowOf(Screens.webViews(host.screen()).single()).lastLoadedUrl)
            // "Click here" closes the card.
            host.step("tap:Click here")
            assertFalse(Screens.texts(host.screen()).contains("First-aid training on Saturday"))
        } finally {
            System.clearProperty("cardiac.remoteConfig.info_bloc")
        }
    }
}
