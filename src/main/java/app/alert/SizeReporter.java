/*
 * Writes a measured value into heightState when i receives coordinates: it takes the low 32 bits
 * of their packed P() value and, for some kinds, subtracts 88 before calling heightState.i.
 */
package app.alert;

public final class SizeReporter implements E8.c_2 {
    /**
     * Kinds 1 and 2 write the raw value; any other kind subtracts 88.
     */
    public final int kind;
    public final T.d0_2 heightState;

    public SizeReporter(T.d0_2 heightState, int kind) {
        this.kind = kind;
        this.heightState = heightState;
    }

    @Override
    public final Object i(Object arg) {
        int kind = this.kind;
        C0.t_2 coordinates = (C0.t_2) arg;
        // The low 32 bits of the packed size hold the height
        switch (kind) {
            case 0:
                {
                    // The subtraction is floored at 0: a low part of 200 writes 112, while 50
                    // would give -38 and writes 0.
                    int height = Math.max((int) (coordinates.P() & 0xffffffffL) - 88, 0);
                    heightState.i(height);
                    break;
                }
            case 1:
                {
                    // No offset here, so a low part of 200 is written as 200.
                    int height = (int) (coordinates.P() & 0xffffffffL);
                    heightState.i(height);
                    break;
                }
            case 2:
                {
                    int height = (int) (coordinates.P() & 0xffffffffL);
                    heightState.i(height);
                    break;
                }
            default:
                {
                    int height = Math.max((int) (coordinates.P() & 0xffffffffL) - 88, 0);
                    heightState.i(height);
                    break;
                }
        }
        return q8.A_2.a;
    }
}
