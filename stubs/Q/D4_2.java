// Stand-in: Q.D4_2 is material3's TimePickerKt: g = TimePicker(state, modifier, colors, layoutType): an EditText holding
// HH:mm; typing a valid time sets the state's hour and minute (standin.compose.Ui.TextField).
package Q;

import kotlin.Unit;

public final class D4_2 {
    private D4_2() {
    }

    public static void g(F4_2 state, Object modifier, i4_2 colors, int layoutType, androidx.compose.runtime.Composer composer, int changed) {
        String text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute());
        standin.compose.Ui.TextField(text, value -> {
            String[] parts = value.split(":");
            if (parts.length == 2) {
                try {
                    int h = Integer.parseInt(parts[0].trim());
                    int m = Integer.parseInt(parts[1].trim());
                    if (h >= 0 && h < 24 && m >= 0 && m < 60) {
                        state.setHour(h);
                        state.setMinute(m);
                    }
                } catch (NumberFormatException ignored) {
                    // Not a whole time yet: the state stays.
                }
            }
            return Unit.INSTANCE;
        }, standin.compose.Modifiers.asModifier(modifier), true, composer, 0);
    }
}
