/*
 * Runnable that defers one static call on e, chosen by d: 0 passes e to BluetoothManager.a, 1 to
 * DefaultAudioDevice$2.a, and any other kind passes it as a Context to PublisherKit.i, so each
 * kind needs a target of the matching type.
 */
package app.work;

import android.content.Context;

import com.opentok.android.BluetoothManager;
import com.opentok.android.DefaultAudioDevice$2;
import com.opentok.android.PublisherKit;

public final class a_2 implements Runnable {
    public final int d;
    public final Object e;

    public a_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                BluetoothManager.a((BluetoothManager) this.e);
                return;
            case 1:
                DefaultAudioDevice$2.a((DefaultAudioDevice$2) this.e);
                return;
            default:
                PublisherKit.i((Context) this.e);
                return;
        }
    }
}
