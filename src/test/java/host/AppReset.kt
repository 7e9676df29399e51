package host

import androidx.datastore.preferences.core.edit
import app.alert2.AppComponent
import com.galranix.cardiac.StayingAliveApplication
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * After each test (BackendRunner): the test's application scope ends, as its process would, and the
 * preferences store (a static of the app, shared by the tests of one JVM) is emptied and the backend's pushes
 * stop reaching it, so that no coroutine, session or push of one test reaches the next.
 */
object AppReset {
    @JvmStatic
    fun reset() {
        val app = RuntimeEnvironment.getApplication() as? StayingAliveApplication ?: return
        (app.c() as AppComponent).coroutineScope.get().cancel()
        runBlocking { preferences.DataStoreHolder.delegate.f?.edit { it.clear() } }
        PushDelivery.disconnect()
    }
}
