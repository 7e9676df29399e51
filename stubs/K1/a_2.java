// Stand-in: K1.a_2 is androidx.hilt.work.HiltWorkerFactory: makes a worker through the assisted
// factory its class name maps to (providers of androidx.hilt.work.WorkerAssistedFactory), else null.
package K1;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, ?> workerFactories;

    public a_2(Map<String, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) ((Provider<?>) provider).get()).create(appContext, workerParameters);
    }
}
