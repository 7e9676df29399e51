// Adapter: f9.k_2 is kotlinx.serialization.UnknownFieldException (the real one is final, so this one extends its base).
package f9;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
