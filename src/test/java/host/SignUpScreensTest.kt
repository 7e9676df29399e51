package host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A citizen signs up through the screens, from the launcher: role, name and email, the mailed code, welcome, Home. */
@RunWith(BackendRunner::class)
class SignUpScreensTest {
    @Test
    fun citizenSignsUpWithTheMailedCodeAndReachesHome() {
        val host = AppHost()
        host.start()
        val email = "citizen.screens@example.org"
        for (step in listOf("tap:Skip", "tap:Sign up", "tap:Citizen", "tap:Next", "type:Léa", "type:$email")) {
            host.step(step)
        }
        // Send stays disabled until the terms are accepted.
        assertTrue(runCatching { host.step("tap:Send") }.isFailure)
        host.step("tap:cguAccepted")
        host.step("tap:Send")
        host.step("wait:1000")
        host.step("code:$email")
        // The code field's four cells show the typed code digit by digit.
        val code = BackendRunner.server().lastCode(email)
        assertTrue(texts(host.screen()).contains(code.toList().joinToString("\n", postfix = "\n")))
        host.step("tap:Verify")
        host.step("wait:1000")
        val welcome = texts(host.screen())
        // A new account is welcomed with "Get started"; "Continue" is for an existing one.
        assertTrue(welcome, welcome.startsWith("Welcome") && "Get started" in welcome && "Continue" !in welcome)
        host.step("tap:Get started")
        val home = texts(host.screen())
        assertTrue(home, listOf("Map", "Guide", "Info", "Account").all { it in home })
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString() + "\n"
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }
}
