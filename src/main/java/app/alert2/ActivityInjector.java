/*
 * Fills an activity's injected fields once, when its context becomes available. accept switches on
 * kind: 0 treats the target as an AlertActivity and any other value as a MainActivity. In both
 * branches the target's injected flag is set before anything is read from the AppComponent reached
 * through the activity's generated component, so a second call leaves the fields untouched. The
 * source argument is not used; only the target given to the constructor is filled.
 */
package app.alert2;

import activities.BaseActivity;
import app.alert.AlertRepository;
import app.availability.AvailabilityHolder;
import com.galranix.cardiac.AlertActivity;
import com.galranix.cardiac.MainActivity;
import network.NetworkAvailabilityCallback;
import contextaware.ContextAvailableListener;
import coroutines.ComposeCoroutineScope;
import app.location2.GpsStateReceiver;
import app.preferences.PreferencesRepository;

public final class ActivityInjector implements ContextAvailableListener {
    /**
     * Picks the branch in accept. 0 casts target to AlertActivity and every other value casts it
     * to MainActivity, so a target that does not match its kind fails with a ClassCastException.
     */
    public final int kind;
    public final BaseActivity target;

    public ActivityInjector(BaseActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(BaseActivity source) {
        switch (this.kind) {
            case 0: {
                AlertActivity activity = (AlertActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    // The generated component is cast to the entry point and then to
                    // ModuleRegistry, whose component field holds the app-wide providers.
                    AppComponent component = ((ModuleRegistry) ((AlertActivityEntryPoint) activity.generatedComponent())).component;
                    activity.preferencesRepository = (PreferencesRepository) component.preferencesRepository.get();
                    activity.alertRepository = (AlertRepository) component.alertRepository.get();
                    activity.appScope = (ComposeCoroutineScope) component.coroutineScope.get();
                }
                return;
            }
            default: {
                MainActivity activity = (MainActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    AppComponent component = ((ModuleRegistry) ((MainActivityEntryPoint) activity.generatedComponent())).component;
                    activity.locationProviderStatusReceiver = (GpsStateReceiver) component.providerG.get();
                    // Unlike the other fields, the callback is constructed here, around the holder
                    // taken from the availability provider.
                    activity.networkAvailabilityCallback = new NetworkAvailabilityCallback((AvailabilityHolder) component.availability.get());
                }
                return;
            }
        }
    }
}
