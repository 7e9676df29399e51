package app.aed;

import com.galranix.cardiac.R;

/**
 * A day of an AED's opening schedule, Monday first; the server numbers the days by ordinal.
 */
public enum Weekday {
    MONDAY(R.string.weekday_monday),
    TUESDAY(R.string.weekday_tuesday),
    WEDNESDAY(R.string.weekday_wednesday),
    THURSDAY(R.string.weekday_thursday),
    FRIDAY(R.string.weekday_friday),
    SATURDAY(R.string.weekday_saturday),
    SUNDAY(R.string.weekday_sunday);

    public static final Entries ENTRIES = new Entries(values());
    public static final Entries entries = ENTRIES;

    public final int labelRes;

    Weekday(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The days in order, as the list Kotlin's entries gives. */
    public static final class Entries extends r8.d_2 implements x8.b_2 {
        private final Weekday[] days;

        Entries(Weekday[] days) {
            this.days = days;
        }

        @Override
        public Weekday get(int index) {
            return days[index];
        }

        @Override
        public int getSize() {
            return days.length;
        }
    }
}
