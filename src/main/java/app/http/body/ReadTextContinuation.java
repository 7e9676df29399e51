/*
 * Keeps the channel, decoder and label across a suspension. On resume, r records the result, sets
 * the top bit of label and calls N3.b_2.u again, passing this object as its only non-null
 * argument.
 */
package app.http.body;

import io.ktor.utils.io.n_2;

public final class ReadTextContinuation extends w8.c_2 {
    public n_2 channel;
    public k8.a_2 decoder;
    public int label;
    public Object result;

    public ReadTextContinuation(u8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return N3.b_2.u(null, null, null, null, this);
    }
}
