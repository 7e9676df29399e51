// Stand-in: app.threading.RunnableScheduler is WorkManager's DefaultRunnableScheduler (posts on a main-looper Handler).
package app.threading;

import android.os.Handler;
import android.os.Looper;

public final class RunnableScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
