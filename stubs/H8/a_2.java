// Adapter: H8.a_2 merges several classes: M = kotlin.math roundToInt; T = lifecycle-viewmodel-compose's
// viewModel(class, owner, factory, extras) over the real ViewModelProvider. e, a, p, t, m are the app's composables.
package H8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** MathKt.roundToInt(Float). */
    public static int M(float value) {
        return MathKt.roundToInt(value);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static M1.S_2 T(Class<?> modelClass, M1.Y_2 owner, M1.U_2 factory, P1.c_2 extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        @SuppressWarnings("unchecked")
        kotlin.reflect.KClass<androidx.lifecycle.ViewModel> kotlinClass = (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) (Object) kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass);
        return (M1.S_2) provider.get(kotlinClass);
    }

    /** t: the app's terms row (checkbox with a clickable label): toggle.ToggleSection.showToggle. */
    public static void t(Object modifier, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function0 onLabelClick,
            androidx.compose.runtime.Composer composer, int changed) {
        toggle.ToggleSection.showToggle(modifier, checked, (E8.c_2) onCheckedChange::invoke, E8.a_2.of(onLabelClick), composer, changed);
    }

    // The alert screen's header texts (app composables under this short name; e, a, p as
    // ScreenSwitchLambda branch 0 calls them): each shows its non-null values as texts.

    private static void texts(androidx.compose.runtime.Composer composer, String... values) {
        for (String value : values) {
            if (value != null) {
                standin.compose.Ui.Text(value, androidx.compose.ui.Modifier.Companion, composer, 0);
            }
        }
    }

    /** Alert received: the alert type's info text, then walking distance and time. */
    public static void e(Object modifier, Integer infoText, String walkingDistance, String walkingTime,
            androidx.compose.runtime.Composer composer, int changed) {
        texts(composer, infoText != null ? standin.compose.Ui.stringResource(infoText, composer, 0) : null, walkingDistance, walkingTime);
    }

    /** On the way to the victim: walking distance and time, the address and its precision. */
    public static void a(Object modifier, String walkingDistance, String walkingTime, String address, String addressPrecision,
            androidx.compose.runtime.Composer composer, int changed) {
        texts(composer, walkingDistance, walkingTime, address, addressPrecision);
    }

    /** m: a title in its colour (DeferredCallback is its restart block); the title shows as a text. */
    public static void m(f0.s_2 modifier, int onClick, String title, long titleColor, T.p_2 composer, int changed, int changed1) {
        texts(composer, title);
    }

    /** On the way to the waypoint AED: walking distance and time, the AED's name. */
    public static void p(Object modifier, String walkingDistance, String walkingTime, app.aed.Aed waypointAed,
            androidx.compose.runtime.Composer composer, int changed) {
        texts(composer, walkingDistance, walkingTime, waypointAed != null ? waypointAed.name : null);
    }
}
