// Stand-in (shared short-named class; each group adds its own members): z is Hilt's
// DefaultViewModelFactories.getActivityFactory(activity, delegateFactory), through the activity
// component's A7.a_2 entry point. x is navigation's NavGraph.findStartDestination (standin.navigation.Nav).
package a;

public final class a_2 {
    private a_2() {
    }

    public static M1.U_2 z(b.l_2 activity, M1.U_2 delegateFactory) {
        Object component = ((D7.b_2) activity).c();
        return ((A7.a_2) component).fromActivity(activity, delegateFactory);
    }

    public static S1.v_2 x(S1.x_2 graph) {
        return standin.navigation.Nav.findStartDestination(graph);
    }
}
