/*
 * Static Jetpack Compose building blocks for the app's screens, plus text-span helpers, read-only
 * collection helpers, small platform utilities and an abstract index-navigation base. Each
 * composable follows one pattern. It folds the incoming changed bitmask and the composer's
 * per-argument checks into a "dirty" mask of 3-bit slots and tests that mask against an
 * all-unchanged pattern. It then either calls composer.N() or emits its content, caching lambdas
 * and state objects through composer.H()/composer.f0(). Last, it hands a restart lambda holding
 * its original arguments to the object returned by composer.r(). The email, name and zip-code
 * fields delegate to LabeledTextField and set its defaults bitmask to choose which parameters it
 * replaces. Subclasses supply getNextIndex and getPreviousIndex, and the interface methods b, c, i
 * and k are derived from them.
 */
package app.ui.screens2;

import app.actions.ActionAdapter;
import app.alert.RestartScopeLambda;
import app.alert.ScreenContent;
import app.alert.ScreenContentLambda;
import app.auth.AuthScreenRestartLambda;
import app.auth.AuthViewModel;
import app.auth.InfoRowRestartLambda;
import app.auth.TabDataLambda;
import app.notification.ui.AvailabilityDialogInfo;
import app.notification.ui.AvailabilityContent;
import app.availability.SwitchRowRestartLambda;
import app.gestures.BlockRunner;
import app.buttons.DismissButtonLambda;
import app.callbacks.CallbackLambda;
import app.callbacks.SequenceStepLambda;
import app.alert2.ModuleRegistry;
import app.forms.EmailFieldRestartLambda;
import app.forms.FirstNameFieldRestartLambda;
import app.forms.NameFieldRestartLambda;
import app.alerts2.ChipListLambda;
import app.forms.TabRowSlots;
import app.forms.TextFieldRestartLambda;
import app.forms.ToggleChipLabelLambda;
import app.forms.ToggleChipRestartLambda;
import app.inject.ComponentProvider;
import app.map.MapBounds;
import app.map.MapCallbackHolder;
import app.map2.MapCameraState;
import app.map.MapDefaultCallbacks;
import app.map.MapDefaults;
import app.map2.MapLambdaFunction;
import app.map.MapMarker;
import app.map.MapOverlay;
import app.map.MapProviderType;
import app.map.MapRenderState;
import app.map.MapViewRestartLambda;
import app.map.MapViewState;
import app.model.Availability;
import app.model.InProgressStatus;
import app.model.IncompleteProfileStatus;
import app.model.InterruptedBackgroundTaskStatus;
import app.model.InvalidStatus;
import app.model.MissingBackgroundLocationPermissionStatus;
import app.model.MissingDndModePermission;
import app.model.MissingIgnoreBatteryOptimization;
import app.model.MissingNotificationsPermission;
import app.model.NotCovered;
import app.model.NotDisturb;
import app.model.TooYoung;
import app.model.Unavailable;
import app.model.WithoutDiploma;
import app.prompt.DialogRestartLambda;
import app.restart.RestartWithCallbackLambda;
import app.ui.sheet.SheetContentLambda;
import account.responses.SerializerProvider;
import app.sheet.SheetDefaults;
import app.tabs.TabsContentLambda;
import app.theme.ColorDefaults;
import theme.ColorsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.LocaleList;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

public abstract class ScreenComposables implements R0.e_2 {
    public static m0.e_2 cachedImageBitmap;
    public static m0.b_2 cachedCanvas;
    public static o0.b_2 cachedDrawScope;
    public static s0.f_2 cachedImageVector;

    /**
     * Returns an I0.a_2 wrapping B1.a_2.c(view) on API 26 and above, and null on older devices, so
     * callers must handle null.
     */
    public static I0.a_2 autofillNodeOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new I0.a_2(B1.a_2.c(view));
        }
        return null;
    }

    /**
     * Converts a packed text-size value into a float according to its unit tag. For the first tag,
     * when density.l() exceeds 1.05 the size is scaled as the ratio of the two decoded values
     * times fontScale; otherwise density.c0 converts it directly. For the second tag the decoded
     * value is multiplied by fontScale: a decoded value of 1.5 with fontScale 16 returns 24. Any
     * other tag yields Float.NaN, which callers must treat as "no size".
     */
    public static final float resolveTextSize(long unitType2, float fontScale, b1.c_2 density) {
        // The unit tag comes from b1.o_2.b and is compared with b1.p_2.a, not with ==, the same
        // way applyTextSize tests it.
        if (b1.p_2.a(b1.o_2.b(unitType2), 4294967296L)) {
            return density.l() > 1.05d
                    ? ((b1.o_2.c(unitType2) / b1.o_2.c(density.k0(fontScale))) * fontScale)
                    : density.c0(unitType2);
        }
        if (b1.p_2.a(b1.o_2.b(unitType2), 8589934592L)) {
            return fontScale * b1.o_2.c(unitType2);
        }
        // NaN falls through for any tag other than the two tested above.
        return Float.NaN;
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // 16L marks an unspecified color
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end is not covered by the color.
            spannable.setSpan(new ForegroundColorSpan(app.graphics.E_2.z(color)), start, end, 33);
        }
    }

    /**
     * Applies a text size span matching the unit tag of textSize, using the same two tags as
     * resolveTextSize; a value with any other tag adds no span at all.
     */
    public static final void applyTextSize(Spannable spannable, long textSize, b1.c_2 density, int start, int end) {
        long unitType = b1.o_2.b(textSize);
        if (b1.p_2.a(unitType, 4294967296L)) {
            // The first tag is converted through density.c0 and rounded by H8.a_2.M into an
            // AbsoluteSizeSpan; false means the int is taken as pixels, not dip.
            spannable.setSpan(new AbsoluteSizeSpan(H8.a_2.M(density.c0(textSize)), false), start, end, 33);
        } else if (b1.p_2.a(unitType, 8589934592L)) {
            // The second tag keeps the decoded value as a multiplier of the surrounding size
            // instead of a fixed size.
            spannable.setSpan(new RelativeSizeSpan(b1.o_2.c(textSize)), start, end, 33);
        }
    }

    /**
     * Adds a LocaleSpan built from the entries of localeList; a null localeList leaves the
     * spannable unchanged.
     */
    public static final void applyLocaleSpan(Spannable spannable, W0.b_2 localeList, int start, int end) {
        if (localeList != null) {
            // The list in field d is iterated, while the capacity estimate below is taken from
            // localeList itself through r8.m_2.p with a fallback of 10.
            List<W0.a_2> locales = (List<W0.a_2>) localeList.d;
            ArrayList arrayList = new ArrayList(r8.m_2.p(localeList, 10));
            Iterator<W0.a_2> it = locales.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().a);
            }
            // The zero-length array only gives toArray its element type; toArray returns a new
            // array of the right size whose elements must be Locale instances.
            Locale[] localeArray = new Locale[0];
            Locale[] localeArray2 = (Locale[]) arrayList.toArray(localeArray);
            // The extra copy gives android.os.LocaleList its own array, separate from the one
            // toArray returned.
            Locale[] finalLocaleArray = Arrays.copyOf(localeArray2, localeArray2.length);
            LocaleList localeSpanList = new LocaleList(finalLocaleArray);
            spannable.setSpan(new LocaleSpan(localeSpanList), start, end, 33);
        }
    }

    /**
     * Returns a read-only view sized to the input: the shared r8.s_2.d for an empty list, a
     * singleton list for one element, and otherwise an unmodifiable wrapper over a fresh ArrayList
     * copy, so later changes to arrayList do not show through.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return r8.s_2.d;
        }
        if (size != 1) {
            // Wrapping a copy rather than arrayList itself is what keeps the result fixed after
            // the caller keeps mutating its list.
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        // With exactly one element, r8.l_2.z supplies that element for the singleton list.
        List singletonList = Collections.singletonList(r8.l_2.z(arrayList));
        return singletonList;
    }

    /**
     * Map counterpart of toUnmodifiableList: r8.t_2.d when empty, a singleton map for one entry,
     * and otherwise an unmodifiable wrapper over a LinkedHashMap copy that keeps the input's
     * iteration order.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return r8.t_2.d;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        // The single entry is pulled from the entry set by r8.l_2.y and split into key and value
        // for Collections.singletonMap.
        Map.Entry entry = (Map.Entry) r8.l_2.y((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /**
     * Shows a dialog for an Availability status. A six-field AvailabilityDialogInfo chooses string
     * resources by ordinal and by identity with known status instances. The body also gets the
     * context, a cached launcher callback, the fine/coarse location permission state, an optional
     * background-location permission state and whether GPS is on. onDismiss, goToAccount and
     * onCallToActionResult are checked for null up front; onOpenSettings is not.
     */
    public static final void LocationPermissionPrompt(Availability status, E8.a_2 onDismiss, E8.a_2 onOpenSettings,
            E8.a_2 goToAccount, E8.a_2 onCallToActionResult, T.p_2 composer, int changed) {
        F8.l_2.e(onDismiss, "onDismiss");
        F8.l_2.e(goToAccount, "goToAccount");
        F8.l_2.e(onCallToActionResult, "onCallToActionResult");
        composer.W(-129741909);
        int dirty;
        // When bits 1-2 of changed are both zero, the status slot is computed here: bit 8 of
        // changed selects composer.i instead of composer.g, and a true answer sets 4, a false
        // answer 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(status) : composer.i(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(goToAccount) ? 2048 : 1024;
        }
        // Each argument owns one 3-bit slot: status at 0x7, onDismiss at 0x38, onOpenSettings at
        // 0x1c0, goToAccount at 0xe00 and onCallToActionResult at 0x7000. The higher bit of a slot
        // is set when the check returns true.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onCallToActionResult) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 (0x2492) requires
        // those low bits set and bit 0 clear. It matches only when every slot holds its "false"
        // value (2, 16, 128, 1024, 8192) and composer.x() also returns true.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // Both ordinals read the same status.getAvailability(); one feeds the first dialog
            // field and the other the fifth.
            int ordinal = status.getAvailability().ordinal();
            int secondOrdinal = status.getAvailability().ordinal();
            // These four statuses share the second and third resource choices below, so a new
            // permission status has to be added here as well as to the title chain.
            boolean isMissingPermission = status.equals(MissingNotificationsPermission.instance)
                    || status.equals(MissingIgnoreBatteryOptimization.instance)
                    || status.equals(MissingBackgroundLocationPermissionStatus.INSTANCE)
                    || status.equals(MissingDndModePermission.instance);
            // Field one: ordinal 0 gives 2131755576, ordinal 3 or 4 gives 2131755429, others null.
            // Field two: the first matching status in the chain, else null. Field three:
            // NotCovered wins, then the four missing-permission statuses share 2131755208, then
            // the profile, NotDisturb and interrupted-task cases. Field four is set only for
            // NotCovered or a missing permission. Field five: ordinals 0 and 1 share 2131755097,
            // ordinal 2 gets 2131755096. Field six is never null and switches only on
            // InterruptedBackgroundTaskStatus.
            AvailabilityDialogInfo dialogInfo = new AvailabilityDialogInfo(
                    ordinal != 0
                            ? (ordinal == 3 || ordinal == 4 ? Integer.valueOf(2131755429) : null)
                            : Integer.valueOf(2131755576),
                    status.equals(NotCovered.instance) ? Integer.valueOf(2131755431)
                    : status.equals(InProgressStatus.INSTANCE) ? Integer.valueOf(2131755271)
                    : status.equals(WithoutDiploma.instance) ? Integer.valueOf(2131755618)
                    : status.equals(InvalidStatus.INSTANCE) ? Integer.valueOf(2131755297)
                    : status.equals(Unavailable.instance) ? Integer.valueOf(2131755333)
                    : status.equals(MissingNotificationsPermission.instance) ? Integer.valueOf(2131755410)
                    : status.equals(MissingIgnoreBatteryOptimization.instance) ? Integer.valueOf(2131755409)
                    : status.equals(MissingBackgroundLocationPermissionStatus.INSTANCE) ? Integer.valueOf(2131755407)
                    : status.equals(IncompleteProfileStatus.INSTANCE) ? Integer.valueOf(2131755275)
                    : status.equals(TooYoung.instance) ? Integer.valueOf(2131755573)
                    : status.equals(MissingDndModePermission.instance) ? Integer.valueOf(2131755408)
                    : status.equals(InterruptedBackgroundTaskStatus.INSTANCE) ? Integer.valueOf(2131755094) : null,
                    status.equals(NotCovered.instance) ? Integer.valueOf(2131755432)
                    : !isMissingPermission
                            ? (status.equals(IncompleteProfileStatus.INSTANCE) ? Integer.valueOf(2131755209)
                            : status instanceof NotDisturb ? Integer.valueOf(2131755444)
                            : status instanceof InterruptedBackgroundTaskStatus ? Integer.valueOf(2131755295) : null)
                            : Integer.valueOf(2131755208),
                    status.equals(NotCovered.instance) ? Integer.valueOf(2131755430)
                    : !isMissingPermission ? null : Integer.valueOf(2131755251),
                    secondOrdinal != 0 && secondOrdinal != 1
                            ? (secondOrdinal != 2 ? null : Integer.valueOf(2131755096))
                            : Integer.valueOf(2131755097),
                    status.equals(InterruptedBackgroundTaskStatus.INSTANCE) ? 2131755498 : 2131755257);
            // The Context is read from the Android composition local and later passed to
            // AvailabilityContent together with the launcher and permission states.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.e_2 settingsContract = new f.e_2(3);
            composer.U(5004770);
            // Only the onCallToActionResult slot is kept, and 16384 means its check came out true,
            // so the cached CallbackLambda is rebuilt only when that callback is reported as new
            // or nothing is cached yet.
            int callbackChanged = dirtyAll & 0xe000;
            boolean invalid = callbackChanged == 16384;
            Object cachedCallback = composer.H();
            T.T_2 empty = T.l_2.a;
            if (invalid || cachedCallback == empty) {
                // The CallbackLambda created with 5 wraps onCallToActionResult as the result
                // callback for the settings launcher created below.
                cachedCallback = new CallbackLambda(onCallToActionResult, 5);
                composer.f0(cachedCallback);
            }
            E8.c_2 launcherCallback = (E8.c_2) cachedCallback;
            composer.p(false);
            // The launcher is built from an f.e_2 created with 3 and the cached callback, so its
            // callback follows the same cache rule as the lambda.
            c.g_2 activityLauncher = u3.d_2.y0(settingsContract, launcherCallback, composer);
            LocationManager locationManager = (LocationManager) context.getSystemService("location");
            // Fine and coarse location are requested together as one permission state object.
            R2.a_2 permissionStatus = s3.a_2.g0(n9.y_2.k(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}), null, composer, 2);
            // With no location system service, GPS is reported as off rather than failing.
            boolean isGpsEnabled = locationManager != null ? locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) : false;
            composer.U(-127891096);
            R2.g_2 backgroundLocationPermissionState;
            // Background location is a separate runtime permission from Android 10 on
            if (Build.VERSION.SDK_INT >= 29) {
                // The background callback uses the same 16384 test as the first one but wraps
                // onCallToActionResult with 6, so the two permission flows can be told apart.
                composer.U(5004770);
                boolean backgroundInvalid = callbackChanged == 16384;
                Object cachedBackgroundCallback = composer.H();
                if (backgroundInvalid || cachedBackgroundCallback == empty) {
                    cachedBackgroundCallback = new CallbackLambda(onCallToActionResult, 6);
                    composer.f0(cachedBackgroundCallback);
                }
                E8.c_2 backgroundCallback = (E8.c_2) cachedBackgroundCallback;
                composer.p(false);
                backgroundLocationPermissionState = u3.d_2.z0("android.permission.ACCESS_BACKGROUND_LOCATION", backgroundCallback, composer);
            } else {
                // On API levels below 29 AvailabilityContent receives null and must not depend on
                // a background permission state.
                backgroundLocationPermissionState = null;
            }
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves the onDismiss slot (0x38) down into the first slot (0x7)
            // of the dialog call, which also takes onDismiss first. For example, an onDismiss
            // value of 32 becomes 4. The constant 0xd80180 supplies fixed bits for the other
            // arguments.
            u3.d_2.m(onDismiss, v9.l_2.K(2131755622, composer), b0.i_2.d(575678832, new ScreenContentLambda(8, status), composer), null, null, 0L,
                    b0.i_2.d(722179820, new ScreenContent(22, dialogInfo, onDismiss), composer),
                    b0.i_2.d(-314936757, new AvailabilityContent(dialogInfo, status, context, activityLauncher, permissionStatus,
                            backgroundLocationPermissionState, isGpsEnabled, goToAccount, onDismiss, onOpenSettings), composer),
                    composer, dirtyAll >> 3 & 0xe | 0xd80180, 56);
        }
        // composer.r() may return null; only when it does not is the DialogRestartLambda stored in
        // its field d, holding the original arguments and the untouched changed value.
        T.p0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogRestartLambda(status, onDismiss, onOpenSettings, goToAccount, onCallToActionResult, changed, 2);
        }
    }

    /**
     * Lays out a padded full-width row with the label string in the content color, a spacer
     * weighted 1 that pushes the trailing checked-state control to the end, and that control bound
     * to checked and onCheckedChange.
     */
    public static final void WeightedRowContent(int label, boolean checked, E8.c_2 onCheckedChange, T.p_2 composer, int changed) {
        composer.W(2130950059);
        // The label, checked and onCheckedChange slots start at bits 0, 3 and 6, and their checks
        // are ORed in without looking at changed first.
        int dirty = changed | (composer.e(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 (0x92) matches only
        // when all three checks came out false and composer.x() agrees.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            f0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 8);
            f0.i_2 verticalAlignment = f0.c_2.n;
            y.f0_2 rowMeasurePolicy = y.e0_2.a(y.i_2.a, verticalAlignment, composer, 48);
            // The compound key read from composer.P is compared below with composer.H() and passed
            // on to V4.a_2.u when it differs or when composer.O is true.
            int compoundKey = composer.P;
            T.j0_2 locals = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.i_2 constructor = E0.j_2.b;
            // When composer.O is true the row node is created through composer.l with E0.j_2.b,
            // otherwise composer.i0 is called; the measure policy, locals, key hash and modifier
            // are then set in that order.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, rowMeasurePolicy);
            T.c_2.x(E0.j_2.f, composer, locals);
            E0.h setCompositeKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), compoundKey)) {
                V4.a_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materialized);
            String labelText = v9.l_2.K(label, composer);
            P0.L_2 labelStyle = ((Q.J4_2) composer.k(Q.K4_2.a)).j;
            T.T0_2 colorSchemeLocal = Q.d0_2.a;
            // Text uses typography field j and ColorsKt.contentColor of the color scheme, with
            // 65530 as the defaults bitmask for the optional text parameters.
            Q.d4.b(labelText, null, ColorsKt.contentColor((Q.b0_2) composer.k(colorSchemeLocal)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer between label and control takes all the free width; filling set
            // to true makes it occupy that width.
            y.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            // dirty >> 3 & 0x7e moves the checked slot from 0x38 to 0x7 and the onCheckedChange
            // slot from 0x1c0 to 0x38, matching their first two positions in this call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    Q.M3_2.a(Q.X2_2.j(composer), ((Q.b0_2) composer.k(colorSchemeLocal)).p), composer, dirty >> 3 & 0x7e, 92);
            composer.p(true);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SwitchRowRestartLambda receives the raw changed value, not dirty.
            endRestartGroup.d = new SwitchRowRestartLambda(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a rounded chip that is accent-colored when checked and uses m0.p_2.f otherwise,
     * clipped to the same corner shape, and forwards clicks through a cached BlockRunner wrapping
     * onClick. The label composable comes from ToggleChipLabelLambda.
     */
    public static final void ToggleCardContent(int label, boolean checked, E8.a_2 onClick, T.p_2 composer, int changed) {
        composer.W(1742034986);
        // Same three-slot layout as WeightedRowContent: label bits 1-2, checked bits 4-5, onClick
        // bits 7-8.
        int dirty = (composer.e(label) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            long lightColor = app.graphics.E_2.d(4283662993L);
            long darkColor = app.graphics.E_2.d(4281027670L);
            f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 4);
            composer.U(-941612081);
            // The background color is chosen inside its own group opened by composer.U, so the
            // checked and unchecked paths keep the same group structure.
            long backgroundColor = checked ? ColorsKt.accentColor((Q.b0_2) composer.k(Q.d0_2.a)) : m0.p_2.f;
            composer.p(false);
            // Corner value 50 is used twice, once for the background shape and once for the clip
            // shape, so both must change together to keep the fill inside the clip.
            float cornerPercent = 50;
            G.c_2 corner = new G.c_2(cornerPercent);
            f0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, new G.d_2(corner, corner, corner, corner));
            G.c_2 clipCorner = new G.c_2(cornerPercent);
            f0.s_2 modifier = v9.l_2.v(backgroundModifier, new G.d_2(clipCorner, clipCorner, clipCorner, clipCorner));
            composer.U(5004770);
            // 0x380 is the onClick slot and 256 its "changed" value, so the cached BlockRunner is
            // replaced only when onClick is reported new or the cache slot is empty.
            boolean invalid = (dirty & 0x380) == 256;
            Object cachedClick = composer.H();
            if (invalid || cachedClick == T.l_2.a) {
                cachedClick = new BlockRunner(onClick, 5);
                composer.f0(cachedClick);
            }
            E8.a_2 clickHandler = (E8.a_2) cachedClick;
            composer.p(false);
            // darkColor and lightColor are passed in that order after the enabled flag, and dirty
            // >> 3 & 0xe moves the checked slot into the first slot of this call.
            Q.S3_2.a(checked, clickHandler, modifier, false, darkColor, lightColor,
                    b0.i_2.d(209925911, new ToggleChipLabelLambda(label, 3), composer), composer, dirty >> 3 & 0xe | 0xc36000);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleChipRestartLambda(label, checked, onClick, changed);
        }
    }

    /**
     * Fills the available width with a surface in color field h of the color scheme and shape d,
     * rendering the date through ScreenContentLambda with tag 9.
     */
    public static final void DateLabel(f0.s_2 modifier, Date date, T.p_2 composer, int changed) {
        composer.W(-540982742);
        // Only the date slot is computed (16 or 32); 0x13 keeps bits 0, 1 and 4, so the modifier's
        // bit 1 must already be set in changed for the test to match.
        if ((((composer.i(date) ? 32 : 16) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The caller's modifier comes first, and the full-width fill is appended after it.
            f0.s_2 filledModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            long surfaceColor = ((Q.b0_2) composer.k(Q.d0_2.a)).h;
            Q.L3_2.a(filledModifier, ((Q.h3_2) composer.k(Q.i3_2.a)).d, surfaceColor, 0L, 0.0F, 0.0F, null,
                    b0.i_2.d(-1204902715, new ScreenContentLambda(9, date), composer), composer, 12582912, 120);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartScopeLambda(changed, 22, modifier, date);
        }
    }

    /**
     * Shows the same dialog helper used by LocationPermissionPrompt, with a title from string
     * 2131165629 and 2131755216, color j, a DismissButtonLambda wrapping onDismiss, and
     * SheetDefaults.instance.
     */
    public static final void DismissableDialog(E8.a_2 onDismiss, T.p_2 composer, int changed) {
        F8.l_2.e(onDismiss, "onDismiss");
        composer.W(-843628405);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        // With one argument, 3 keeps bit 0 and onDismiss's low bit; 2 matches only when onDismiss
        // was reported unchanged.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // dirty & 0xe passes onDismiss's slot straight through, since onDismiss is the first
            // argument here too.
            u3.d_2.m(onDismiss, v9.l_2.K(2131755216, composer), null, null, 2131165629, ((Q.b0_2) composer.k(Q.d0_2.a)).j,
                    b0.i_2.d(580778922, new DismissButtonLambda(onDismiss, 25), composer), SheetDefaults.instance, composer,
                    dirty & 0xe | 0xd80000, 12);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartWithCallbackLambda(changed, 6, onDismiss);
        }
    }

    /**
     * Hosts the map view. A cached MapViewState holds click, camera and load callbacks. A cached
     * MapRenderState holds camera, padding, overlay, bounds and the selected marker id. A cached
     * mutable holder, a coroutine scope and the current onError feed MapCallbackHolder. The
     * inspection-mode branch draws a placeholder box and returns early with its own restart
     * record.
     */
    public static final void ScaffoldedContent(f0.s_2 modifier, MapCameraState cameraState, E8.a_2 onMapReady, MapOverlay mapOverlay,
            MapBounds mapBounds, MapProviderType provider, E8.c_2 onMapClick, E8.a_2 onCameraIdle, E8.c_2 onLoaded,
            y.Z_2 padding, MapMarker selectedMarker, E8.e_2 onError, T.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(392639401);
        // Bit 0 of defaults marks the modifier as omitted; its slot is then set to 6 without any
        // composer check.
        int modifierDefault = defaults & 1;
        int dirty;
        f0.s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // cameraState, mapOverlay and mapBounds are the only ones checked here; 0x30, 0x6c00 and
        // 0x80000 set fixed bits for the other slots in this range.
        int dirtyParams = dirty | 0x30 | (composer.g(cameraState) ? 256 : 128) | 0x6c00 | (composer.g(mapOverlay) ? 131072 : 65536) | 0x80000
                | (composer.g(mapBounds) ? 8388608 : 4194304);
        int dirtyWithProvider = 0x6000000 | dirtyParams;
        // Bit 0x200 of defaults marks onMapClick as omitted; the omitted case ORs 0x36000000, and
        // the given case adds 536870912 or 268435456 from its check.
        int onMapClickDefault = defaults & 0x200;
        E8.c_2 onMapClickValue;
        int dirtyAll;
        if (onMapClickDefault != 0) {
            dirtyAll = dirtyParams | 0x36000000;
            onMapClickValue = onMapClick;
        } else {
            onMapClickValue = onMapClick;
            dirtyAll = dirtyWithProvider | (composer.i(onMapClick) ? 536870912 : 268435456);
        }
        // changed1 holds the second word of slots, starting with padding at bits 0-2, which is
        // forced to 6 here.
        int dirty1 = changed1 | 6;
        int onCameraIdleDefault = defaults & 0x800;
        int dirty1WithIdle;
        E8.a_2 onCameraIdleValue;
        if (onCameraIdleDefault != 0) {
            // Bit 0x800 of defaults covers onCameraIdle; 0x36 sets its slot and the padding slot
            // together.
            dirty1WithIdle = changed1 | 0x36;
            onCameraIdleValue = onCameraIdle;
        } else {
            onCameraIdleValue = onCameraIdle;
            dirty1WithIdle = dirty1 | (composer.i(onCameraIdle) ? 32 : 16);
        }
        int dirty1WithPadding = dirty1WithIdle | 0xd80;
        int onLoadedDefault = defaults & 0x4000;
        int dirty1WithLoaded;
        E8.c_2 onLoadedValue;
        if (onLoadedDefault != 0) {
            // Bit 0x4000 of defaults covers onLoaded.
            dirty1WithLoaded = dirty1WithIdle | 0x6d80;
            onLoadedValue = onLoaded;
        } else {
            onLoadedValue = onLoaded;
            dirty1WithLoaded = dirty1WithPadding | (composer.i(onLoaded) ? 16384 : 8192);
        }
        int dirty1All = dirty1WithLoaded | 0x30000;
        // Bit 0x20000 covers onError; when it is passed and changed1 already holds bits in
        // 0x1c00000, that slot is taken from changed1 unchanged.
        int onErrorDefault = defaults & 0x20000;
        E8.e_2 onErrorValue;
        if (onErrorDefault != 0) {
            dirty1All = dirty1WithLoaded | 0xc30000;
            onErrorValue = onError;
        } else if ((changed1 & 0x1c00000) == 0) {
            onErrorValue = onError;
            dirty1All |= composer.i(onError) ? 8388608 : 4194304;
        } else {
            onErrorValue = onError;
        }
        MapProviderType providerValue;
        y.Z_2 paddingValue;
        E8.a_2 onMapReadyValue;
        // Both masks must show every checked slot as unchanged, and composer.x() must return true,
        // before the early composer.N() path is taken and the raw parameters are kept.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1All & 0x16db6db) == 4793490 && composer.x()) {
            composer.N();
            providerValue = provider;
            paddingValue = padding;
            onMapReadyValue = onMapReady;
        } else {
            composer.P();
            // With bit 0 of changed set and composer.w() false, composer.N() is called and the
            // passed values are kept as they are.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                providerValue = provider;
                paddingValue = padding;
                onMapReadyValue = onMapReady;
            } else {
                // The omitted modifier becomes f0.p_2.a, and omitted callbacks become null, except
                // onError, which becomes MapDefaultCallbacks.onError.
                modifierValue = modifierDefault != 0 ? f0.p_2.a : modifierValue;
                // In this branch onMapReady, provider and padding are set to ActionAdapter(7),
                // MapProviderType.DEFAULT and MapDefaults.padding whatever was passed for them.
                ActionAdapter defaultOnMapReady = new ActionAdapter(7);
                onMapClickValue = onMapClickDefault != 0 ? null : onMapClickValue;
                onCameraIdleValue = onCameraIdleDefault != 0 ? null : onCameraIdleValue;
                onLoadedValue = onLoadedDefault != 0 ? null : onLoadedValue;
                y.a0_2 defaultPadding = MapDefaults.padding;
                providerValue = MapProviderType.DEFAULT;
                onErrorValue = onErrorDefault != 0 ? MapDefaultCallbacks.onError : onErrorValue;
                onMapReadyValue = defaultOnMapReady;
                paddingValue = defaultPadding;
            }
            composer.q();
            composer.V(765296401);
            // In inspection mode only a placeholder box is drawn instead of the map view
            if ((Boolean) composer.k(F0.L0_2.a)) {
                y.n_2.a(modifierValue, composer, dirtyAll & 0xe);
                composer.p(false);
                T.p0_2 previewRestartGroup = composer.r();
                if (previewRestartGroup != null) {
                    // The trailing 0 tells this restart record apart from the one registered at
                    // the end of the method, which passes 1.
                    previewRestartGroup.d = new MapViewRestartLambda(modifierValue, cameraState, onMapReadyValue, mapOverlay, mapBounds,
                            providerValue, onMapClickValue, onCameraIdleValue, onLoadedValue, paddingValue, selectedMarker, onErrorValue,
                            changed, changed1, defaults, 0);
                }
                // The return skips the map setup and the second restart registration, so the
                // placeholder path never touches the cached view or render state.
                return;
            }
            composer.p(false);
            composer.V(765305721);
            // MapViewState is created once per composition slot and then reused; the setValue
            // calls below refresh its fields on each pass so the cached object carries the current
            // callbacks.
            Object cachedViewState = composer.H();
            T.T_2 empty = T.l_2.a;
            if (cachedViewState == empty) {
                cachedViewState = new MapViewState();
                composer.f0(cachedViewState);
            }
            MapViewState mapViewState = (MapViewState) cachedViewState;
            composer.p(false);
            // Long-click, camera-move and marker-click handlers are reset to null on every pass
            // because this method has no parameters for them.
            mapViewState.provider.setValue(providerValue);
            mapViewState.onMapClick.setValue(onMapClickValue);
            mapViewState.onMapLongClick.setValue(null);
            mapViewState.onCameraIdle.setValue(onCameraIdleValue);
            mapViewState.onCameraMove.setValue(null);
            mapViewState.onMarkerClick.setValue(null);
            mapViewState.onLoaded.setValue(onLoadedValue);
            composer.V(765318710);
            // MapRenderState is also built once, from the first pass's arguments, so the values
            // given at creation only matter for that first pass.
            Object cachedRenderState = composer.H();
            if (cachedRenderState == empty) {
                MapRenderState createdRenderState = new MapRenderState(cameraState, paddingValue, mapOverlay, mapBounds,
                        selectedMarker != null ? Integer.valueOf(selectedMarker.id) : null);
                composer.f0(createdRenderState);
                cachedRenderState = createdRenderState;
            }
            MapRenderState mapRenderState = (MapRenderState) cachedRenderState;
            composer.p(false);
            // On every pass ready is reset to false, error and selection to null, and the camera,
            // padding, overlay, bounds and marker id are overwritten with the current arguments.
            mapRenderState.ready.setValue(false);
            mapRenderState.error.setValue(null);
            mapRenderState.cameraState.setValue(cameraState);
            mapRenderState.padding.setValue(paddingValue);
            mapRenderState.selection.setValue(null);
            mapRenderState.mapOverlay.setValue(mapOverlay);
            mapRenderState.mapBounds.setValue(mapBounds);
            // A null selectedMarker stores a null id, otherwise its id field is boxed.
            Integer markerId = selectedMarker != null ? Integer.valueOf(selectedMarker.id) : null;
            mapRenderState.markerId.setValue(markerId);
            T.n_2 compositionContext = T.c_2.v(composer);
            // T.c_2.w wraps onErrorValue in a holder so MapCallbackHolder reads the latest onError
            // without being rebuilt.
            T.Y_2 currentOnError = T.c_2.w(onErrorValue, composer);
            composer.V(765344224);
            Object cachedMapHolder = composer.H();
            if (cachedMapHolder == empty) {
                // The map holder starts as T.c_2.t(null) and is created only once; it is then
                // shared with MapCallbackHolder.
                cachedMapHolder = T.c_2.t(null);
                composer.f0(cachedMapHolder);
            }
            T.Y_2 mapHolder = (T.Y_2) cachedMapHolder;
            composer.p(false);
            composer.V(773894976);
            composer.V(-492369756);
            // The coroutine scope is kept inside a T.y_2 wrapper so the same scope is reused
            // across passes; its field d is the scope itself.
            Object cachedScopeHolder = composer.H();
            if (cachedScopeHolder == empty) {
                Q8.B_2 createdScope = T.c_2.m(composer);
                T.y_2 scopeHolder = new T.y_2(createdScope);
                composer.f0(scopeHolder);
                cachedScopeHolder = scopeHolder;
            }
            composer.p(false);
            Q8.B_2 coroutineScope = ((T.y_2) cachedScopeHolder).d;
            composer.p(false);
            composer.V(765350870);
            // The view factory is cached only on the empty check, so it keeps the onMapReadyValue
            // captured on the first pass.
            Object cachedFactory = composer.H();
            if (cachedFactory == empty) {
                cachedFactory = new CallbackLambda(onMapReadyValue, 1);
                composer.f0(cachedFactory);
            }
            E8.c_2 viewFactory = (E8.c_2) cachedFactory;
            composer.p(false);
            // dirtyAll << 3 & 0x70 moves the modifier slot (0x7) up into the second slot (0x38),
            // matching modifierValue's position in the interop call.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifierValue, new MapLambdaFunction(2), new MapLambdaFunction(3),
                    new MapCallbackHolder(coroutineScope, mapRenderState, compositionContext, mapViewState, mapHolder, currentOnError),
                    composer, dirtyAll << 3 & 0x70 | 0xd80, 0);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Records the defaulted values, not the raw ones, so a restart reuses what was
            // resolved in this pass, with the raw changed, changed1 and defaults.
            endRestartGroup.d = new MapViewRestartLambda(modifierValue, cameraState, onMapReadyValue, mapOverlay, mapBounds, providerValue,
                    onMapClickValue, onCameraIdleValue, onLoadedValue, paddingValue, selectedMarker, onErrorValue, changed, changed1,
                    defaults, 1);
        }
    }

    /**
     * Builds a column with horizontal padding 16 holding a box of at most 300 by 300 with weight 1
     * that shows the icon drawable at full size, then the label and value strings separated by
     * spacers of 20. The value uses color o of the color scheme.
     */
    public static final void TwoLineInfoRow(f0.s_2 modifier, int icon, int label, int value, T.p_2 composer, int changed) {
        composer.W(145677508);
        // The modifier slot is forced to 6, and the icon, label and value slots come from
        // composer.e checks on the ints.
        int dirty = changed | 6 | (composer.e(icon) ? 32 : 16) | (composer.e(label) ? 256 : 128) | (composer.e(value) ? 2048 : 1024);
        f0.s_2 restartModifier;
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 (0x492) requires all three
        // checked slots to be unchanged.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            restartModifier = modifier;
        } else {
            // The column starts from the full-width fill element rather than the modifier
            // parameter.
            f0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            f0.h horizontalAlignment = f0.c_2.q;
            y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            T.j0_2 locals = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h setMeasurePolicy = E0.j_2.g;
            T.c_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
            E0.h setLocals = E0.j_2.f;
            T.c_2.x(setLocals, composer, locals);
            E0.h setCompositeKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), compoundKey)) {
                V4.a_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.c_2.x(setModifier, composer, materialized);
            // 300 is both the maximum width and the maximum height of the image box, and the
            // weight lets it shrink when the column has less room.
            float maxImageSize = 300;
            f0.p_2 companion = f0.p_2.a;
            f0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(companion, 0.0F, maxImageSize, maxImageSize, 3);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            f0.s_2 weightedModifier = sizedModifier.c(new LayoutWeightElement(1.0F, true));
            // The inner box goes through the same node-creation steps as the column, reusing the
            // constructor and setters captured above.
            C0.K_2 innerBoxMeasurePolicy = y.n_2.d(f0.c_2.h, false);
            int boxCompoundKey = composer.P;
            T.j0_2 boxLocals = composer.m();
            f0.s_2 boxMaterialized = f0.a_2.c(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.c_2.x(setMeasurePolicy, composer, innerBoxMeasurePolicy);
            T.c_2.x(setLocals, composer, boxLocals);
            if (composer.O || !F8.l_2.a(composer.H(), boxCompoundKey)) {
                V4.a_2.u(boxCompoundKey, composer, boxCompoundKey, setCompositeKeyHash);
            }
            T.c_2.x(setModifier, composer, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty >> 3 & 0xe moves the icon slot (0x38) into the first slot for the painter
            // lookup.
            q1.d_2.a(v9.d_2.c0(icon, composer, dirty >> 3 & 0xe), null, fillMaxSize, null, null, 0.0F, composer, 432, 120);
            composer.p(true);
            float spacing = 20;
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            String labelText = v9.l_2.K(label, composer);
            T.T0_2 typographyLocal = Q.K4_2.a;
            P0.L_2 labelStyle = ((Q.J4_2) composer.k(typographyLocal)).g;
            // Label and value both pass a1.k_2(3) in the same position; they differ in typography
            // field (g versus j), color and defaults mask (65022 versus 65018).
            Q.d4.b(labelText, null, 0L, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65022);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            String valueText = v9.l_2.K(value, composer);
            P0.L_2 valueStyle = ((Q.J4_2) composer.k(typographyLocal)).j;
            Q.d4.b(valueText, null, ((Q.b0_2) composer.k(Q.d0_2.a)).o, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    valueStyle, composer, 0, 0, 65018);
            composer.p(true);
            // After composing, the restart record receives f0.p_2.a instead of the incoming
            // modifier.
            restartModifier = companion;
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InfoRowRestartLambda(restartModifier, icon, label, value, changed);
        }
    }

    /**
     * Hosts a pager-driven sheet. A cached ActionAdapter(10) is the page-count lambda for D.M.b(0,
     * 3, ...), a coroutine scope is cached through T.y_2, and a cached SerializerProvider(12) is
     * handed to v9.d_2.e. The content lambda receives the view model, navigation callback, pager
     * state and scope.
     */
    public static final void AuthPromptScreen(AuthViewModel viewModel, int authState, E8.a_2 navigateToAuthScreen, T.p_2 composer, int changed) {
        F8.l_2.e(viewModel, "viewModel");
        F8.l_2.e(navigateToAuthScreen, "navigateToAuthScreen");
        composer.W(-1905849808);
        // authState's slot is forced to 0x30 without a check, so only viewModel and
        // navigateToAuthScreen decide the skip test.
        if ((((composer.i(viewModel) ? 4 : 2) | changed | 0x30 | (composer.i(navigateToAuthScreen) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.U(5004770);
            // Each cached object here is created only on the empty check and never replaced, so
            // its first instance lives for as long as the slot does.
            Object cachedPageCount = composer.H();
            T.T_2 empty = T.l_2.a;
            if (cachedPageCount == empty) {
                cachedPageCount = new ActionAdapter(10);
                composer.f0(cachedPageCount);
            }
            E8.a_2 pageCount = (E8.a_2) cachedPageCount;
            composer.p(false);
            // The pager state is built from the cached page-count lambda, and the same pager state
            // is later given to SheetContentLambda.
            D.e_2 pagerState = D.M.b(0, 3, pageCount, composer);
            // Unlike the other caches, this read is not inside its own composer.U group.
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                cachedScope = new T.y_2(T.c_2.m(composer));
                composer.f0(cachedScope);
            }
            Q8.B_2 scope = ((T.y_2) cachedScope).d;
            composer.U(1849434622);
            Object cachedOnBack = composer.H();
            if (cachedOnBack == empty) {
                cachedOnBack = new SerializerProvider(12);
                composer.f0(cachedOnBack);
            }
            E8.a_2 onBack = (E8.a_2) cachedOnBack;
            composer.p(false);
            // 48 and false are passed together with the cached onBack lambda.
            v9.d_2.e(48, onBack, composer, false);
            // 805306368 and 511 are the flag and defaults words for Q.d3_2.a, whose first nine
            // arguments are left at null or zero.
            Q.d3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.i_2.d(-2044076481, new SheetContentLambda(viewModel, navigateToAuthScreen, pagerState, scope, 4), composer),
                    composer, 805306368, 511);
            // After composing, the restart record receives 3 as authState, not the value passed
            // in.
            authState = 3;
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AuthScreenRestartLambda(viewModel, authState, navigateToAuthScreen, changed);
        }
    }

    /**
     * Shows an icon tab row driven by the pager state, with three parallel lists of icon, label
     * and description resource ids that TabDataLambda reads by the same index.
     */
    public static final void TabIconRow(f0.s_2 modifier, D.I_2 state, T.p_2 composer, int changed) {
        composer.W(-155854971);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(state) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The three lists must stay the same length and in the same order, since position i in
            // each describes tab i.
            List iconResIds = n9.y_2.k(new Integer[]{2131165671, 2131165677, 2131165676});
            List labelResIds = n9.y_2.k(new Integer[]{2131755447, 2131755449, 2131755451});
            List descriptionResIds = n9.y_2.k(new Integer[]{2131755446, 2131755448, 2131755450});
            f0.i_2 verticalAlignment = f0.c_2.m;
            // dirty >> 3 & 0xe moves the state slot into the first slot and dirty << 3 & 0x70
            // moves the modifier slot into the second, matching where b4.u0_2.e expects them.
            b4.u0_2.e(0.0F, 0, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 16316, null, state, composer,
                    b0.i_2.d(1173504868, new TabDataLambda(iconResIds, labelResIds, descriptionResIds), composer), verticalAlignment,
                    modifier, null, null, null, null, null, false);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartScopeLambda(changed, 15, modifier, state);
        }
    }

    /**
     * Composes a horizontal pager. It caches an item provider built from the latest pageContent, a
     * coroutine scope, two page-count lambdas, a measure policy, semantics state, fling behavior
     * and a bring-into-view spec. Each is rebuilt only when its own inputs are reported as
     * changed. The modifier chain adds lazy-layout semantics, optional beyond-bounds handling,
     * optional scroll semantics, scrollable and nested-scroll handling.
     */
    public static final void PagerContent(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, D.m_2 pageSize,
            D.I_2 state, T.p_2 composer, b0.d_2 pageContent, f0.i_2 verticalAlignment, f0.s_2 modifier, s.m_2 overscrollEffect,
            v.g_2 flingBehavior, v.n_2 snapPosition, x0.a_2 pageNestedScrollConnection, y.Z_2 contentPadding, boolean userScrollEnabled) {
        f0.h horizontalAlignment = f0.c_2.q;
        composer.W(1125194810);
        int dirty;
        // Each guarded block computes a slot only when changed does not already carry bits for it;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // This slot is checked with the constant false, and the same constant is passed in several
        // places below.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        // Orientation is fixed to Horizontal here and used for both the dirty check and every
        // modifier that takes an orientation.
        u.o0_2 orientation = u.o0_2.Horizontal;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(pageNestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // This slot is checked with a constant null.
            dirty1 |= composer.i(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 131072 : 65536;
        }
        int dirty1All = (changed1 & 0x180000) == 0 ? dirty1 | (composer.i(pageContent) ? 1048576 : 524288) : dirty1;
        // Composition continues when bit 0 is set or either word has any slot that is not
        // unchanged, as decided by composer.K; otherwise the else branch calls composer.N().
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1All) != 599186)) {
            // A negative beyondViewportPageCount is reported through x.a_2.a with the offending
            // value in the message.
            if (beyondViewportPageCount < 0) {
                x.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            // 0x70 isolates the state slot; 32 is its "changed" value and is reused by several
            // caches below.
            int stateChanged = dirty & 0x70;
            boolean pageCountInvalid = stateChanged == 32;
            Object cachedPageCount = composer.H();
            T.T_2 empty = T.l_2.a;
            if (pageCountInvalid || cachedPageCount == empty) {
                cachedPageCount = new D.g_2(state, 1);
                composer.f0(cachedPageCount);
            }
            E8.a_2 pageCount = (E8.a_2) cachedPageCount;
            int dirtyShifted = dirty >> 3;
            int stateBits = dirtyShifted & 0xe;
            int dirty1Shifted = dirty1All >> 15;
            // Gathers the state slot into 0xe, the pageContent slot into 0x70 (shifted down from
            // 0x380000 in dirty1All) and the 0x380 slot in place.
            int providerChanged = stateBits | dirty1Shifted & 0x70 | dirty1All & 0x380;
            T.Y_2 latestContent = T.c_2.w(pageContent, composer);
            T.Y_2 latestKey = T.c_2.w(null, composer);
            // For a slot value v taken from bits 0xe, v ^ 6 exceeds 4 only for v of 0, 1 or 3, and
            // then composer.g(state) decides. Otherwise the term is true only when v & 6 equals 4:
            // v = 4 gives true, v = 2 gives false.
            boolean providerInvalid = ((providerChanged & 0xe ^ 6) > 4 && composer.g(state) || (providerChanged & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCount);
            Object cachedProvider = composer.H();
            if (providerInvalid || cachedProvider == empty) {
                Class<T.S0_2> ownerClass = T.S0_2.class;
                T.T_2 policy = T.T_2.g;
                // The interval content reads the latest content and key holders, so a new
                // pageContent reaches the pager through these states even when the provider itself
                // is kept.
                T.D_2 intervalContentState = T.c_2.p(new A.o_2(latestContent, latestKey, pageCount, 1), policy);
                T.D_2 itemProviderState = T.c_2.p(new B.l_2(2, intervalContentState, state), policy);
                cachedProvider = new A.m_2(0, 2, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.f0(cachedProvider);
            }
            L8.d_2 itemProviderLambda = (L8.d_2) cachedProvider;
            Object cachedCoroutineScope = composer.H();
            if (cachedCoroutineScope == empty) {
                cachedCoroutineScope = new T.y_2(T.c_2.m(composer));
                composer.f0(cachedCoroutineScope);
            }
            Q8.B_2 coroutineScope = ((T.y_2) cachedCoroutineScope).d;
            // Both page-count lambdas are built from state, differing only in the second argument
            // (1 above, 0 here), and both are rebuilt together when the state slot reports a
            // change.
            boolean pageCountStateInvalid = stateChanged == 32;
            Object cachedPageCountState = composer.H();
            if (pageCountStateInvalid || cachedPageCountState == empty) {
                cachedPageCountState = new D.g_2(state, 0);
                composer.f0(cachedPageCountState);
            }
            E8.a_2 pageCountProvider = (E8.a_2) cachedPageCountState;
            // measureChanged lines up every measure-policy input in one word. State, padding, the
            // false slot and orientation stay at 0x70-0xe000. beyondViewportPageCount moves from
            // 0xe000000 to 0x70000 and pageSpacing from 0x70000000 to 0x380000. pageSize moves
            // from dirty1 0xe to 0x1c00000, horizontal alignment from 0x1c00 to 0xe000000, and
            // vertical alignment from 0xe000 to 0x70000000.
            int dirtyShift9 = dirty >> 9;
            int dirty1Shift15 = dirty1All << 15;
            int measureChanged = dirty & 0xfff0 | dirtyShift9 & 0x70000 | dirtyShift9 & 0x380000 | dirty1All << 21 & 0x1c00000
                    | dirty1Shift15 & 0xe000000 | dirty1Shift15 & 0x70000000;
            boolean stateChangedForMeasure = (measureChanged & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureChanged & 0x30) == 32;
            // Each term uses the same v ^ pattern test as the provider check, applied to the slot
            // position set up in measureChanged; the pageCountProvider and coroutine scope are
            // compared with composer.g only.
            boolean measureInvalid = ((measureChanged & 0x380 ^ 0x180) > 256 && composer.g(contentPadding) || (measureChanged & 0x180) == 256)
                    | stateChangedForMeasure
                    | ((measureChanged & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureChanged & 0xc00) == 2048)
                    | ((0xe000 & measureChanged ^ 0x6000) > 16384 && composer.g(orientation) || (measureChanged & 0x6000) == 16384)
                    | ((measureChanged & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(horizontalAlignment)
                            || (measureChanged & 0x6000000) == 67108864)
                    | ((measureChanged & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                            || (measureChanged & 0x30000000) == 536870912)
                    | ((measureChanged & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing) || (measureChanged & 0x180000) == 1048576)
                    | ((measureChanged & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(pageSize) || (measureChanged & 0xc00000) == 8388608)
                    | ((dirty1Shifted & 0xe ^ 6) > 4 && composer.g(snapPosition) || (dirty1Shifted & 6) == 4)
                    | composer.g(pageCountProvider)
                    | ((measureChanged & 0x70000 ^ 0x30000) > 131072 && composer.e(beyondViewportPageCount)
                            || (measureChanged & 0x30000) == 131072)
                    | composer.g(coroutineScope);
            Object cachedMeasurePolicy = composer.H();
            if (measureInvalid || cachedMeasurePolicy == empty) {
                D.x_2 createdMeasurePolicy = new D.x_2(state, contentPadding, pageSpacing, pageSize, itemProviderLambda, pageCountProvider,
                        verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.f0(createdMeasurePolicy);
                cachedMeasurePolicy = createdMeasurePolicy;
            }
            E8.e_2 measurePolicy = (E8.e_2) cachedMeasurePolicy;
            // The semantics state depends only on state and the constant false, so other parameter
            // changes never rebuild it.
            boolean semanticsInvalid = ((stateBits ^ 6) > 4 && composer.g(state) || (dirtyShifted & 6) == 4) | composer.h(false);
            Object cachedSemantics = composer.H();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new A.e_2(state, false, 1);
                composer.f0(cachedSemantics);
            }
            C.Z_2 semanticState = (C.Z_2) cachedSemantics;
            // 0x70000 is the flingBehavior slot; either it or the state slot reporting a change
            // rebuilds the D.O wrapper.
            int flingInvalid = (stateChanged == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.H();
            if (flingInvalid != 0 || cachedFling == empty) {
                cachedFling = new D.O(flingBehavior, state);
                composer.f0(cachedFling);
            }
            D.O pagerFling = (D.O) cachedFling;
            u.c_2 defaultBringIntoViewSpec = (u.c_2) composer.k(u.f_2.a);
            // The bring-into-view spec also follows the local read from u.f_2.a, so changing that
            // local rebuilds it even when state is unchanged.
            boolean bringIntoViewInvalid = stateChanged == 32 | composer.g(defaultBringIntoViewSpec);
            Object cachedBringIntoView = composer.H();
            if (bringIntoViewInvalid || cachedBringIntoView == empty) {
                cachedBringIntoView = new D.o_2(state, defaultBringIntoViewSpec);
                composer.f0(cachedBringIntoView);
            }
            D.o_2 bringIntoViewSpec = (D.o_2) cachedBringIntoView;
            f0.p_2 companion = f0.p_2.a;
            f0.s_2 beyondBoundsModifier;
            // With user scrolling disabled, no beyond-bounds modifier is built and its cache slot
            // is not read at all; the two branches open separate groups so their slot layouts stay
            // apart.
            if (userScrollEnabled) {
                composer.U(1935359245);
                // dirty >> 21 & 0x70 moves the beyondViewportPageCount slot (0xe000000) into the
                // second slot next to state.
                int beyondBoundsChanged = stateBits | dirty >> 21 & 0x70;
                // The second term is 1 when the beyondViewportPageCount slot is undecided and
                // composer.e reports a difference, or when its value is 32.
                int beyondBoundsInvalid = ((beyondBoundsChanged & 0xe ^ 6) > 4 && composer.g(state) || (beyondBoundsChanged & 6) == 4 ? 1 : 0)
                        | (((beyondBoundsChanged & 0x70 ^ 0x30) <= 32 || !composer.e(beyondViewportPageCount))
                                && (beyondBoundsChanged & 0x30) != 32 ? 0 : 1);
                Object cachedBeyondBounds = composer.H();
                if (beyondBoundsInvalid != 0 || cachedBeyondBounds == empty) {
                    cachedBeyondBounds = new D.n_2(state, beyondViewportPageCount);
                    composer.f0(cachedBeyondBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((D.n_2) cachedBeyondBounds, state.v, orientation);
                composer.p(false);
            } else {
                composer.U(1935788068);
                composer.p(false);
                beyondBoundsModifier = companion;
            }
            // The caller's modifier is extended with state.y and state.w before the lazy-layout
            // semantics are applied.
            f0.s_2 semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.c(state.y).c(state.w), itemProviderLambda,
                    semanticState, orientation, userScrollEnabled);
            // The nested-scroll connection wraps the whole chain last, and state.u_3 with the
            // cached measure policy completes the layout call.
            C.H_2.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.j((userScrollEnabled
                            ? semanticsModifier.c(M0.m_2.b(companion, false, new D.s_2(0, state, coroutineScope, false)))
                            : semanticsModifier.c(companion)).c(beyondBoundsModifier), state, orientation, userScrollEnabled, pagerFling,
                            state.r_3, false, overscrollEffect, bringIntoViewSpec).c(y0.z_2.a(companion, state, new D.j_2(0, state))),
                            pageNestedScrollConnection, null),
                    state.u_3, measurePolicy, composer, 0);
        } else {
            // composer.N() is reached when composer.K returns false, and the restart record below
            // is registered in both cases.
            composer.N();
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // D.f_2 receives the original changed words, not the computed dirty values.
            endRestartGroup.d = new D.f_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, verticalAlignment, snapPosition,
                    pageContent, changed, changed1);
        }
    }

    /**
     * Email input built on LabeledTextField with fixed label 2131755307, placeholder 2131755263,
     * capitalization 0 and keyboard type 6. Its own defaults bits are 4 for error, 0x10 for
     * enabled and 0x40 for keyboardActions.
     */
    public static final void EmailField(String email, E8.c_2 onValueChange, Integer error, boolean enabled, int imeAction,
            H.f0_2 keyboardActions, T.p_2 composer, int changed, int defaults) {
        F8.l_2.e(email, "email");
        F8.l_2.e(onValueChange, "onValueChange");
        composer.W(534954126);
        int dirty = (composer.g(email) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // An omitted error gets slot value 0x180 without a composer check, and later becomes null.
        int errorDefault = defaults & 4;
        int dirtyWithError;
        Integer errorValue;
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x180;
            errorValue = error;
        } else {
            errorValue = error;
            dirtyWithError = dirty | (composer.g(error) ? 256 : 128);
        }
        int dirtyWithEnabled = dirtyWithError | 0xc00;
        // An omitted enabled flag also sets the imeAction slot, giving 0x6c00; otherwise the
        // enabled check runs only when changed lacks its bits.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithError | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithEnabled |= composer.h(enabled) ? 16384 : 8192;
        }
        int dirtyWithIme = dirtyWithEnabled | 0x30000;
        int actionsBits;
        H.f0_2 actionsValue;
        // With keyboardActions provided, its slot is 1048576 when composer.g reports a difference
        // and 524288 otherwise; when omitted it is always 524288.
        if ((defaults & 0x40) == 0) {
            actionsValue = keyboardActions;
            if (composer.g(keyboardActions)) {
                actionsBits = 1048576;
            } else {
                actionsBits = 524288;
            }
        } else {
            actionsValue = keyboardActions;
            actionsBits = 524288;
        }
        int dirtyAll = dirtyWithIme | actionsBits;
        // 0x92493 covers bit 0 and the low bits of all six slots; 599186 (0x92492) means every
        // slot reads unchanged.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x40) != 0) {
                    // Clearing 0x380000 drops the keyboardActions slot so the defaulted object is
                    // not marked as caller-supplied.
                    dirtyAll &= ~0x380000;
                }
            } else {
                // The defaults are applied only on the path that is not a bare composer.N()
                // continuation.
                if (errorDefault != 0) {
                    errorValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    actionsValue = new H.f0_2(null, null, 63);
                    dirtyAll &= ~0x380000;
                }
                // imeAction is set to 2 on this path whatever was passed, and that value also
                // reaches the restart record.
                imeAction = 2;
            }
            composer.q();
            // The defaults word 14401 (0x3841) asks LabeledTextField to replace modifier,
            // capitalization, singleLine, minLines and maxLines. So the 0 passed for
            // capitalization becomes H.g0_2.e.a, and the field becomes single-line with one line
            // minimum and maximum.
            LabeledTextField(null, email, enabled, 2131755307, 2131755263, 0, 6, onValueChange, imeAction, actionsValue, false, 0, 0,
                    errorValue, composer,
                    dirtyAll << 3 & 0x70 | 0xc00000 | dirtyAll >> 6 & 0x380 | 0x6000 | dirtyAll << 21 & 0xe000000 | 0x30000000,
                    dirtyAll >> 18 & 0xe | dirtyAll << 6 & 0xe000, 14401);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmailFieldRestartLambda(email, onValueChange, errorValue, enabled, imeAction, actionsValue, changed, defaults);
        }
    }

    /**
     * Generic labelled text field: a column with an optional label and 8 spacing, a full-width
     * field with 8-rounded corners, and an optional error line below it. The first flags word
     * covers the first ten parameters in 3-bit slots and changed1 covers the last four. Each
     * defaults bit replaces one parameter with a fixed value before composing.
     */
    public static final void LabeledTextField(f0.s_2 modifier, String value, boolean enabled, Integer label, Integer placeholder,
            int capitalization, int keyboardType, E8.c_2 onValueChange, int imeAction, H.f0_2 keyboardActions, boolean singleLine,
            int minLines, int maxLines, Integer error, T.p_2 composer, int changed, int changed1, int defaults) {
        F8.l_2.e(value, "value");
        F8.l_2.e(onValueChange, "onValueChange");
        composer.W(305153003);
        // Defaults bit 1 is modifier; 4 enabled, 8 label, 0x10 a slot checked against null, 0x20
        // placeholder, 0x40 capitalization, 0x80 keyboardType, 0x200 imeAction, 0x400
        // keyboardActions, 0x800 singleLine, 0x1000 minLines, 0x2000 maxLines and 0x4000 error.
        int modifierDefault = defaults & 1;
        int dirty;
        f0.s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        Integer labelValue;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelValue = label;
        } else if ((changed & 0xc00) == 0) {
            labelValue = label;
            dirty |= composer.g(label) ? 2048 : 1024;
        } else {
            labelValue = label;
        }
        // The 0x10 slot corresponds to no parameter of this method; it is checked against a
        // constant null when not defaulted.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(null) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        Integer placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(placeholder) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            // A defaulted capitalization always takes 524288, because its check is skipped when
            // defaults bit 0x40 is set.
            dirty |= (defaults & 0x40) == 0 && composer.e(capitalization) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(keyboardType) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onValueChange) ? 67108864 : 33554432;
        }
        int imeActionDefault = defaults & 0x200;
        if (imeActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(imeAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // keyboardActions is checked only when its defaults bit is clear; otherwise the slot
            // gets 2.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.g(keyboardActions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int singleLineDefault = defaults & 0x800;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(singleLine) ? 32 : 16;
        }
        int minLinesDefault = defaults & 0x1000;
        if (minLinesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(minLines) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // The inverted condition still gives 2048 for true and 1024 for false, like every
            // other slot.
            dirty1 |= !composer.e(maxLines) ? 1024 : 2048;
        }
        int errorDefault = defaults & 0x4000;
        if (errorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(error) ? 16384 : 8192;
        }
        H.f0_2 actionsValue;
        Integer errorValue;
        // 0x12492493 and 0x2493 keep bit 0 and the low bit of every slot in each word; both must
        // show all slots unchanged before composer.N() is taken.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actionsValue = keyboardActions;
            errorValue = error;
        } else {
            composer.P();
            f0.p_2 companion = f0.p_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actionsValue = keyboardActions;
                errorValue = error;
                // Defaulted keyboardActions and capitalization slots are cleared on this path too,
                // so both paths leave the same dirty layout.
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Defaults resolve as follows: modifier to f0.p_2.a, enabled to true, label and
                // placeholder to null, capitalization to H.g0_2.e.a, keyboardType to 1, imeAction
                // to 2, actions to new H.f0_2(null, null, 63), singleLine to true, minLines and
                // maxLines to 1, and error to null.
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                }
                if ((defaults & 0x40) != 0) {
                    capitalization = H.g0_2.e.a;
                    dirty &= ~0x380000;
                }
                keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
                if (imeActionDefault != 0) {
                    imeAction = 2;
                }
                if ((defaults & 0x400) != 0) {
                    actionsValue = new H.f0_2(null, null, 63);
                    dirty1 &= ~0xe;
                } else {
                    actionsValue = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if (errorDefault != 0) {
                    errorValue = null;
                } else {
                    errorValue = error;
                }
            }
            composer.q();
            // The column uses the resolved modifier, so a defaulted modifier puts no constraint on
            // the field's width beyond the full-width fill below.
            y.r_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            int compoundKey = composer.P;
            T.j0_2 locals = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, modifierValue);
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, columnMeasurePolicy);
            T.c_2.x(E0.j_2.f, composer, locals);
            E0.h setCompositeKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), compoundKey)) {
                V4.a_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materialized);
            composer.U(1355223753);
            // The label and its 8 spacer are emitted only for a non-null label, inside their own
            // group.
            if (labelValue != null) {
                String labelText = v9.l_2.K(labelValue, composer);
                P0.L_2 labelStyle = ((Q.J4_2) composer.k(Q.K4_2.a)).i;
                Q.d4.b(labelText, null, ColorsKt.textColor((Q.b0_2) composer.k(Q.d0_2.a)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            }
            composer.p(false);
            // This group is opened and closed with nothing inside it, which keeps the slot layout
            // fixed.
            composer.U(1355232728);
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long unfocusedBorderColor;
            // Without an error the unfocused border uses the accent color; with one, both borders
            // use color w of the scheme, the same color as the error text.
            if (errorValue == null) {
                composer.U(1355246203);
                unfocusedBorderColor = ColorsKt.accentColor((Q.b0_2) composer.k(Q.d0_2.a));
            } else {
                composer.U(1355247418);
                unfocusedBorderColor = ((Q.b0_2) composer.k(Q.d0_2.a)).w;
            }
            composer.p(false);
            long focusedBorderColor;
            if (errorValue == null) {
                composer.U(1355250402);
                composer.k(Q.d0_2.a);
                // The color-scheme local is still read here even though the focused border comes
                // from ColorDefaults.focusedBorder.
                focusedBorderColor = ColorDefaults.focusedBorder;
            } else {
                composer.U(1355251834);
                focusedBorderColor = ((Q.b0_2) composer.k(Q.d0_2.a)).w;
            }
            composer.p(false);
            // Cursor, disabled text, text and placeholder colors are all read from
            // Q.X2_2.l(composer); the two text and the two placeholder colors are identical.
            long cursorColor = Q.X2_2.l(composer).r;
            long disabledTextColor = Q.X2_2.l(composer).s_3;
            long focusedTextColor = ColorsKt.textColor(Q.X2_2.l(composer));
            long unfocusedTextColor = ColorsKt.textColor(Q.X2_2.l(composer));
            long focusedPlaceholderColor = ColorsKt.placeholderColor(Q.X2_2.l(composer));
            long unfocusedPlaceholderColor = ColorsKt.placeholderColor(Q.X2_2.l(composer));
            // Every slot given unspecified below uses it unless it equals 16L, in which case it
            // falls back to the matching baseColors slot.
            long unspecified = m0.p_2.g;
            // The base colors come from Q.D2_2.c with the current color scheme; field k is taken
            // from them in every case.
            Q.Y3_2 baseColors = Q.D2_2.c((Q.b0_2) composer.k(Q.d0_2.a), composer);
            // 16L marks an unspecified color; those fall back to the base text field colors
            Q.Y3_2 colors = new Q.Y3_2(
                    focusedTextColor == 16L ? baseColors.a : focusedTextColor,
                    unfocusedTextColor != 16L ? unfocusedTextColor : baseColors.b,
                    disabledTextColor == 16L ? baseColors.c : disabledTextColor,
                    unspecified != 16L ? unspecified : baseColors.d,
                    unspecified != 16L ? unspecified : baseColors.e,
                    unspecified != 16L ? unspecified : baseColors.f,
                    cursorColor == 16L ? baseColors.g : cursorColor,
                    unspecified != 16L ? unspecified : baseColors.h,
                    unspecified != 16L ? unspecified : baseColors.i,
                    unspecified != 16L ? unspecified : baseColors.j,
                    baseColors.k,
                    focusedBorderColor == 16L ? baseColors.l : focusedBorderColor,
                    unfocusedBorderColor == 16L ? baseColors.m : unfocusedBorderColor,
                    unspecified != 16L ? unspecified : baseColors.n,
                    unspecified != 16L ? unspecified : baseColors.o,
                    unspecified != 16L ? unspecified : baseColors.p,
                    unspecified != 16L ? unspecified : baseColors.q,
                    unspecified != 16L ? unspecified : baseColors.r,
                    unspecified != 16L ? unspecified : baseColors.s,
                    unspecified != 16L ? unspecified : baseColors.t,
                    unspecified != 16L ? unspecified : baseColors.u,
                    unspecified != 16L ? unspecified : baseColors.v,
                    unspecified != 16L ? unspecified : baseColors.w,
                    unspecified != 16L ? unspecified : baseColors.x,
                    unspecified != 16L ? unspecified : baseColors.y,
                    unspecified != 16L ? unspecified : baseColors.z,
                    unspecified != 16L ? unspecified : baseColors.A,
                    focusedPlaceholderColor != 16L ? focusedPlaceholderColor : baseColors.B,
                    unfocusedPlaceholderColor != 16L ? unfocusedPlaceholderColor : baseColors.C,
                    unspecified != 16L ? unspecified : baseColors.D,
                    unspecified != 16L ? unspecified : baseColors.E,
                    unspecified != 16L ? unspecified : baseColors.F,
                    unspecified != 16L ? unspecified : baseColors.G,
                    unspecified != 16L ? unspecified : baseColors.H,
                    unspecified != 16L ? unspecified : baseColors.I,
                    unspecified != 16L ? unspecified : baseColors.J,
                    unspecified != 16L ? unspecified : baseColors.K,
                    unspecified != 16L ? unspecified : baseColors.L,
                    unspecified != 16L ? unspecified : baseColors.M,
                    unspecified != 16L ? unspecified : baseColors.N,
                    unspecified != 16L ? unspecified : baseColors.O,
                    unspecified != 16L ? unspecified : baseColors.P,
                    unspecified != 16L ? unspecified : baseColors.Q);
            // 8 serves both as the field's corner size and as the top padding of the error text.
            float smallSpacing = 8;
            G.d_2 shape = G.e_2.a(smallSpacing);
            // 114 is the defaults mask of H.g0_2 for the options that are not passed.
            H.g0_2 keyboardOptions = new H.g0_2(capitalization, keyboardType, imeAction, 114);
            // dirty >> 3 & 0xe moves value into the first slot, dirty >> 21 & 0x70 moves
            // onValueChange (0xe000000) into the second, and dirty << 3 & 0x1c00 moves enabled
            // (0x380) into the fourth. The second word moves keyboardActions, singleLine, minLines
            // and maxLines the same way.
            Q.M2_2.b(value, onValueChange, fillMaxWidth, enabled, Q.X2_2.o(composer).j,
                    b0.i_2.d(-1006429732, new ScreenContentLambda(6, placeholderValue), composer), null, keyboardOptions, actionsValue,
                    singleLine, maxLines, minLines, shape, colors, composer,
                    dirty >> 3 & 0xe | 0xc00180 | dirty >> 21 & 0x70 | dirty << 3 & 0x1c00,
                    dirty1 << 18 & 0x1f80000 | dirty1 << 15 & 0xe000000 | 0x70000000 & dirty1 << 21);
            composer.U(1355293398);
            // The error line appears only for a non-null error, using typography field k and color
            // w.
            if (errorValue != null) {
                String errorText = v9.l_2.K(errorValue, composer);
                P0.L_2 errorStyle = Q.X2_2.o(composer).k;
                long errorColor = Q.X2_2.l(composer).w;
                Q.d4.b(errorText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), errorColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart record gets the resolved values, so a restart keeps the defaults chosen
            // on this pass.
            endRestartGroup.d = new TextFieldRestartLambda(modifierValue, value, enabled, labelValue, placeholderValue, capitalization,
                    keyboardType, onValueChange, imeAction, actionsValue, singleLine, minLines, maxLines, errorValue, changed, changed1,
                    defaults);
        }
    }

    /**
     * First-name input on LabeledTextField with label 2131755308, placeholder 2131755264 and
     * capitalization 2; defaults bit 4 covers enabled.
     */
    public static final void FirstNameField(String firstName, E8.c_2 onValueChange, boolean enabled, int imeAction,
            H.f0_2 keyboardActions, T.p_2 composer, int changed, int defaults) {
        F8.l_2.e(firstName, "firstName");
        F8.l_2.e(onValueChange, "onValueChange");
        composer.W(-604896139);
        // firstName and onValueChange slots are checked unconditionally, ignoring bits already
        // present in changed.
        int dirty = changed | (composer.g(firstName) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.h(enabled) ? 256 : 128);
        }
        // 0x2c00 gives fixed values for the imeAction slot (0xc00) and the keyboardActions slot
        // (0x2000).
        int dirtyAll = dirtyWithEnabled | 0x2c00;
        H.f0_2 actionsValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actionsValue = keyboardActions;
        } else {
            composer.P();
            int dirtyResolved;
            // On both paths the keyboardActions slot (0xe000) is cleared before the flags are
            // handed on.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirtyAll & ~0xe000;
                actionsValue = keyboardActions;
            } else {
                // The passed keyboardActions and imeAction are replaced here, by new H.f0_2(null,
                // null, 63) and 2.
                enabled = enabledDefault != 0 ? true : enabled;
                actionsValue = new H.f0_2(null, null, 63);
                dirtyResolved = dirtyAll & ~0xe000;
                imeAction = 2;
            }
            composer.q();
            // Defaults 30865 (0x7891) ask for modifier, the 0x10 slot, keyboardType, singleLine,
            // minLines, maxLines and error. So the 0 passed for keyboardType becomes 1, while
            // capitalization 2 is kept. Shifting by 21 and by 3 moves onValueChange to 0xe000000
            // and firstName to 0x70.
            LabeledTextField(null, firstName, enabled, 2131755308, 2131755264, 2, 0, onValueChange, imeAction, actionsValue, false, 0, 0,
                    null, composer,
                    dirtyResolved << 21 & 0xe000000 | (dirtyResolved << 3 & 0x70 | 0x180000 | dirtyResolved & 0x380) | 0x30000000, 0, 30865);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FirstNameFieldRestartLambda(firstName, onValueChange, enabled, imeAction, actionsValue, changed, defaults);
        }
    }

    /**
     * Last-name input, identical in flow to FirstNameField but without a defaults argument, so
     * enabled is always checked and used as passed.
     */
    public static final void LastNameField(String lastName, E8.c_2 onValueChange, boolean enabled, int imeAction,
            H.f0_2 keyboardActions, T.p_2 composer, int changed) {
        F8.l_2.e(lastName, "lastName");
        F8.l_2.e(onValueChange, "onValueChange");
        composer.W(78412587);
        // The enabled slot is computed directly here, since there is no default for it.
        int dirty = changed | (composer.g(lastName) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | 0x2c00;
        H.f0_2 actionsValue;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actionsValue = keyboardActions;
        } else {
            composer.P();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirty & ~0xe000;
                actionsValue = keyboardActions;
            } else {
                actionsValue = new H.f0_2(null, null, 63);
                dirtyResolved = dirty & ~0xe000;
                imeAction = 2;
            }
            composer.q();
            // Uses label 2131755309 and placeholder 2131755265 with the same 30865 defaults mask
            // as FirstNameField.
            LabeledTextField(null, lastName, enabled, 2131755309, 2131755265, 2, 0, onValueChange, imeAction, actionsValue, false, 0, 0,
                    null, composer,
                    dirtyResolved << 21 & 0xe000000 | (dirtyResolved << 3 & 0x70 | 0x180000 | dirtyResolved & 0x380) | 0x30000000, 0, 30865);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // NameFieldRestartLambda takes 1 here and 0 in ZipCodeField, which tells the two
            // callers apart on restart.
            endRestartGroup.d = new NameFieldRestartLambda(lastName, onValueChange, enabled, imeAction, actionsValue, changed, 1);
        }
    }

    /**
     * Draws a tab row inside a box, clipped with corner value 50 and colored with field r of the
     * scheme, with TabRowSlots indicator and divider and TabsContentLambda building the tabs.
     * Defaults bit 1 replaces the modifier with f0.p_2.a.
     */
    public static final void TabSelector(f0.s_2 modifier, int selectedIndex, List tabs, E8.c_2 onTabSelected, T.p_2 composer,
            int changed, int defaults) {
        F8.l_2.e(tabs, "tabs");
        F8.l_2.e(onTabSelected, "onTabSelected");
        composer.W(1119713123);
        int modifierDefault = defaults & 1;
        // The modifier slot is 6 when defaulted, taken from changed when it already has bits, and
        // otherwise computed; the selectedIndex slot is always computed.
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | (composer.e(selectedIndex) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(tabs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTabSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            f0.p_2 companion = f0.p_2.a;
            // The defaulted modifier is assigned back to the parameter, so the restart record
            // below sees f0.p_2.a.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            C0.K_2 boxMeasurePolicy = y.n_2.d(f0.c_2.d, false);
            int compoundKey = composer.P;
            T.j0_2 locals = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, boxMeasurePolicy);
            T.c_2.x(E0.j_2.f, composer, locals);
            E0.h setCompositeKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), compoundKey)) {
                V4.a_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materialized);
            G.c_2 corner = new G.c_2(50);
            // dirty >> 3 & 0xe moves selectedIndex into the first slot of the tab row call, which
            // also takes it first.
            Q.X3.a(selectedIndex, v9.l_2.v(companion, new G.d_2(corner, corner, corner, corner)), ((Q.b0_2) composer.k(Q.d0_2.a)).r, 0L,
                    TabRowSlots.indicator, TabRowSlots.divider,
                    b0.i_2.d(-1902262497, new TabsContentLambda(tabs, selectedIndex, onTabSelected), composer), composer,
                    dirty >> 3 & 0xe | 0x1b6000);
            composer.p(true);
        }
        // Both the composed and the skipped paths reach this line, so the restart record carries
        // either the defaulted or the original modifier.
        f0.s_2 restartModifier = modifier;
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipListLambda(restartModifier, selectedIndex, tabs, onTabSelected, changed, defaults);
        }
    }

    /**
     * Zip-code input on LabeledTextField with label 2131755311, placeholder 2131755266 and
     * keyboard type 1. Defaults 30801 (0x7851) replace capitalization with H.g0_2.e.a and keep
     * keyboard type 1 as passed, with no error.
     */
    public static final void ZipCodeField(String zipCode, E8.c_2 onValueChange, boolean enabled, int imeAction,
            H.f0_2 keyboardActions, T.p_2 composer, int changed) {
        F8.l_2.e(zipCode, "zipCode");
        F8.l_2.e(onValueChange, "onValueChange");
        composer.W(-1658987326);
        int dirty = changed | (composer.g(zipCode) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | 0x2c00;
        H.f0_2 actionsValue;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actionsValue = keyboardActions;
        } else {
            composer.P();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyResolved = dirty & ~0xe000;
                actionsValue = keyboardActions;
            } else {
                actionsValue = new H.f0_2(null, null, 63);
                dirtyResolved = dirty & ~0xe000;
                imeAction = 2;
            }
            composer.q();
            // 0xc00000 marks the keyboardType slot as already settled, in place of the 0x180000
            // capitalization bits the name fields pass.
            LabeledTextField(null, zipCode, enabled, 2131755311, 2131755266, 0, 1, onValueChange, imeAction, actionsValue, false, 0, 0,
                    null, composer,
                    dirtyResolved << 21 & 0xe000000 | (dirtyResolved << 3 & 0x70 | 0xc00000 | dirtyResolved & 0x380) | 0x30000000, 0, 30801);
        }
        T.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NameFieldRestartLambda(zipCode, onValueChange, enabled, imeAction, actionsValue, changed, 0);
        }
    }

    /**
     * Adds an "Accept" header whose value is contentType.toString(), handing both strings to f on
     * the header object returned by request.a().
     */
    public static final void accept(a8.u_2 request, a8.g_2 contentType) {
        F8.l_2.e(request, "<this>");
        F8.l_2.e(contentType, "contentType");
        E9.d_2 headers = request.a();
        headers.f("Accept", contentType.toString());
    }

    // Waits up to five seconds in total, restoring the interrupt flag if the wait was interrupted
    public static boolean awaitUninterruptibly(CountDownLatch latch) {
        long start = SystemClock.elapsedRealtime();
        boolean completed = false;
        long remaining = 5000L;
        boolean interrupted = false;
        while (true) {
            try {
                completed = latch.await(remaining, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                // Remaining time is measured from the original start, not from the interrupt, so
                // repeated interrupts cannot stretch the wait: an interrupt at 1200 ms leaves 3800
                // ms for the next await.
                remaining = 5000L - (SystemClock.elapsedRealtime() - start);
                if (remaining > 0L) {
                    interrupted = true;
                    continue;
                }
                interrupted = true;
            }
            // The flag is restored only after the wait ends, so the next await call is not cut
            // short by the restored flag.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return completed;
        }
    }

    /**
     * Builds a font-family resolver from a C7.a_2 loader holding the application context and a
     * T0.a_2 interceptor set up with a weight adjustment.
     */
    public static final T0.j_2 createFontFamilyResolver(Context context) {
        C7.a_2 fontLoader = new C7.a_2();
        fontLoader.a = context.getApplicationContext();
        // From API 31 the adjustment is read from the context through T0.t_2.a.a; earlier versions
        // use 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? T0.t_2.a.a(context) : 0;
        T0.a_2 resolveInterceptor = new T0.a_2(fontWeightAdjustment);
        return new T0.j_2(fontLoader, resolveInterceptor);
    }

    // Follows the generated sequence to its last element
    public static S1.v_2 findStartDestination(S1.x_2 graph) {
        F8.l_2.e(graph, "<this>");
        // The sequence starts at graph and each next element comes from SequenceStepLambda(16);
        // every element is visited to reach the last, so the step must eventually stop.
        Iterator iterator = M8.k_2.W(graph, new SequenceStepLambda(16)).iterator();
        // An empty sequence throws NoSuchElementException with "Sequence is empty."
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        // The last element is cast to S1.v_2, so every step must produce that type or the cast
        // fails.
        return (S1.v_2) last;
    }

    /**
     * Walks from view up through its parents and returns the first tag 2131296482 value that is an
     * e2.e_2, or null when the walk runs out of View parents.
     */
    public static final e2.e_2 findViewSavedState(View view) {
        F8.l_2.e(view, "<this>");

        View current = view;
        while (current != null) {
            Object saveState = current.getTag(2131296482);
            // A tag of any other type is ignored and the walk continues upward.
            e2.e_2 result = saveState instanceof e2.e_2 ? (e2.e_2) saveState : null;
            if (result != null) {
                return result;
            }

            // Parents come from q1.a_2.c; a non-View parent such as the view root ends the search.
            ViewParent parent = q1.a_2.c(current);
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                current = null;
            }
        }
        return null;
    }

    /**
     * Looks up the A7.a_2 entry point for componentOwner, casts it to ModuleRegistry, and combines
     * its type set with a ComponentProvider built from its component and scopeComponent.
     */
    public static A7.f_2 createViewModelHolder(b.l_2 componentOwner, M1.U_2 call) {
        ModuleRegistry moduleRegistry = (ModuleRegistry) (A7.a_2) n9.y_2.h(componentOwner, A7.a_2.class);
        E7.b_2 allViewModelFactories = moduleRegistry.createTypeSet();
        ComponentProvider componentProvider = new ComponentProvider(23, moduleRegistry.component, moduleRegistry.scopeComponent);
        // A null call throws NullPointerException here, before any A7.f_2 is created.
        Objects.requireNonNull(call);
        return new A7.f_2(allViewModelFactories, call, componentProvider);
    }

    /**
     * Delegates straight to getPreviousIndex; -1 means there is no earlier position.
     */
    @Override
    public int b(int offset) {
        return getPreviousIndex(offset);
    }

    /**
     * Delegates straight to getNextIndex; -1 means there is no later position.
     */
    @Override
    public int c(int offset) {
        return getNextIndex(offset);
    }

    /**
     * Returns the next index only when another index follows it: if getNextIndex(5) is 7 and
     * getNextIndex(7) is -1, the result is -1, not 7.
     */
    @Override
    public int i(int offset) {
        int nextIndex = getNextIndex(offset);
        if (nextIndex == -1) {
            return -1;
        }
        return getNextIndex(nextIndex) == -1 ? -1 : nextIndex;
    }

    /**
     * Mirror of i going backwards: the previous index is returned only when another index precedes
     * it, otherwise -1.
     */
    @Override
    public int k(int offset) {
        int prevIndex = getPreviousIndex(offset);
        if (prevIndex == -1) {
            return -1;
        }
        return getPreviousIndex(prevIndex) == -1 ? -1 : prevIndex;
    }

    /**
     * Must return -1 when there is no later position, because c, i and k treat -1 as the end
     * marker.
     */
    public abstract int getNextIndex(int offset);

    /**
     * Must return -1 when there is no earlier position, for the same end-marker checks in b and k.
     */
    public abstract int getPreviousIndex(int offset);

    public abstract void writeBytes(byte[] bArr, int i, int i2) throws IOException;
}
