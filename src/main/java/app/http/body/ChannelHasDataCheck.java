/*
 * Two-argument suspend block that reports whether a body read has data. g builds a fresh instance
 * through l, which stores the argument in value, then runs r on it. r answers TRUE when that
 * stored value is non-null or when the captured channel's e() check holds, and FALSE otherwise.
 */
package app.http.body;

import io.ktor.utils.io.n_2;

import q8.A_2;

public final class ChannelHasDataCheck extends w8.i_2 implements E8.e_2 {
    public final n_2 $channel;
    public Object value;

    public ChannelHasDataCheck(n_2 byteReadChannel, u8.c_2 continuation) {
        super(2, continuation);
        this.$channel = byteReadChannel;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        return ((ChannelHasDataCheck) l(value, (u8.c_2) continuation)).r(A_2.a);
    }

    @Override
    public final u8.c_2 l(Object value, u8.c_2 continuation) {
        ChannelHasDataCheck channelHasDataCheck = new ChannelHasDataCheck(this.$channel, continuation);
        channelHasDataCheck.value = value;
        return channelHasDataCheck;
    }

    @Override
    public final Object r(Object result) {
        q8.a_2.e(result);
        // A non-null value short-circuits, so the channel is consulted only when no value was
        // passed in.
        if (this.value != null || this.$channel.e()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
