// Stand-in: Q.DatePickerState is material3's DatePickerState under its long name (as Q.o1, which it extends).
package Q;

public class DatePickerState extends o1 {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
