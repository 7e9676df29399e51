package app.alert;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small lambdas that capture one value, chosen by kind. Kind 6 is Ktor's content decoding copying
 * one response header (name, values) into the new headers (MultiLambda kind 4): the encoding and
 * the length of the encoded body are left out.
 */
public final class SingleArgLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public SingleArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object name, Object values) {
        if (this.kind != 6) {
            throw new IllegalStateException("SingleArgLambda kind " + this.kind);
        }
        String header = (String) name;
        if (!header.equalsIgnoreCase("Content-Encoding") && !header.equalsIgnoreCase("Content-Length")) {
            for (Object value : (List<?>) values) {
                ((E9.d_2) this.captured).f(header, (String) value);
            }
        }
        return Unit.INSTANCE;
    }
}
