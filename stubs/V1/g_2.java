// Stand-in: V1.g_2 is navigation's NavControllerImpl, which holds the back stack: f the back queue,
// s the NavigatorProvider, n/r the host lifecycle owner and its observer; i() the graph, h() the
// current destination, f(route) a route's string, n(route, options) navigate, a(...) push an entry,
// c(...) popBackStackInternal, b() dispatchOnDestinationChanged (here: publishes the back stack as
// Compose state, so a NavHost showing it recomposes).
package V1;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.navigation.Routes;

public final class g_2 {
    public final r8.j_2<S1.i_2> f = new r8.j_2<>();
    public final S1.L_2 s;
    public M1.r_2 n;
    public final Object r = new androidx.lifecycle.LifecycleObserver() {
    };

    private final S1.m_2 controller;
    private S1.x_2 graph;
    private final MutableState<List<S1.i_2>> visible =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public g_2(S1.m_2 controller) {
        this.controller = controller;
        this.s = new S1.L_2(this);
        s.add(new S1.K_2("navigation") {
        });
        s.add(new T1.i_2());
        s.add(new T1.p_2());
    }

    /** getGraph() */
    public S1.x_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph(graph): a new graph starts its back stack on its start destination. */
    public void setGraph(S1.x_2 newGraph, Object startRoute) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        while (!f.isEmpty()) {
            f.removeLast().destroy();
        }
        S1.v_2 start = newGraph.i.startLeaf();
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + Routes.of(startRoute) + " is not in the graph");
        }
        f.add(createEntry(start, new Bundle(), startRoute));
        b();
    }

    /** getCurrentDestination() */
    public S1.v_2 h() {
        return f.isEmpty() ? graph : f.get(f.size() - 1).e;
    }

    /** The route string of a route object (generateRouteFilled). */
    public String f(Object route) {
        return Routes.of(route);
    }

    public S1.i_2 createEntry(S1.v_2 destination, Bundle arguments, Object route) {
        return new navigation.BackStackEntry(destination, arguments == null ? new Bundle() : arguments,
                route != null ? route : destination.e.e);
    }

    /** navigate(route, navOptions, extras) */
    public void n(String route, Object navOptions) {
        navigate(route, null);
    }

    /** navigate(route) with the options a NavOptionsBuilder was given (may be null). */
    public void navigate(Object route, S1.D_2 options) {
        String routeString = Routes.of(route);
        S1.v_2 destination = i().e.e != null && i().e.e.equals(routeString) ? graph : find(routeString);
        if (destination instanceof S1.x_2) {
            destination = ((S1.x_2) destination).i.startLeaf();
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + routeString
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.d != -1) {
            S1.v_2 popUpTo = graph.i.j(options.d);
            if (popUpTo instanceof S1.x_2) {
                popUpTo = ((S1.x_2) popUpTo).i.startLeaf();
            }
            if (popUpTo != null) {
                c(new ArrayList<>(), popUpTo, false, options.e);
            }
        }
        if (options != null && options.f != null) {
            pop(Routes.of(options.f), options.g);
        }
        S1.i_2 top = f.isEmpty() ? null : f.get(f.size() - 1);
        if (options != null && options.b && top != null && top.e == destination) {
            if (!top.route.equals(route)) {
                f.removeLast().destroy();
                f.add(createEntry(destination, new Bundle(), route));
            }
        } else {
            f.add(createEntry(destination, new Bundle(), route));
        }
        b();
    }

    /** findDestination(route): the current destination's graph first (a route may sit in several nested graphs), then the whole graph. */
    private S1.v_2 find(String route) {
        S1.x_2 parent = f.isEmpty() ? null : f.get(f.size() - 1).e.f;
        S1.v_2 found = parent != null && parent != graph ? parent.i.find(route) : null;
        return found != null ? found : graph.i.find(route);
    }

    /** navigateInternal: puts the entry (or a new one for the destination) on the back stack. */
    public void a(S1.v_2 destination, Bundle arguments, S1.i_2 entry, List restoredEntries) {
        f.add(entry != null ? entry : createEntry(destination, arguments, null));
        b();
    }

    /**
     * popBackStackInternal: pops the entries above the latest one showing destination, and that one
     * too when inclusive; false (nothing popped) when the destination is not on the back stack.
     */
    public boolean c(List popOperations, S1.v_2 destination, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = f.size() - 1; k >= 0; k--) {
            if (f.get(k).e == destination) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = f.size() > keep;
        while (f.size() > keep) {
            f.removeLast().destroy();
        }
        return popped;
    }

    /** popBackStack(): the top entry leaves. */
    public boolean pop() {
        if (f.isEmpty()) {
            return false;
        }
        f.removeLast().destroy();
        b();
        return true;
    }

    /** popBackStack(route, inclusive) */
    public boolean pop(String route, boolean inclusive) {
        S1.v_2 destination = null;
        for (int k = f.size() - 1; k >= 0 && destination == null; k--) {
            if (route.equals(f.get(k).e.e.e)) {
                destination = f.get(k).e;
            }
        }
        boolean popped = destination != null && c(new ArrayList<>(), destination, inclusive, false);
        if (popped) {
            b();
        }
        return popped;
    }

    /** dispatchOnDestinationChanged: publishes the back stack and the back callback's state. */
    public boolean b() {
        visible.setValue(Collections.unmodifiableList(new ArrayList<>(f)));
        controller.f.a = controller.g && f.size() > 1;
        return true;
    }

    /** The back stack as Compose state (a read in a composition subscribes it). */
    public List<S1.i_2> entries() {
        return visible.getValue();
    }
}
