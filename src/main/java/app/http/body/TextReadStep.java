/*
 * Collection step that wraps a source with a content transform. b builds a ContentTransform around
 * the downstream collector, the captured charset and decoder, and the channel, then collects the
 * source into it. Both branches do the same work and differ only in the last argument they pass to
 * ContentTransform. When collection suspends, the suspension marker goes back to the caller;
 * otherwise b returns A_2.a.
 */
package app.http.body;

import B1.v_2;

import T8.h;
import T8.i_2;

import io.ktor.utils.io.n_2;

import q8.A_2;

import java.nio.charset.Charset;

public final class TextReadStep implements h {
    /**
     * Fixed at construction: 0 selects ContentTransform variant 0, and any other value falls to
     * the default branch and selects variant 1.
     */
    public final int switching_field;
    public final v_2 arg$this_convertResponseBody;
    public final Charset arg$charset;
    public final k8.a_2 arg$decoder;
    public final n_2 arg$channel;

    public TextReadStep(v_2 flowSource, Charset charset, k8.a_2 typeInfo, n_2 byteReadChannel, int variant) {
        this.switching_field = variant;
        this.arg$this_convertResponseBody = flowSource;
        this.arg$charset = charset;
        this.arg$decoder = typeInfo;
        this.arg$channel = byteReadChannel;
    }

    @Override
    public final Object b(i_2 collector, u8.c_2 continuation) {
        switch (this.switching_field) {
            case 0:
                n_2 byteReadChannel = this.arg$channel;
                Charset charset = this.arg$charset;
                k8.a_2 typeInfo = this.arg$decoder;
                ContentTransform contentTransform = new ContentTransform(collector, charset, typeInfo, byteReadChannel, 0);
                Object collectResult = this.arg$this_convertResponseBody.b(contentTransform, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends as well
                // and is resumed later through the continuation.
                if (collectResult == v8.a_2.COROUTINE_SUSPENDED) {
                    return collectResult;
                }
                return A_2.a;
            default:
                n_2 byteReadChannel2 = this.arg$channel;
                Charset charset2 = this.arg$charset;
                k8.a_2 typeInfo2 = this.arg$decoder;
                ContentTransform contentTransform2 = new ContentTransform(collector, charset2, typeInfo2, byteReadChannel2, 1);
                Object collectResult2 = this.arg$this_convertResponseBody.b(contentTransform2, continuation);
                if (collectResult2 == v8.a_2.COROUTINE_SUSPENDED) {
                    return collectResult2;
                }
                return A_2.a;
        }
    }
}
