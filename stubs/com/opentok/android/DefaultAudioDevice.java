// Stand-in: com.opentok.android.DefaultAudioDevice (the SDK's audio device). No audio here: its
// posted steps (called by the app.work runnables) do nothing.
package com.opentok.android;

public class DefaultAudioDevice {
    public static void a(DefaultAudioDevice device) {
    }

    public static void b(DefaultAudioDevice device) {
    }
}
