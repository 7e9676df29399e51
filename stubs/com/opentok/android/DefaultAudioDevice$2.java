// Stand-in: com.opentok.android.DefaultAudioDevice$2 (an inner listener of the SDK's audio device,
// named as the app.work runnable names it). No audio here: its posted step does nothing.
package com.opentok.android;

public class DefaultAudioDevice$2 {
    public static void a(DefaultAudioDevice$2 listener) {
    }
}
