// Stand-in core: what activity-compose's setContent and Compose UI's AndroidComposeView do, with
// plain views. A real Recomposer runs on the Android main looper (a Handler dispatcher and a frame
// clock that posts to it); a real Composition applies into a ViewNode tree rooted in a FrameLayout
// that becomes the activity's content view. Global snapshot writes (a click handler setting a
// mutableStateOf) are sent on through the main looper, so Robolectric's idling recomposes.
package standin.compose

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object ComposeHost {
    private var writeObserver: ObserverHandle? = null

    /** setContent: composes content into a new FrameLayout that becomes the activity's content view. */
    @JvmStatic
    fun setContent(activity: Activity, parent: CompositionContext?, content: @Composable () -> Unit): Composition {
        val root = FrameLayout(activity)
        activity.setContentView(root)
        return compose(root, parent, content)
    }

    /** Composes content into the given view group (its children are then owned by the composition). */
    @JvmStatic
    fun compose(root: ViewGroup, parent: CompositionContext?, content: @Composable () -> Unit): Composition {
        val composition = Composition(ViewApplier(ViewNode.root(root)), parent ?: newRecomposer())
        val context = root.context
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalView provides root,
                LocalFocusManager provides k0.j_2(root),
                *listOfNotNull((context as? LifecycleOwner)?.let { LocalLifecycleOwner provides it }).toTypedArray(),
            ) { content() }
        }
        return composition
    }

    /** A Recomposer running on the main looper, recomposing as the looper runs its messages. */
    @JvmStatic
    fun newRecomposer(): Recomposer {
        val handler = Handler(Looper.getMainLooper())
        val context = handler.asCoroutineDispatcher("compose") + MainLooperFrameClock(handler)
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        observeGlobalWrites()
        return recomposer
    }

    /** Like Compose UI's GlobalSnapshotManager: a write outside a snapshot is applied on the main looper. */
    @Synchronized
    private fun observeGlobalWrites() {
        if (writeObserver != null) return
        writeObserver = Snapshot.registerGlobalWriteObserver {
            Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() }
        }
    }

    /** A frame is one message on the main looper, timed by System.nanoTime. */
    private class MainLooperFrameClock(private val handler: Handler) : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
            suspendCancellableCoroutine { cont ->
                handler.post { cont.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
            }
    }
}
