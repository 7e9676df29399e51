// Stand-in: Q.DatePickerKt is material3's DatePickerKt: datePicker = DatePicker(state, modifier, ...): an EditText holding the
// selected date as yyyy-MM-dd (UTC); typing a valid date selects it (standin.compose.Ui.TextField).
package Q;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    private static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    public static void datePicker(o1 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            DatePickerColors colors, androidx.compose.runtime.Composer composer, int changed) {
        Long selected = state.b();
        String text = selected == null ? "" : format().format(new java.util.Date(selected));
        standin.compose.Ui.TextField(text, value -> {
            try {
                state.setSelectedDateMillis(format().parse(value).getTime());
            } catch (ParseException ignored) {
                // Not a whole date yet: the selection stays.
            }
            return Unit.INSTANCE;
        }, standin.compose.Modifiers.asModifier(modifier), true, composer, 0);
    }
}
