// Stand-in core (navigation-compose): rememberNavController, NavHost and NavGraphBuilder.composable.
// NavHost builds the graph once per (controller, start, builder), hands it to the controller, and
// composes the top back stack entry's destination with that entry as LocalViewModelStoreOwner. The
// back stack is Compose state (V1.g_2.entries), so navigate/pop recompose the host. While more than
// one entry is on the stack, the activity's back press pops (standin.compose.BackDispatcher).
// Transitions are not animated.
package standin.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import standin.compose.BackDispatcher
import standin.lifecycle.ViewModelOwners

object Nav {
    /**
     * The receiver a destination's content gets (an AnimatedContentScope for the code). The compose
     * stand-in's one content scope when present (found by name so this file does not depend on it).
     */
    private val contentScope: Any by lazy {
        runCatching { Class.forName("standin.compose.ScopeAll").getField("INSTANCE").get(null) }.getOrNull() ?: Any()
    }

    /** The controllers rememberNavController made, newest last (the host's route step opens a route on the one whose graph has it). */
    private val made = ArrayList<java.lang.ref.WeakReference<S1.A_2>>()

    @JvmStatic
    fun controllers(): List<S1.A_2> = made.mapNotNull { it.get() }.asReversed()

    @JvmStatic
    @Composable
    fun rememberNavController(): navigation.ProvidedValues {
        val context = LocalContext.current
        return remember { navigation.ProvidedValues(context).also { made.add(java.lang.ref.WeakReference(it)) } }
    }

    /** NavGraphBuilder.composable(route) { content }: content is (AnimatedContentScope, entry, composer, changed). */
    @JvmStatic
    fun composable(builder: S1.y_2, route: Any, content: Any) {
        val navigator = builder.g.b(T1.i_2::class.java) as T1.i_2
        builder.i.add(T1.j_2(navigator, route, content).a())
    }

    /** NavGraph.findStartDestination(): the start destination, nested graphs followed. */
    @JvmStatic
    fun findStartDestination(graph: S1.x_2): S1.v_2 = graph.i.startLeaf()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun NavHost(controller: S1.m_2, startDestination: Any, builder: Any) {
        val impl = controller.b
        val graph = remember(controller, startDestination, builder) {
            val graphBuilder = S1.y_2(impl.s, startDestination, null, emptyMap<Any, Any>())
            (builder as Function1<Any?, Any?>).invoke(graphBuilder)
            graphBuilder.c()
        }
        impl.setGraph(graph, startDestination)
        val entries = impl.entries()
        val handler = remember(controller) { BackDispatcher.Handler() }
        handler.enabled = entries.size > 1
        handler.onBack = { controller.d() }
        DisposableEffect(handler) {
            BackDispatcher.add(handler)
            onDispose { BackDispatcher.remove(handler) }
        }
        val top = entries.lastOrNull() ?: return
        key(top.i) {
            CompositionLocalProvider(ViewModelOwners.Local provides top) {
                when (val destination = top.e) {
                    is T1.h -> destination.i.k(contentScope, top, currentComposer, 0)
                    is T1.o_2 -> destination.j.f(top, currentComposer, 0)
                }
            }
        }
    }
}
