// Adapter: h9.i_2.m is kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (SerialKind is sealed: a holder, not a subclass).
package h9;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind m = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
