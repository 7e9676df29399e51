// Stand-in: activities.BaseActivity is androidx.activity.ComponentActivity (an AAR): a plain
// android.app.Activity with context-available listeners, a ViewModelStore, a real
// androidx.lifecycle LifecycleRegistry driven by the activity's own callbacks, and the activity
// result registry's part the launchers use (a callback per request code). b.l_2 adds the
// short-named members.
package activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import contextaware.ContextAvailableListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner {
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final Map<Integer, kotlin.jvm.functions.Function2<Integer, Intent, ?>> resultCallbacks = new HashMap<>();

    /** Registers a launcher's result callback (result code, data); returns the request code to start with. */
    public final int registerForResult(kotlin.jvm.functions.Function2<Integer, Intent, ?> callback) {
        int requestCode = 100 + resultCallbacks.size();
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Integer, Intent, ?> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (contextAvailable) {
            listener.accept(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.accept(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** Starts intent for a result, which onActivityResult hands to launcher (the short-named launcher, c.g_2). */
    public final void startForResult(Intent intent, c.g_2 launcher) {
        startActivityForResult(intent, registerForResult((resultCode, data) -> {
            launcher.deliver(resultCode, data);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The latest enabled Compose BackHandler takes the back press first. */
    @Override
    public void onBackPressed() {
        if (standin.compose.BackDispatcher.dispatch()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
