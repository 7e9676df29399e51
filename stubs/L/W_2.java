// Stand-in: L.W_2 is Compose foundation's TextFieldSelectionManager as the recovered selection-handle code reads it:
// d = the field's LegacyTextFieldState (H.h0_2), k() = the current value (its selection range packed in b),
// j(isStartHandle) = a handle's position. The stand-in field is an EditText, so no manager is ever made.
package L;

public class W_2 {
    public H.h0_2 d;
    private final Value value = new Value();

    /** getValue (TextFieldValue): b is the selection (start << 32 | end) */
    public Value k() {
        return value;
    }

    /** getHandlePosition(isStartHandle): packed x, y float bits */
    public long j(boolean isStartHandle) {
        return 0L;
    }

    public static final class Value {
        public long b;
    }
}
