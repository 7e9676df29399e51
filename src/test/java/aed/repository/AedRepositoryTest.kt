/*
 * Loads the AEDs around central Paris through the repository from the app's component, then checks
 * that they come back ordered by distance.
 */
package aed.repository

import app.aed.LoadedState
import app.alert2.AppComponent
import app.model.StayingAliveLocation
import backend.BackendRunner
import com.galranix.cardiac.StayingAliveApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The AEDs around a position through the app's AedRepository, taken from the app's own DI graph. */
@RunWith(BackendRunner::class)
class AedRepositoryTest {
    @Test
    fun aedsAroundAPositionAreLoadedNearestFirst() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as StayingAliveApplication
        val repository = (app.c() as AppComponent).aedRepository.get()
        repository.fetchItemsCoroutine(StayingAliveLocation(48.8566, 2.3522))
        val aeds = (repository.aedListState.value as LoadedState).aeds
        // Plain degree distances via hypot are enough for an ordering check. The size check makes
        // sure there is an order to test.
        val distances = aeds.map { Math.hypot(it.location.latitude - 48.8566, it.location.longitude - 2.3522) }
        assertTrue(distances.size > 1)
        assertEquals(distances.sorted(), distances)
    }
}
