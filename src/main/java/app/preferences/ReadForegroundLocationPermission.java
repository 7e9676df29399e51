/*
 * Preference edit step that sets the initial background location disclosure flag to seen once
 * foreground location access is granted. It follows the same create, invoke and invokeSuspend path
 * as the background check.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import w8.SuspendLambda;
import app.datastore.MutablePreferences;
import app.datastore.PreferencesKey;
import kotlin.jvm.functions.Function2;
import app.kotlin.ResultChecks;
import kotlin.Unit;
import app.permission.PermissionChecker;

public final class ReadForegroundLocationPermission extends SuspendLambda implements Function2 {
    public Object prefs;
    public final PreferencesRepository this$0;

    public ReadForegroundLocationPermission(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((ReadForegroundLocationPermission) create((MutablePreferences) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        ReadForegroundLocationPermission readForegroundLocationPermission = new ReadForegroundLocationPermission(this.this$0, continuation);
        readForegroundLocationPermission.prefs = prefs;
        return readForegroundLocationPermission;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean granted;
        ResultChecks.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        PreferencesKey preferencesKey = PreferencesRepository.HAS_SEEN_INIT_BACKGROUND_LOCATION_DISCLOSURE;
        Boolean seen = (Boolean) mutablePreferences.get(preferencesKey);
        // Either fine or coarse location is enough here, whereas the background check on older
        // versions needs both. A checkSelfPermission result of 0 means granted.
        if (PermissionChecker.checkSelfPermission(this.this$0.context, "android.permission.ACCESS_FINE_LOCATION") == 0 || PermissionChecker.checkSelfPermission(this.this$0.context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            granted = true;
        } else {
            granted = false;
        }
        // A missing key counts as false. The flag only moves from unset or false to true and is
        // never cleared.
        if (!(seen != null ? seen.booleanValue() : false) && granted) {
            mutablePreferences.set(preferencesKey, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
