package host

import android.view.View
import android.view.ViewGroup
import backend.BackendRunner
import host.Screens.texts
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Sign-in and sign-up through the screens from the launcher (jobs 3 to 11): phone and email, the
 * country prefix, the account choice, the rescuer and trained rescuer forms, the refusals, the guest.
 */
@RunWith(BackendRunner::class)
class SignInScreensTest {
    private val host = AppHost()

    @Test
    fun rescuerSignsUpByPhoneFillsTheFormAndIsGreetedAsNew() {
        host.start()
        steps("tap:Skip", "tap:Sign up", "tap:Rescuer", "tap:Next", "tap:Phone number", "type:6 12 34 56 78", "tap:+1", "type:Fran",
            "tap:France", "tap:Confirm")
        waitFor("OK")
        steps("tap:OK", "code:+33612345678", "tap:Verify")
        waitFor("Your details")
        // The form's header: its title over its info text.
        assertTrue(Screens.inColumn(host.screen(), "Create your account"))
        steps("tap:OK", "type:Martin", "type:Paul", "type:paul.martin@example.org", "type:14/07/1990", "type:75011", "tap:cguAccepted", "tap:Confirm")
        waitFor("Get started")
        assertTrue(texts(), "Welcome!" in texts())
        assertNotNull(host.screen().findViewWithTag<View>("welcome_rescuer"))
        host.step("tap:Get started")
        assertTrue(texts(), listOf("Map", "Guide", "Info", "Account").all { it in texts() })
        // Home asks the signed-in rescuer for the notification permission.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), askedPermissions())
        val account = account("tel", "612345678")
        assertEquals("Martin", account["lastName"].asString)
        assertEquals("75011", account["zipCode"].asString)
        assertEquals(0, account["contributor"].asInt)
    }

    @Test
    fun trainedRescuerSignsUpByEmailWithSkillSpecialityAndDiplomaPicture() {
        host.start()
        steps("tap:Skip", "tap:Sign up", "tap:Trained rescuer", "tap:Next", "type:lea.durand@example.org", "tap:Confirm")
        waitFor("OK")
        steps("tap:OK", "code:lea.durand@example.org", "tap:Verify")
        waitFor("Your details")
        steps("tap:OK", "type:Durand", "type:Léa", "type:01/02/1985", "type:69003", "tap:cguAccepted", "tap:Confirm")
        waitFor("Health professional")
        val picture = java.io.File.createTempFile("diploma", ".png")
        picture.writeBytes(javaClass.getResourceAsStream("/diploma.png")!!.readBytes())
        steps("tap:Health professional", "tap:Nurse", "tap:Add a photo of your first-aid certificate", "pick:$picture", "tap:Confirm")
        waitFor("Get started")
        val account = account("email", "lea.durand@example.org")
        assertNotNull(account.toString(), account["document"].takeUnless { it.isJsonNull })
        assertEquals(1, account["skillId"].asInt)
        assertEquals(12, account["skillSpecialityId"].asInt)
    }

    @Test
    fun knownAccountLogsInByEmailAndIsWelcomedBack() {
        host.start()
        steps("account:citizen,ana.known@example.org,Ana", "tap:Skip", "tap:Sign in", "type:ana.nobody@example.org", "tap:Confirm")
        // An email no account holds is refused under the field.
        waitFor("No account uses this email.")
        field(host.screen())!!.setText("ana.known@example.org")
        host.step("tap:Confirm")
        waitFor("OK")
        steps("tap:OK", "code:ana.known@example.org", "tap:Verify")
        waitFor("Continue")
        assertTrue(texts(), "Welcome back!" in texts())
        host.step("tap:Continue")
        assertTrue(texts(), "Account" in texts())
    }

    @Test
    fun aNewCodeAskedForOnTheVerificationScreenIsSentAndSignsIn() {
        host.start()
        steps("account:citizen,rita.resend@example.org,Rita", "tap:Skip", "tap:Sign in", "type:rita.resend@example.org", "tap:Confirm")
        waitFor("OK")
        host.step("tap:OK")
        waitFor("Did you not get the code?")
        val first = codeToken()
        host.step("tap:Send a new code")
        // The server answers the new init request with a new token (and mails a new code for it).
        repeat(50) { if (codeToken() == first) host.step("wait:200") }
        assertNotEquals(first, codeToken())
        steps("code:rita.resend@example.org", "tap:Verify")
        waitFor("Welcome back!")
    }

    @Test
    fun knownAccountLogsInByEmailPickingOneOfTwoAccountsByPhone() {
        host.start()
        steps("account:rescuer,pat.two@example.org +33 611111111,Pat", "account:trained,pat.two@example.org +33 622222222,Pat",
            "tap:Skip", "tap:Sign in", "type:pat.two@example.org", "tap:Confirm")
        waitFor("622222222")
        // OK stays disabled until an account is picked.
        assertTrue(runCatching { host.step("tap:OK") }.isFailure)
        val firstCode = BackendRunner.server().lastCode("pat.two@example.org")
        steps("tap:622222222", "tap:OK")
        waitFor("Verify")
        // The account picked gets a code of its own (initChoice), which may be mailed after the screen shows.
        repeat(50) { if (BackendRunner.server().lastCode("pat.two@example.org") == firstCode) host.step("wait:200") }
        steps("code:pat.two@example.org", "tap:Verify")
        waitFor("Continue")
        val chosen = account("tel", "622222222")["udid"].asString
        runBlocking { assertEquals(chosen, SignIn.accounts().preferencesRepository.read().udid) }
    }

    @Test
    fun knownAccountLogsInByPhoneAfterABadlyFormedNumberAndAWrongCodeAreRefused() {
        host.start()
        steps("account:rescuer,+33 633333333,Zoé", "tap:Skip", "tap:Sign in", "tap:Phone number", "type:12", "tap:Confirm")
        waitFor("Something went wrong.")
        // The country list narrows to the names holding the typed text.
        steps("tap:+1")
        assertTrue(texts(), "Germany" in texts())
        steps("type:Fran")
        assertTrue(texts(), "France" in texts() && "Germany" !in texts())
        steps("tap:France")
        host.screen().let { field(it)!!.setText("6 33 33 33 33") }
        host.step("tap:Confirm")
        waitFor("OK")
        val wrong = if (BackendRunner.server().lastCode("+33633333333") == "0000") "1111" else "0000"
        steps("tap:OK", "type:$wrong", "tap:Verify")
        waitFor("The code is wrong.")
        // The number the account holds, with the code the server texted, signs in.
        field(host.screen())!!.setText(BackendRunner.server().lastCode("+33633333333"))
        host.step("tap:Verify")
        waitFor("Welcome back!")
    }

    @Test
    fun anUpgradeLeftAtTheRolePickerEndsSoALaterSignUpOffersEveryRole() {
        host.start()
        steps("account:citizen,cleo.left@example.org,Cleo", "signin:cleo.left@example.org")
        waitFor("Account")
        host.step("tap:Account")
        waitFor("Join the rescuers")
        // The upgrade's role picker offers the rescuer roles only; back leaves it.
        host.step("tap:Join the rescuers")
        // The account home sets the upgrade flag on its view model's IO scope as the tunnel opens (the picker reads it once).
        repeat(20) { if (!SignIn.accounts().isUpgradingAccount.value) host.step("wait:250") }
        assertTrue(SignIn.accounts().isUpgradingAccount.value)
        assertTrue(texts(), "Rescuer" in texts())
        steps("back", "tap:Account")
        repeat(20) { if (SignIn.accounts().isUpgradingAccount.value) host.step("wait:250") }
        assertTrue(!SignIn.accounts().isUpgradingAccount.value)
        waitFor("My account")
        steps("tap:ic_edit", "tap:Delete my account", "tap:Delete account")
        waitFor("Sign up")
        host.step("tap:Sign up")
        assertTrue(texts(), "Citizen" in texts())
    }

    @Test
    fun guestSkipsTheOnboardingAndTheAuthChoiceToHomeWhichAsksForNoPermission() {
        host.start()
        steps("tap:Next", "tap:Next", "tap:Next", "tap:Skip")
        assertTrue(texts(), listOf("Map", "Guide", "Info", "Account").all { it in texts() })
        // The notification permission is asked of a signed-in account only.
        assertEquals(null, askedPermissions())
    }

    /** The permissions the app last asked for, or null when it asked for none. */
    private fun askedPermissions(): List<String>? {
        var context = host.screen().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).context
        while (context !is android.app.Activity) context = (context as android.content.ContextWrapper).baseContext
        return org.robolectric.Shadows.shadowOf(context).lastRequestedPermission?.requestedPermissions?.toList()
    }

    /** The token of the code the app now waits for (the server's answer to its last init request). */
    private fun codeToken() = (SignIn.accounts().initRequestFlow.value.request as? app.model.PendingInitRequest)?.token

    private fun steps(vararg steps: String) = steps.forEach { host.step(it) }

    /** Lets real time pass (the backend answers on other threads) until the screen shows text. */
    private fun waitFor(text: String) {
        repeat(50) {
            if (text in texts()) return
            host.step("wait:200")
        }
        throw AssertionError("no \"$text\" on the screen:\n" + texts())
    }

    private fun texts(): String = texts(host.screen())

    private fun field(view: View): android.widget.EditText? = when (view) {
        is android.widget.EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { field(view.getChildAt(it)) }
        else -> null
    }

    /** The backend's account whose field holds value (GET /admin/accounts). */
    private fun account(field: String, value: String): JsonObject {
        val list = java.net.URL(BackendRunner.server().baseUrl() + "admin/accounts").openStream().use { JsonParser.parseReader(it.reader()) }
        val accounts = (if (list.isJsonArray) list else list.asJsonObject["data"]).asJsonArray.map { it.asJsonObject }
        return accounts.first { it[field]?.takeUnless { e -> e.isJsonNull }?.asString == value }
    }
}
