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
}
