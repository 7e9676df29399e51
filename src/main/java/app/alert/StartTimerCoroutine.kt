package app.alert

import kotlinx.coroutines.delay

// Restarts the player every 545 ms until the coroutine is cancelled
suspend fun AlertSession.startTimerCoroutine(): Nothing {
    // Returns Nothing; only cancellation at delay ends this loop.
    while (true) {
        player.start()
        delay(545L)
    }
}
