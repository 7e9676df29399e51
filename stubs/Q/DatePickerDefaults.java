// Stand-in: Q.DatePickerDefaults is material3's DatePickerDefaults (INSTANCE; colors() = the default colours).
package Q;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    private DatePickerDefaults() {
    }

    public static DatePickerColors colors(androidx.compose.runtime.Composer composer) {
        return new DatePickerColors(0x10L);
    }
}
