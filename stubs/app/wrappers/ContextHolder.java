// Stand-in: app.wrappers.ContextHolder is Play services' Wrappers / PackageManagerWrapper: of(context) gives the
// wrapper of the application context (context field), one per application context.
package app.wrappers;

import android.content.Context;

public final class ContextHolder {
    private static ContextHolder instance;

    public final Context context;

    private ContextHolder(Context context) {
        this.context = context;
    }

    public static synchronized ContextHolder of(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new ContextHolder(application);
        }
        return instance;
    }
}
