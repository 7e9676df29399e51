/*
 * Covers the Account tab of a signed-in user, with each test seeding its own account through the
 * admin endpoint. signIn starts the host, runs any extra steps, signs in and polls until the
 * Account tab is open. Server-side effects are then read back from the admin accounts list with
 * account(). The helpers in the companion object are shared: admin takes the whole path, including
 * its "admin/" prefix, and find matches the text exactly.
 */
package host

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import backend.BackendRunner
import host.Screens.texts
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.net.HttpURLConnection
import java.net.URL

/** The Account tab of a signed-in account, from the launcher, against the backend replacement. */
@RunWith(BackendRunner::class)
class AccountTabTest {
    private val host = AppHost()

    @Test
    fun accountHomeShowsTheServersCountersAndTier() {
        // The counters and membership are passed as query parameters, and the lines below check
        // how the screen shows them.
        admin("admin/account?role=rescuer&email=home@example.org&firstName=Hana&countAlert=4&countAedUpdt=2&countAedAdd=1&member=2")
        signIn("home@example.org")
        val home = texts(host.screen())
        assertTrue(home, "Hana" in home && "Rescuer" in home)
        // The test sets countAlert=4, countAedUpdt=2 and countAedAdd=1, and expects them to appear
        // in that order under Alerts, Missions and Rescue as consecutive labels.
        assertTrue(home, "Alerts\n4\nMissions\n2\nRescue\n1\n" in home)
        assertTrue(home, "Patron" in home)
        // An untrained rescuer is offered the upgrade.
        assertTrue(home, "Become a trained rescuer" in home)
    }

    @Test
    fun declaringAnAedCarriedReachesTheServer() {
        admin("admin/account?role=rescuer&email=aed@example.org&firstName=Abel")
        signIn("aed@example.org")
        // The exact "AED" label's parent is taken as its row, and the first Checkable child in
        // that row is the switch.
        val row = find(host.screen(), "AED")!!.parent as ViewGroup
        val switch = (0 until row.childCount).map { row.getChildAt(it) }.first { it is Checkable }
        switch.performClick()
        // The wait gives the change time to reach the server before the account is read.
        host.step("wait:1000")
        val equipment = account("aed@example.org").getAsJsonArray("medicalEquipment").map { it.asJsonObject }
        // first throws if the equipment list has no AED entry.
        assertEquals(1, equipment.first { it["tag"].asString == "AED" }["status"].asInt)
        // The row is looked up again rather than reused, and the switch must now be checked.
        assertTrue((find(host.screen(), "AED")!!.parent as ViewGroup).let { r -> (0 until r.childCount).any { (r.getChildAt(it) as? Checkable)?.isChecked == true } })
    }

    @Test
    fun contributorProfileEditIsSavedAndShownAgain() {
        admin("admin/account?role=citizen&email=contrib@example.org&firstName=Cleo")
        signIn("contrib@example.org")
        for (step in listOf("tap:ic_edit", "type:Chloe", "tap:Profile photo", "pick:$PICTURE", "tap:Save", "wait:1500", "tap:Account", "until:Hello Chloe!")) {
            host.step(step)
        }
        val saved = account("contrib@example.org")
        assertEquals("Chloe", saved["firstName"].asString)
        // The picked picture is a .png, yet the server is expected to hold a .jpg name.
        assertTrue(saved.toString(), saved["profileImage"].asString.endsWith(".jpg"))
        assertTrue("Chloe" in texts(host.screen()))
    }

    @Test
    fun rescuerProfileEditIsSavedAndShownAgain() {
        admin("admin/account?role=rescuer&email=resc@example.org&firstName=Rob")
        signIn("resc@example.org")
        // The rescuer form's fields: last name, first name, email, phone, birth date, zip code.
        for (step in listOf("tap:ic_edit", "field:2,Robin", "field:6,75011", "tap:Profile photo", "pick:$PICTURE", "tap:Save", "wait:1500", "tap:Account", "until:Hello Robin!")) {
            host.step(step)
        }
        val saved = account("resc@example.org")
        assertEquals("Robin", saved["firstName"].asString)
        assertEquals("75011", saved["zipCode"].asString)
        assertTrue(saved.toString(), saved["profileImage"].asString.endsWith(".jpg"))
        assertTrue("Robin" in texts(host.screen()))
    }

    @Test
    fun eachMissingPermissionShowsItsSetUpStepWhichGoesOnceGranted() {
        admin("admin/account?role=rescuer&email=setup@example.org&firstName=Sam")
        signIn("setup@example.org")
        host.step("tap:availability_bar")
        assertTrue(texts(host.screen()), "Notifications are off." in texts(host.screen()))
        // The step opens the platform's notification settings; the user allows them and comes back.
        for (step in listOf("tap:Give permission", "grant:POST_NOTIFICATIONS", "return", "wait:1000")) host.step(step)
        val next = texts(host.screen())
        // With notifications allowed, the next missing step shown must be battery optimization.
        assertTrue(next, "Notifications are off." !in next && "Battery optimization is on for the app." in next)
        for (step in listOf("tap:Give permission", "access:IGNORE_BATTERY_OPTIMIZATIONS", "return", "wait:1000")) host.step(step)
        assertTrue(texts(host.screen()), "Battery optimization is on for the app." !in texts(host.screen()))
    }

    @Test
    fun shareTheAppCarriesItsText() {
        admin("admin/account?role=rescuer&email=share@example.org&firstName=Sacha")
        signIn("share@example.org")
        host.step("tap:Share the app")
        // The share is sent as a chooser wrapping an ACTION_SEND intent, so the chooser's
        // EXTRA_INTENT is unwrapped.
        val chooser = host.platformIntents.last()
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.startsWith("Share the app"))
    }

    @Test
    fun theProfilesMailButtonsWriteToTheAppsAddresses() {
        admin("admin/account?role=rescuer&email=mail@example.org&firstName=Mia")
        signIn("mail@example.org")
        // The rescuer form's button under the phone number writes to the app's contact address (SendContactEmailJob).
        for (step in listOf("tap:ic_edit", "tap:Contact us to change your phone number")) host.step(step)
        val mail = host.platformIntents.last()
        assertEquals(android.content.Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:contact@app.example", mail.dataString)
    }

    @Test
    fun theContributorsSupportButtonWritesToSupport() {
        admin("admin/account?role=citizen&email=help@example.org&firstName=Hugo")
        signIn("help@example.org")
        for (step in listOf("tap:ic_edit", "tap:Contact support to change your email")) host.step(step)
        assertEquals("mailto:contact@support.example", host.platformIntents.last().dataString)
    }

    @Test
    fun deletingTheAccountRemovesItOnTheServerAndReturnsToTheStart() {
        admin("admin/account?role=rescuer&email=gone@example.org&firstName=Gina")
        signIn("gone@example.org")
        for (step in listOf("tap:ic_edit", "tap:Delete my account", "tap:Delete account", "wait:1500")) host.step(step)
        // The raw list is searched as text, so the email must not appear anywhere in it.
        val accounts = URL(BackendRunner.server().baseUrl() + "admin/accounts").openStream().readBytes().decodeToString()
        assertTrue(accounts, "gone@example.org" !in accounts)
        val start = texts(host.screen())
        assertTrue(start, "Account" !in start && "Gina" !in start)
    }

    @Test
    fun downgradingStopsTheAlertsOnTheServerAndGoesBack() {
        admin("admin/account?role=rescuer&email=down@example.org&firstName=Dora")
        signIn("down@example.org")
        // The map's availability bar is a rescuer's alone ("You will not be alerted" until set up).
        host.step("tap:Map")
        assertTrue(texts(host.screen()), "alerted" in texts(host.screen()))
        // The delete screen offers a rescuer the downgrade (EnableAlertsJob: downgrade=true): the rescuer role goes.
        for (step in listOf("tap:Account", "tap:ic_edit", "tap:Delete my account", "tap:Become a citizen", "wait:1500")) host.step(step)
        // After the downgrade, the server marks the account as a contributor.
        assertEquals(1, account("down@example.org")["contributor"].asInt)
        val back = texts(host.screen())
        // The delete screen stays open, but its downgrade option is gone.
        assertTrue(back, "Become a citizen" !in back && "Delete my account" in back)
        // And the bar goes with the role.
        host.step("back")
        host.step("tap:Map")
        assertTrue(texts(host.screen()), "alerted" !in texts(host.screen()))
    }

    @Test
    fun aOneHourBreakShowsItsEndAndTheServerHoldsIt() {
        admin("admin/account?role=rescuer&email=pause@example.org&firstName=Paul")
        // Every set-up step done first, so that the dialog offers the break.
        signIn("pause@example.org", "grant:POST_NOTIFICATIONS", "access:IGNORE_BATTERY_OPTIMIZATIONS", "grant:ACCESS_FINE_LOCATION",
            "grant:ACCESS_COARSE_LOCATION", "grant:ACCESS_BACKGROUND_LOCATION", "access:NOTIFICATION_POLICY", "at:49.612,6.129")
        for (step in listOf("tap:availability_bar", "switch:Turn off my availability", "tap:For an hour", "tap:Validate", "until:You are on a break")) {
            host.step(step)
        }
        // The timer is in epoch seconds. With now at 1,000,000 s, the check accepts values from
        // 1,003,541 to 1,003,659.
        val until = account("pause@example.org").getAsJsonObject("doNotDisturb")["timer"].asLong
        assertTrue("$until", Math.abs(until - System.currentTimeMillis() / 1000 - 3600) < 60)
        // The pattern's quoted 'h' gives hours like "14h30". The default locale is used to match
        // the screen.
        val end = java.text.SimpleDateFormat("dd MMMM yyyy (HH'h'mm)", java.util.Locale.getDefault()).format(java.util.Date(until * 1000))
        // Only the bar's own texts are read, so "Until" cannot match anywhere else on the screen.
        val bar = texts(host.screen().findViewWithTag<View>("availability_bar"))
        assertTrue(bar, "Until $end" in bar)
        // Turned on again, the break ends on the server.
        for (step in listOf("switch:Turn on my availability", "until:You will be alerted")) host.step(step)
        // Ending the break sets the server's timer to JSON null.
        assertTrue(account("pause@example.org").getAsJsonObject("doNotDisturb")["timer"].isJsonNull)
    }

    @Test
    fun upgradingToTrainedRescuerWithADiplomaReachesTheServer() {
        admin("admin/account?role=rescuer&email=up@example.org&firstName=Ugo")
        signIn("up@example.org")
        for (step in listOf("tap:Become a trained rescuer", "tap:Health professional", "tap:Nurse",
                "tap:Add a photo of your first-aid certificate", "pick:$PICTURE", "tap:Confirm", "wait:1500", "tap:Account", "until:Trained rescuer")) {
            host.step(step)
        }
        val saved = account("up@example.org")
        assertEquals(1, saved["trained"].asInt)
        assertEquals(12, saved["skillSpecialityId"].asInt)
        assertTrue(saved.toString(), saved["document"].asString.endsWith(".jpg"))
        assertTrue(texts(host.screen()), "Become a trained rescuer" !in texts(host.screen()))
    }

    /**
     * Each of the before steps runs between start and signin. Each poll below allows up to 20
     * waits of 250 ms.
     */
    private fun signIn(email: String, vararg before: String) {
        host.start()
        for (step in before) host.step(step)
        host.step("signin:$email")
        // The splash routes and the account loads in real time (the backend's answers).
        repeat(20) { if ("Account" !in texts(host.screen())) host.step("wait:250") }
        host.step("tap:Account")
        // The tab is tapped first, then a second poll waits for "My account".
        repeat(20) { if ("My account" !in texts(host.screen())) host.step("wait:250") }
    }

    companion object {
        /** A small picture of the repository, given to the platform's picker. */
        const val PICTURE = "src/main/res/drawable/welcome_citizen.png"

        /**
         * The request is a POST, and the path includes its own "admin/" prefix.
         */
        fun admin(path: String): String {
            val post = URL(BackendRunner.server().baseUrl() + path).openConnection() as HttpURLConnection
            post.requestMethod = "POST"
            return post.inputStream.readBytes().decodeToString()
        }

        /** The backend's account of that email (admin/accounts). */
        fun account(email: String): JsonObject {
            // first throws NoSuchElementException if no account has this email.
            val list = URL(BackendRunner.server().baseUrl() + "admin/accounts").openStream().readBytes().decodeToString()
            return JsonParser.parseString(list).asJsonArray.map { it.asJsonObject }.first { it["email"].asString == email }
        }

        /**
         * This is an exact text match that returns the first match depth-first, clickable or not,
         * unlike the substring search in the other tests.
         */
        fun find(view: View, text: String): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
            else -> null
        }
    }
}
