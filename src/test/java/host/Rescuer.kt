package host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import backend.BackendRunner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking

/** A signed-in trained rescuer (or another role) at a fed position, started from the launcher (the README's start command), and the backend's operator views. */
class Rescuer(email: String, lat: Double, lon: Double, role: String = "trained") : AutoCloseable {
    val host = AppHost()

    init {
        host.start()
        for (step in listOf("account:$role,$email,Tom", "grant:ACCESS_FINE_LOCATION", "grant:ACCESS_COARSE_LOCATION",
                "grant:ACCESS_BACKGROUND_LOCATION", "grant:POST_NOTIFICATIONS", "at:$lat,$lon", "signin:$email", "wait:500")) {
            host.step(step)
        }
    }

    val udid: String get() = account()["udid"].asString

    fun steps(vararg steps: String) = steps.forEach { host.step(it) }

    fun texts(view: View = host.screen()): String = when (view) {
        is TextView -> view.text.toString() + (view.tag as? String)?.let { " #$it" }.orEmpty() + "\n"
        is ViewGroup -> (view.tag as? String)?.let { "#$it\n" }.orEmpty() + (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> (view.tag as? String)?.let { "#$it\n" }.orEmpty()
    }

    fun account(): JsonObject = operator("accounts").map { it.asJsonObject }.last { it["email"].asString == emailOf }

    private val emailOf = email

    /** The newest alert, as the backend holds it. */
    fun alert(): JsonObject = operator("alerts").last().asJsonObject

    /** This rescuer's engagement in the newest alert. */
    fun engagement(): JsonObject? = alert()["engagements"].asJsonArray
        .map { it.asJsonObject }.firstOrNull { it["udid"].asString == udid }

    /** Signs out: the preferences store (a static of the app) would carry the session into the next test. */
    override fun close() {
        PushDelivery.disconnect()
        runBlocking { preferences.DataStoreHolder.delegate.f!!.edit { it.clear() } }
    }

    private fun operator(path: String) = JsonParser.parseString(
        java.net.URL(BackendRunner.server().baseUrl() + "admin/$path").readText()).asJsonArray
}
