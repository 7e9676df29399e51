// Stand-in: app.cardiac.helpers.KeyInput is Compose UI's KeyEvent (value class over the android KeyEvent).
package app.cardiac.helpers;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
