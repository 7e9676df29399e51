// Stand-in (shared short-named class; each group adds its own members): z is Hilt's
// DefaultViewModelFactories.getActivityFactory(activity, delegateFactory), through the activity
// component's A7.a_2 entry point. x is navigation's NavGraph.findStartDestination (standin.navigation.Nav).
// h is maps-compose's GoogleMap (group maps, see standin.maps.MapsUi):
// modifier, camera state, properties, UI settings, onMapLoaded (8th argument), colour scheme, content;
// the arguments the code passes as null and the change/default masks are not read.
// H is Coil's List.toImmutableList() (an unmodifiable copy).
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

    public static void h(androidx.compose.ui.Modifier modifier, a5.i_2 cameraState, Object contentDescription, app.map2.U_2 properties,
            app.map2.Z_2 uiSettings, Object locationSource, Object onMapClick, Object onMapLoaded, Object onPoiClick, Object contentPadding,
            a5.q_2 colorScheme, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.maps.MapsUi.GoogleMap(modifier, cameraState, onMapLoaded, content, composer, 0);
    }

    public static <T> java.util.List<T> H(java.util.List<T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
