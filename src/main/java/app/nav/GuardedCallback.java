/*
 * Forwards a single argument to the wrapped callback, with a check that depends on kind. Kinds 0
 * and 1 forward any string, kind 2 forwards only strings of at most eight characters, and any
 * other kind forwards a non-null Bitmap. Each case returns q8.A_2.a.
 */
package app.nav;

import android.graphics.Bitmap;

import q8.A_2;

public final class GuardedCallback implements E8.c_2 {
    public final int kind;
    public final E8.c_2 callback;

    public GuardedCallback(E8.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    callback.i(text);
                    break;
                }
            case 1:
                {
                    String text = (String) o;
                    callback.i(text);
                    break;
                }
            case 2:
                {
                    // only short values are forwarded
                    String text = (String) o;
                    // A nine-character string is dropped silently. A null string throws
                    // NullPointerException on length() before the check runs.
                    if (text.length() <= 8) {
                        callback.i(text);
                    }
                    return A_2.a;
                }
            default:
                {
                    // Unlike the string kinds, this branch tests for null, so a null bitmap is
                    // skipped rather than passed on.
                    Bitmap bitmap = (Bitmap) o;
                    if (bitmap != null) {
                        callback.i(bitmap);
                    }
                    return A_2.a;
                }
        }
        return A_2.a;
    }
}
