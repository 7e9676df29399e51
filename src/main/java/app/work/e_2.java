/*
 * Runnable that defers a call on a DefaultAudioDevice: kind 0 calls DefaultAudioDevice.b, and any
 * nonzero kind calls DefaultAudioDevice.a.
 */
package app.work;

import com.opentok.android.DefaultAudioDevice;

public final class e_2 implements Runnable {
    public final int d;
    public final DefaultAudioDevice e;

    public e_2(DefaultAudioDevice defaultAudioDevice, int kind) {
        this.d = kind;
        this.e = defaultAudioDevice;
    }

    @Override
    public final void run() {
        if (this.d != 0) {
            DefaultAudioDevice.a(this.e);
        } else {
            DefaultAudioDevice.b(this.e);
        }
    }
}
