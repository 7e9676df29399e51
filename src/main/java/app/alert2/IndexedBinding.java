package app.alert2;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.galranix.cardiac.data.api.alert.datasources.IsAliveWorker;
import com.galranix.cardiac.data.location.LocationWorker;

/**
 * Pairs a DependencyFactory with an index: the assisted factory of the worker the index names
 * (0 IsAliveWorker, 1 LocationWorker), its other arguments taken from the factory's container.
 */
public final class IndexedBinding implements WorkerAssistedFactory<ListenableWorker> {
    public final int index;
    public final DependencyFactory provider;

    public IndexedBinding(DependencyFactory provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponent container = provider.container;
        if (index == 0) {
            return new IsAliveWorker(context, parameters, container.powerManager.get(),
                    container.locationRepository.get(), container.alertRepository.get());
        }
        return new LocationWorker(context, parameters, container.locationRepository.get());
    }
}
