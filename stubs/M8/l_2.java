// Adapter: M8.l_2 gathers outlined functions under one short name; t and s are
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor. Other groups may add members
// (P, c, x are not serialization; x is the app's day-month-year date format); u is Guava's CollectPreconditions.checkEntryNotNull (Guava is not on
// the class path, so written out).
package M8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    private l_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static h9.h t(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new h9.h(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action gets an h9.a_2 whose annotations (b) are kept. */
    public static h9.h s(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<? super h9.a_2, ?> builderAction) {
        return new h9.h(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            h9.a_2 wrapper = new h9.a_2(builder);
            builderAction.invoke(wrapper);
            builder.setAnnotations(wrapper.b);
            return Unit.INSTANCE;
        }));
    }

    public static void u(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** A date (epoch millis) as "ddMMyyyy" (Locale.FRANCE): the format AedComposeUtilsKt.formatDayMonthYear writes and the edit form reads. */
    public static String x(long millis) {
        return new java.text.SimpleDateFormat("ddMMyyyy", java.util.Locale.FRANCE).format(new java.util.Date(millis));
    }

    /** c: material3 SnackbarHost(hostState, modifier?, snackbar?): no snackbar is ever shown by the stand-in. */
    public static void c(Q.y3_2 hostState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * P: runtime-saveable rememberSaveable(inputs, saver, init): remember of init() (the stand-in saves nothing, as
     * androidx.compose.runtime.saveable.rememberSaveable); the remembered value is kept until the inputs change.
     */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == T.l_2.a || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
