/*
 * Preference edit step that sets the always-background location disclosure flag to seen once
 * background location access is already granted. create binds a fresh instance to the preferences
 * being edited, invoke runs it at once, and invokeSuspend does the check and the write.
 */
package app.preferences;

import android.os.Build;

import kotlin.coroutines.Continuation;
import w8.SuspendLambda;
import app.datastore.MutablePreferences;
import app.datastore.PreferencesKey;
import kotlin.jvm.functions.Function2;
import app.kotlin.ResultChecks;
import kotlin.Unit;
import app.permission.PermissionChecker;

public final class ReadBackgroundLocationPermission extends SuspendLambda implements Function2 {
    public Object prefs;
    public final PreferencesRepository this$0;

    public ReadBackgroundLocationPermission(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((ReadBackgroundLocationPermission) create((MutablePreferences) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        ReadBackgroundLocationPermission readBackgroundLocationPermission = new ReadBackgroundLocationPermission(this.this$0, continuation);
        readBackgroundLocationPermission.prefs = prefs;
        return readBackgroundLocationPermission;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean granted;
        boolean foregroundGranted;
        ResultChecks.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        PreferencesKey preferencesKey = PreferencesRepository.HAS_SEEN_ALWAYS_BACKGROUND_LOCATION_DISCLOSURE;
        Boolean seen = (Boolean) mutablePreferences.get(preferencesKey);
        // From API 29, background access is a separate permission. On older versions it counts as
        // granted only when both fine and coarse location are granted. A checkSelfPermission
        // result of 0 means granted.
        if (Build.VERSION.SDK_INT >= 29) {
            granted = PermissionChecker.checkSelfPermission(this.this$0.context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
        } else {
            if (PermissionChecker.checkSelfPermission(this.this$0.context, "android.permission.ACCESS_FINE_LOCATION") == 0 && PermissionChecker.checkSelfPermission(this.this$0.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                foregroundGranted = true;
            } else {
                foregroundGranted = false;
            }
            granted = foregroundGranted;
        }
        // A missing key counts as not seen. The flag is only ever set to true here, never cleared,
        // and it is left alone when it is already true or when access is not granted.
        if (!(seen != null ? seen.booleanValue() : false) && granted) {
            mutablePreferences.set(preferencesKey, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
