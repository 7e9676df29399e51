// Stand-in: Q.DatePickerColors is material3's DatePickerColors (kept, not drawn); withContainerColor = copy(containerColor).
package Q;

public final class DatePickerColors {
    public final long containerColor;

    public DatePickerColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public static DatePickerColors withContainerColor(DatePickerColors colors, long containerColor) {
        return new DatePickerColors(containerColor);
    }
}
