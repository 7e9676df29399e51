// Stand-in: com.opentok.android.BluetoothManager (the SDK's Bluetooth audio routing). No Bluetooth
// here: its posted step (called by an app.work runnable) does nothing.
package com.opentok.android;

public class BluetoothManager {
    public static void a(BluetoothManager manager) {
    }
}
