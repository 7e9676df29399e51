/*
 * Builds the body of an availability dialog as a vertical column, driven by an
 * AvailabilityDialogInfo and the current Availability. Each optional section (description, detail,
 * info row, toggle row) appears only when its resource id is non-null. A NotDisturb availability
 * shows its until date in place of the 32-unit gap. The info row's click handler is an
 * OpenSettingsAction built from the stored context, launcher, permission states and actions. The
 * toggle handler wraps toggleAction, and both handlers are kept in the composer and rebuilt only
 * when one of their inputs changes.
 */
package app.notification.ui;

import Q.d0_2;
import Q.d4;

import T.T_2;
import T.j0_2;

import app.account.MapCallbackDispatcher;

import android.content.Context;

import app.ui.screens2.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.Availability;
import app.model.AvailabilityLevel;
import app.model.NotDisturb;

import theme.ColorsKt;

import widgets.ComposeEncoderBase;

public final class AvailabilityContent implements Function2 {
    public final AvailabilityDialogInfo dialogInfo;
    public final Availability availability;
    public final Context context;
    public final c.g_2 launcher;
    public final R2.a_2 permissionsState;
    public final R2.g_2 permissionState;
    /**
     * Forwarded to OpenSettingsAction, where it decides whether location settings open after the
     * permission is granted.
     */
    public final boolean locationEnabled;
    public final Function0 primaryAction;
    public final Function0 followUpAction;
    /**
     * Reached only through the toggle row's checked-change handler.
     */
    public final Function0 toggleAction;

    public AvailabilityContent(AvailabilityDialogInfo availabilityDialogInfo, Availability availability, Context context, c.g_2 launcher, R2.a_2 permissionsState, R2.g_2 permissionState, boolean z, Function0 action, Function0 action2, Function0 action3) {
        this.dialogInfo = availabilityDialogInfo;
        this.availability = availability;
        this.context = context;
        this.launcher = launcher;
        this.permissionsState = permissionsState;
        this.permissionState = permissionState;
        this.locationEnabled = z;
        this.primaryAction = action;
        this.followUpAction = action2;
        this.toggleAction = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Skip when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The column setup runs in a fixed order: the composer.O check selects l(factory) or
            // i0(), then T.c_2.x applies the measure policy, local map and modifier.
            f0.h alignment = f0.c_2.q;
            y.r_2 measurePolicy = y.q_2.a(y.i_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.p_2 modifierCompanion = f0.p_2.a;
            f0.s_2 modifier = f0.a_2.c(composer, modifierCompanion);
            E0.i_2 factory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h setter = E0.j_2.j;
            // The key hash is written only when composer.O is set or the slot value differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            T.c_2.x(E0.j_2.d, composer, modifier);
            // Each U call below is closed by p(false) whether or not its section emits anything,
            // so the sections stay balanced as the info fields vary.
            composer.U(1681972861);
            AvailabilityDialogInfo availabilityDialogInfo = this.dialogInfo;
            Integer num = availabilityDialogInfo.description;
            Integer num2 = availabilityDialogInfo.detail;
            if (num != null) {
                d4.b(v9.l_2.K(num, composer), null, ColorsKt.getDescriptionColor((Q.b0_2) composer.k(d0_2.a)), 0L, T0.s_2.h, 0L, null, new a1.k_2(4), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130522);
            }
            composer.p(false);
            composer.U(1681984876);
            // Only detail gets an 8-unit spacer above it, so with description null the column
            // opens with that gap.
            if (num2 != null) {
                y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                d4.b(v9.l_2.K(num2, composer), null, ColorsKt.getDescriptionColor((Q.b0_2) composer.k(d0_2.a)), 0L, T0.s_2.h, 0L, null, new a1.k_2(4), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130522);
            }
            composer.p(false);
            composer.U(1681998068);
            Availability availability = this.availability;
            boolean notDisturb = availability instanceof NotDisturb;
            // The 32-unit gap and the date label are mutually exclusive, both keyed on the same
            // NotDisturb check.
            if (!notDisturb) {
                y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 32));
            }
            composer.p(false);
            composer.U(1682002689);
            if (notDisturb) {
                // The cast is safe here because notDisturb was set by the instanceof test above.
                ScreenComposables.DateLabel(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), ((NotDisturb) availability).until, composer, 6);
            }
            composer.p(false);
            composer.U(1682014702);
            Integer num3 = availabilityDialogInfo.info;
            T_2 emptySlot = T.l_2.a;
            // The row is shown whenever info is set; callToAction may still be null and is passed
            // through unchanged.
            if (num3 != null) {
                int intValue3 = num3.intValue();
                Integer num4 = availabilityDialogInfo.callToAction;
                // The i, g and h results for all eight captured values are OR-ed together. If any
                // is true, or the slot still holds T.l_2.a, a new OpenSettingsAction is built and
                // stored via f0; otherwise the stored one is reused.
                composer.U(-1224400529);
                boolean i2 = composer.i(availability);
                Context context = this.context;
                boolean i3 = i2 | composer.i(context);
                c.g_2 launcher = this.launcher;
                boolean i4 = i3 | composer.i(launcher);
                R2.a_2 permissionsState = this.permissionsState;
                boolean g2 = i4 | composer.g(permissionsState);
                R2.g_2 permissionState = this.permissionState;
                boolean g3 = g2 | composer.g(permissionState);
                boolean z = this.locationEnabled;
                boolean h2 = g3 | composer.h(z);
                Function0 action = this.primaryAction;
                boolean g4 = h2 | composer.g(action);
                Function0 action2 = this.followUpAction;
                boolean g5 = g4 | composer.g(action2);
                Object H = composer.H();
                if (g5 || H == emptySlot) {
                    H = new OpenSettingsAction(availability, launcher, permissionsState, permissionState, action, action2, context, z);
                    composer.f0(H);
                }
                Function0 onClick = (Function0) H;
                composer.p(false);
                ComposeEncoderBase.LabeledValueRow(null, intValue3, num4, 0L, 0L, 0L, 0L, onClick, composer, 0, 121);
            }
            composer.p(false);
            composer.U(1682147244);
            Integer num5 = availabilityDialogInfo.toggleText;
            if (num5 != null) {
                int intValue4 = num5.intValue();
                AvailabilityLevel level = availability.getAvailability();
                // Only TOTALLY and PARTIALLY render as checked; every other level, including null,
                // renders unchecked.
                boolean checked = level == AvailabilityLevel.TOTALLY || level == AvailabilityLevel.PARTIALLY;
                composer.U(5004770);
                Function0 action3 = this.toggleAction;
                boolean g6 = composer.g(action3);
                Object H2 = composer.H();
                // Same caching rule, keyed only on toggleAction; the handler is a
                // MapCallbackDispatcher built around that action with 7.
                if (g6 || H2 == emptySlot) {
                    H2 = new MapCallbackDispatcher(functions.Action.of(action3), 7);
                    composer.f0(H2);
                }
                Function1 onCheckedChange = (Function1) H2;
                composer.p(false);
                ScreenComposables.WeightedRowContent(intValue4, checked, (E8.c_2) onCheckedChange::invoke, composer, 0);
            }
            composer.p(false);
            // p(true) closes the column opened by the Y call before the setup sequence.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
