package app.sheet;

/** The date picker's confirm action: hands the selected date (millis, or null) to onResult. */
public final class SheetLambda implements E8.a_2 {
    public final E8.c_2 onResult;
    public final Q.o1 datePickerState;
    public final int kind;

    public SheetLambda(E8.c_2 onResult, Q.o1 datePickerState, int kind) {
        this.onResult = onResult;
        this.datePickerState = datePickerState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onResult.i(datePickerState.b());
        return q8.A_2.a;
    }
}
