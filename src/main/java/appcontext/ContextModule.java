package appcontext;

import android.content.Context;

/**
 * Module that holds the application context; the graph reads it as field a.
 */
public final class ContextModule {
    public final Context a;

    public ContextModule(Context a) {
        this.a = a;
    }
}
