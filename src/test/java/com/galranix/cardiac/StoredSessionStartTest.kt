/*
 * Signs in through the account repository before launching MainActivity, so the splash finds a
 * stored session and opens Home. It then clicks the Guide and Info tabs and checks their content.
 * The Info tab needs both main-looper time and real time, because its news arrives from the
 * server. The test signs out at the end, since the session would otherwise persist.
 */
package com.galranix.cardiac

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.account.flow.VerifyOtpCode
import app.alert2.AppComponent
import app.model.AccountStateCleared
import app.signup.ContactMethod
import app.util.requestVerification
import backend.BackendRunner
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** With a stored session the splash routes to Home (its tabs) instead of onboarding; the Guide tab lists the guide's chapters, the Info tab the news. */
@RunWith(BackendRunner::class)
class StoredSessionStartTest {
    @Test
    fun storedSessionStartsAtHomeWhoseTabsShowTheGuideAndTheNews() {
        val app = RuntimeEnvironment.getApplication() as StayingAliveApplication
        val accounts = (app.c() as AppComponent).accountRepository.get()
        val email = "returning.rescuer@example.org"
        // The loop waits until the udid is stored, so that the activity launched afterwards finds
        // the session.
        runBlocking {
            accounts.requestVerification(email, true, "Ana", ContactMethod.EMAIL, null)
            VerifyOtpCode(accounts, BackendRunner.server().lastCode(email))
            while (accounts.preferencesRepository.read().udid == null) delay(10)
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // setup() runs the whole lifecycle up to a visible, resumed activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        val shown = texts(activity.window.decorView)
        assertTrue(shown, listOf("Map", "Guide", "Info", "Account").all { it in shown })
        // Onboarding's text must be absent, which shows the splash did not route there.
        assertTrue(shown, "Find the AEDs around you." !in shown)
        // find gives null if no clickable view holds the text, and !! then fails the test.
        find(activity.window.decorView, "Guide")!!.performClick()
        repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        val guide = texts(activity.window.decorView)
        assertTrue(guide, "Chest compressions" in guide && "Using an AED" in guide)
        // The Info tab lists the news the backend serves (fetched on another thread: real time passes).
        find(activity.window.decorView, "Info")!!.performClick()
        // 40 rounds give about one second of real time and two seconds of looper time.
        repeat(40) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(25)
        }
        val info = texts(activity.window.decorView)
        assertTrue(info, "Three minutes to save a life: why every second of CPR counts" in info)
        // Signs out again: the stored session would outlive this test in the shared preferences store.
        accounts.accountStateFlow.value = AccountStateCleared
        runBlocking { while (accounts.preferencesRepository.read().udid != null) delay(10) }
    }

    /**
     * Matches a substring and returns the outermost clickable match.
     */
    private fun find(view: View, text: String): View? {
        if (view.isClickable && text in texts(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString() + "\n"
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }
}
