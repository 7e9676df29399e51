/*
 * Writes one ApplicationPreferences snapshot into a MutablePreferences under edit, key by key.
 * create binds a fresh instance to that preferences object and invoke runs it at once.
 * invokeSuspend sets the six boolean flags outright and sets or removes udid and token depending
 * on whether they hold text. It stores the role as a fixed name and the alert and message
 * notification as JSON, and removes any key whose value is null.
 */
package app.preferences;

import app.closeable.IllegalStateSignal;
import kotlin.coroutines.Continuation;
import w8.SuspendLambda;
import app.datastore.MutablePreferences;
import app.datastore.PreferencesKey;
import app.json.JsonSerializer;
import kotlin.jvm.functions.Function2;
import app.kotlin.ResultChecks;
import kotlin.Unit;
import app.model.NonSpecifiedAccount;
import app.model.Rescuer;
import app.model.Role;
import app.util.StringUtils;

import com.galranix.cardiac.data.preferences.CurrentAlert;
import com.galranix.cardiac.data.preferences.CurrentMessageNotification;

public final class SaveApplicationPreferences extends SuspendLambda implements Function2 {
    public Object prefs;
    public final ApplicationPreferences $preferences;

    public SaveApplicationPreferences(ApplicationPreferences applicationPreferences, Continuation continuation) {
        super(2, continuation);
        this.$preferences = applicationPreferences;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        return ((SaveApplicationPreferences) create((MutablePreferences) prefs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        SaveApplicationPreferences saveApplicationPreferences = new SaveApplicationPreferences(this.$preferences, continuation);
        saveApplicationPreferences.prefs = prefs;
        return saveApplicationPreferences;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String roleName;
        ResultChecks.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        ApplicationPreferences applicationPreferences = this.$preferences;
        Boolean hasSeenOnboarding = applicationPreferences.hasSeenOnboarding;
        PreferencesKey onboardingKey = PreferencesRepository.HAS_SEEN_ONBOARDING;
        // Each boolean flag is always written, so a false in the snapshot overwrites a stored true
        // instead of leaving the key absent.
        mutablePreferences.set(onboardingKey, hasSeenOnboarding);
        Boolean hasSeenWhatIsNew = applicationPreferences.hasSeenWhatIsNew;
        PreferencesKey whatIsNewKey = PreferencesRepository.HAS_SEEN_WHAT_IS_NEW;
        mutablePreferences.set(whatIsNewKey, hasSeenWhatIsNew);
        Boolean hasSkippedAuth = applicationPreferences.hasSkippedAuth;
        PreferencesKey skippedAuthKey = PreferencesRepository.HAS_SKIPPED_AUTH;
        mutablePreferences.set(skippedAuthKey, hasSkippedAuth);
        Boolean isMigrated = applicationPreferences.isMigrated;
        PreferencesKey migratedKey = PreferencesRepository.IS_MIGRATED;
        mutablePreferences.set(migratedKey, isMigrated);
        String udid = applicationPreferences.udid;
        PreferencesKey udidKey = PreferencesRepository.UDID;
        // A null or blank udid removes the key rather than storing it; for example, a udid of
        // three spaces is removed. token below follows the same rule.
        if (udid == null || StringUtils.isBlank(udid)) {
            mutablePreferences.remove(udidKey);
        } else {
            mutablePreferences.set(udidKey, udid);
        }
        String token = applicationPreferences.token;
        PreferencesKey tokenKey = PreferencesRepository.TOKEN;
        if (token == null || StringUtils.isBlank(token)) {
            mutablePreferences.remove(tokenKey);
        } else {
            mutablePreferences.set(tokenKey, token);
        }
        Role role = applicationPreferences.role;
        PreferencesKey roleKey = PreferencesRepository.ROLE;
        // A null role removes the key. NonSpecifiedAccount is stored as CONTRIBUTOR, and a Rescuer
        // as TRAINED or NOT_TRAINED depending on its trained flag.
        if (role == null) {
            mutablePreferences.remove(roleKey);
        } else {
            if (role instanceof NonSpecifiedAccount) {
                roleName = "CONTRIBUTOR";
            } else if (role instanceof Rescuer) {
                if (((Rescuer) role).trained) {
                    roleName = "TRAINED";
                } else {
                    roleName = "NOT_TRAINED";
                }
            } else {
                // Any other Role type throws IllegalStateSignal after the keys above have already
                // been set on this MutablePreferences.
                throw new IllegalStateSignal();
            }
            mutablePreferences.set(roleKey, roleName);
        }
        CurrentMessageNotification currentMessageNotification = applicationPreferences.currentMessageNotification;
        PreferencesKey notificationKey = PreferencesRepository.CURRENT_MESSAGE_NOTIFICATION;
        if (currentMessageNotification == null) {
            mutablePreferences.remove(notificationKey);
        } else {
            // The notification and the alert are each serialized by a new JsonSerializer and
            // stored as strings, and null removes the key.
            mutablePreferences.set(notificationKey, new JsonSerializer().toJson(currentMessageNotification));
        }
        CurrentAlert currentAlert = applicationPreferences.currentAlert;
        PreferencesKey alertKey = PreferencesRepository.CURRENT_ALERT;
        if (currentAlert == null) {
            mutablePreferences.remove(alertKey);
        } else {
            mutablePreferences.set(alertKey, new JsonSerializer().toJson(currentAlert));
        }
        Boolean hasSeenAlwaysDisclosure = applicationPreferences.hasSeenAlwaysBackgroundLocationDisclosure;
        PreferencesKey alwaysDisclosureKey = PreferencesRepository.HAS_SEEN_ALWAYS_BACKGROUND_LOCATION_DISCLOSURE;
        // The two disclosure flags are written last, whatever their value, so a false in the
        // snapshot replaces a true stored earlier by the permission checks.
        mutablePreferences.set(alwaysDisclosureKey, hasSeenAlwaysDisclosure);
        Boolean hasSeenInitDisclosure = applicationPreferences.hasSeenInitBackgroundLocationDisclosure;
        PreferencesKey initDisclosureKey = PreferencesRepository.HAS_SEEN_INIT_BACKGROUND_LOCATION_DISCLOSURE;
        mutablePreferences.set(initDisclosureKey, hasSeenInitDisclosure);
        return Unit.INSTANCE;
    }
}
