/*
 * Packs many unrelated one-argument lambdas into a single class: caseIndex picks which body i
 * runs, and captured holds the one object that body closed over. Callers build an instance with a
 * case number and its captured value, then call i with the lambda's argument; each case casts both
 * to the types it expects. Several cases update a state holder in a retry loop that ends once h
 * accepts the new value. Others store preferences, rewrite view state, wire plugins or react to a
 * completion cause. Cases that produce no value return q8.A_2.a.
 */
package app.alert;

import F0.g1_2;
import F0.y0_2;

import Q8.p0_2;
import Q8.w0_2;

import T.S0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.reflect.TypeToken;
import com.galranix.cardiac.AlertActivity;
import com.galranix.cardiac.data.preferences.CurrentAlert;

import app.map.MapViewModel;
import app.model.Authenticated;
import app.model.Faq;
import app.model.RescuerSkill;
import app.model.StayingAliveAccount;
import app.model.StayingAliveLocation;
import app.preferences.ApplicationPreferences;
import app.rescuer.ui.ScanUiState;
import app.rescuer.ui.SignupRescuerViewModel;
import app.ui.AvailabilityBarUiState;
import app.ui.StayingAliveViewModel;

import app.mapping2.t0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements E8.c_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;
    public final Object captured;

    /**
     * The third argument is ignored, so this behaves exactly like the two-argument constructor.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.captured = obj;
    }

    // Each case is the body of a separate lambda; caseIndex selects which one runs.
    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) obj;
                F8.l_2.e(context, "<unused var>");
                // The context is only checked, never used; the view captured at construction is
                // returned as it is.
                return (View) this.captured;
            case 1:
                r0.b_2 painter = (r0.b_2) this.captured;
                B2.j_2 imageState = (B2.j_2) obj;
                // A B2.h state is replaced by a new B2.h that wraps the captured painter; when the
                // painter is null, or the state is some other kind, the state is returned
                // unchanged.
                return imageState instanceof B2.h ? painter != null ? new B2.h(painter) : imageState : imageState;
            case 2:
                IOException ioException = (IOException) obj;
                ((D2.f_2) this.captured).n = true;
                return q8.A_2.a;
            case 3:
                F8.C_2 typeReference = (F8.C_2) this.captured;
                L8.i_2 projection = (L8.i_2) obj;
                F8.l_2.e(projection, "it");
                typeReference.getClass();
                L8.j_2 variance = projection.a;
                L8.g_2 projectionType = projection.b;
                // A null variance gives the star projection "*", and no type string is built for
                // it.
                if (variance == null) {
                    return "*";
                }
                F8.C_2 typeRef = projectionType instanceof F8.C_2 ? (F8.C_2) projectionType : null;
                // Falls back to String.valueOf when the projected type is not an F8.C_2 or when d
                // returns null.
                String typeString = typeRef != null ? typeRef.d(true) : null;
                if (typeString == null) {
                    typeString = String.valueOf(projectionType);
                }
                // The variance ordinal is translated through the switch map: the first entry
                // returns the type alone, the second "in X" and the third "out X", so a type
                // rendered as X becomes "out X" for the third; any other entry throws.
                switch (F8.B_2.$SwitchMap$L8$j_2[variance.ordinal()]) {
                    case 1:
                        return typeString;
                    case 2:
                        return "in ".concat(typeString);
                    case 3:
                        return "out ".concat(typeString);
                    default:
                        throw new A3.b_2();
                }
            case 4:
                H.e0_2 keyboardScope = (H.e0_2) obj;
                F8.l_2.e(keyboardScope, "$this$KeyboardActions");
                g1_2 keyboardController = (g1_2) this.captured;
                // A missing keyboard controller is skipped without error.
                if (keyboardController != null) {
                    ((y0_2) keyboardController).a();
                }
                return q8.A_2.a;
            case 5:
                M7.C_2 plugin = (M7.C_2) this.captured;
                G7.e_2 client = (G7.e_2) obj;
                F8.l_2.e(client, "scope");
                // The attribute map is taken from client.l, with A2.f_2(13) as the supplier for
                // the lookup.
                f8.h attributes = (f8.h) client.l.a(M7.D_2.a, new A2.f_2(13));
                Object pluginConfig = client.n.b.get(plugin.getKey());
                // The plugin's configuration must already be registered in client.n.b under the
                // plugin key; the check fails if the lookup returns null.
                F8.l_2.b(pluginConfig);
                Object pluginInstance = plugin.a((E8.c_2) pluginConfig);
                plugin.b(pluginInstance, client);
                // The instance is stored under the plugin key only after b has been called with it
                // and the client.
                attributes.f(plugin.getKey(), pluginInstance);
                return q8.A_2.a;
            case 6:
                ((K7.e_2) this.captured).close();
                return q8.A_2.a;
            case 7:
                RescuerSkill rescuerSkill = (RescuerSkill) obj;
                SignupRescuerViewModel signupRescuerViewModel = (SignupRescuerViewModel) this.captured;
                F8.l_2.e(rescuerSkill, "it");
                T8.d0_2 uiState = signupRescuerViewModel.uiState;
                // Retries until the copy carrying the chosen skill is accepted; updateStatus(null)
                // runs once, after the state has been replaced.
                while (true) {
                    Object skillValue = uiState.getValue();
                    if (uiState.h(skillValue, ScanUiState.copy((ScanUiState) skillValue, rescuerSkill, null, false, false, null, false, null, 4093))) {
                        signupRescuerViewModel.updateStatus(null);
                        return q8.A_2.a;
                    }
                }
            case 8:
                Throwable closeCause = (Throwable) obj;
                C2.n_2 closeable = (C2.n_2) this.captured;
                // A null closeable is skipped; the cause is never examined.
                if (closeable != null) {
                    closeable.close();
                }
                return q8.A_2.a;
            case 9:
                Throwable engineCause = (Throwable) obj;
                Q8.y0_2 requestJob = (Q8.y0_2) this.captured;
                G9.b_2 logger = M7.O.a;
                // A non-null cause cancels the request with "Engine failed" wrapping that cause; a
                // null cause means the engine finished normally and l0 is called instead. Each
                // branch logs its reason first.
                if (engineCause != null) {
                    logger.d("Cancelling request because engine Job failed with error: " + engineCause);
                    requestJob.f(Q8.D_2.a("Engine failed", engineCause));
                } else {
                    logger.d("Cancelling request because engine Job completed");
                    requestJob.l0();
                }
                return q8.A_2.a;
            case 10:
                Throwable disposeCause = (Throwable) obj;
                ((Q8.Q_2) this.captured).a();
                return q8.A_2.a;
            case 11:
                Throwable jobCause = (Throwable) obj;
                p0_2 job = (w0_2) this.captured;
                // The job is called with null whatever the incoming cause was.
                job.f(null);
                return q8.A_2.a;
            case 12:
                Faq faq = (Faq) this.captured;
                A.j_2 lazyListScope = (A.j_2) obj;
                F8.l_2.e(lazyListScope, "$this$LazyColumn");
                // A null faq falls back to r8.s_2.d, so the list still receives a section list to
                // count.
                List sections = faq != null ? faq.sections : r8.s_2.d;
                // The item count is the number of sections, and both the key lambda and the
                // content lambda capture the same list.
                lazyListScope.o(sections.size(), new ListItemLambda(2, sections), new b0.d_2(-632812321, new A.i_2(1, sections), true));
                return q8.A_2.a;
            case 13:
                S0_2 alphaState = (S0_2) this.captured;
                app.graphics.F_2 graphicsLayerScope = (app.graphics.F_2) obj;
                F8.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // The current alpha value is read on every call, so the layer follows later
                // changes to alphaState.
                graphicsLayerScope.g(((Number) alphaState.getValue()).floatValue());
                return q8.A_2.a;
            case 14:
                Integer index = (Integer) obj;
                return ((N8.i_2) this.captured).b(index);
            case 15:
                ((R2.f_2) this.captured).e();
                return q8.A_2.a;
            case 16:
                String key = (String) obj;
                F8.l_2.e(key, "key");
                Object savedState = ((F8.w_2) this.captured).d;
                // True when there is no saved bundle or the bundle lacks the key; for example, a
                // bundle holding "id" gives false for the key "id".
                return Boolean.valueOf(savedState == null || !((Bundle) savedState).containsKey(key));
            case 17:
                S1.i_2 backStackEntry = (S1.i_2) obj;
                F8.l_2.e(backStackEntry, "backStackEntry");
                S1.K_2 navigator = (S1.K_2) this.captured;
                V1.c_2 entryState = backStackEntry.k;
                S1.v_2 destination = backStackEntry.e;
                if (destination == null) {
                    destination = null;
                }
                // An entry without a destination maps to null.
                if (destination == null) {
                    return null;
                }
                entryState.a();
                S1.v_2 navigatedDestination = navigator.c(destination);
                // A null result from the navigator gives null, the same destination keeps the
                // original entry, and any other destination gets a new entry from the navigator's
                // state, built with arguments derived from the entry state.
                return navigatedDestination != null ? navigatedDestination.equals(destination) ? backStackEntry : navigator.b().b(navigatedDestination, navigatedDestination.a(entryState.a())) : null;
            case 18:
                Throwable loadCause = (Throwable) obj;
                // Only a cancellation clears the loading flag; a null cause or any other error
                // leaves it as it is.
                if (loadCause instanceof CancellationException) {
                    ((MapViewModel) this.captured).setAedListLoading(false);
                }
                return q8.A_2.a;
            case 19:
                F3.l_2 marker = (F3.l_2) obj;
                F8.l_2.e(marker, "marker");
                ArrayList decorations = ((a5.z_2) this.captured).j;
                int decorationCount = decorations.size();
                // Scans the decorations in order and returns the first a5.i0_2 whose b equals the
                // marker, or null when none matches.
                for (int i = 0; i < decorationCount; i++) {
                    app.map2.S_2 node = (app.map2.S_2) decorations.get(i);
                    if ((node instanceof a5.i0_2) && ((a5.i0_2) node).b.equals(marker)) {
                        return (a5.i0_2) node;
                    }
                }
                return null;
            case 20:
                StringBuilder urlBuilder = (StringBuilder) this.captured;
                byte byteValue = ((Byte) obj).byteValue();
                // Byte 32, a space, becomes "%20"; bytes found in either allowed set are appended
                // as single characters; every other byte goes through a8.b_2.h.
                if (byteValue == 32) {
                    urlBuilder.append("%20");
                } else if (a8.b_2.a.contains(Byte.valueOf(byteValue)) || a8.b_2.c.contains(Byte.valueOf(byteValue))) {
                    urlBuilder.append((char) byteValue);
                } else {
                    urlBuilder.append(a8.b_2.h(byteValue));
                }
                return q8.A_2.a;
            case 21:
                ((a9.c_2) this.captured).f(null);
                return q8.A_2.a;
            case 22:
                AlertActivity alertActivity = (AlertActivity) this.captured;
                ApplicationPreferences preferences = (ApplicationPreferences) obj;
                String stringExtra = alertActivity.getIntent().getStringExtra("ALERT");
                CurrentAlert alert;
                // The intent extra "ALERT" is parsed into a CurrentAlert; when the extra is
                // missing or parsing yields null, the stored currentAlert is kept.
                if (stringExtra == null || (alert = (CurrentAlert) new N4.m_2().b(stringExtra, TypeToken.get(CurrentAlert.class))) == null) {
                    alert = preferences.currentAlert;
                }
                return ApplicationPreferences.copy$default(preferences, false, null, null, null, alert, null, 1983);
            case 23:
                StayingAliveLocation location = (StayingAliveLocation) this.captured;
                a5.i_2 cameraPositionState = (a5.i_2) obj;
                F8.l_2.e(cameraPositionState, "$this$rememberCameraPositionState");
                // Centres the camera on the captured location at zoom 16, with tilt and bearing
                // both 0.
                cameraPositionState.h(new CameraPosition(new LatLng(location.latitude, location.longitude), 16.0f, 0.0f, 0.0f));
                return q8.A_2.a;
            case 24:
                Long elapsed = (Long) obj;
                StayingAliveViewModel stayingAliveViewModel = (StayingAliveViewModel) this.captured;
                // The selected mode is cleared before the bar state is rewritten, and the loop
                // repeats until the copy is accepted.
                stayingAliveViewModel.setSelectedMode(null);
                T8.d0_2 barUiState = (T8.d0_2) stayingAliveViewModel.uiState;
                while (true) {
                    Object barValue = barUiState.getValue();
                    if (barUiState.h(barValue, AvailabilityBarUiState.copy((AvailabilityBarUiState) barValue, false, false, false, false, 11))) {
                        return q8.A_2.a;
                    }
                }
            case 25:
                h9.a_2 descriptorBuilder = (h9.a_2) obj;
                F8.l_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // The descriptor gets two elements, "type" and "value"; the value's serial name
                // wraps the captured class name, so a class named Foo yields
                // "kotlinx.serialization.Polymorphic<Foo>".
                h9.a_2.a(descriptorBuilder, "type", t0_2.b);
                String serialName = "kotlinx.serialization.Polymorphic<" + ((F8.f_2) ((f9.d_2) this.captured).a).c() + ">";
                h9.g_2[] typeParameters = new h9.g_2[0];
                h9.a_2.a(descriptorBuilder, "value", M8.l_2.t(serialName, h9.i_2.m, typeParameters));
                // Assigned after both elements are added, replacing whatever descriptorBuilder.b
                // held before.
                descriptorBuilder.b = r8.s_2.d;
                return q8.A_2.a;
            case 26:
                F8.l_2.e((Context) obj, "it");
                return (WebView) this.captured;
            case 27:
                Throwable channelCause = (Throwable) obj;
                io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) this.captured;
                // The channel is handed the cause only when a cause exists and l reports false; a
                // normal completion leaves the channel alone.
                if (channelCause != null && !channel.l()) {
                    channel.a(channelCause);
                }
                return q8.A_2.a;
            case 28:
                ((B2.k_2) this.captured).b();
                return q8.A_2.a;
            default:
                // Reached for every caseIndex the cases above do not match, not only 29.
                ApplicationPreferences authPreferences = (ApplicationPreferences) obj;
                Authenticated authenticated = (Authenticated) this.captured;
                StayingAliveAccount account = authenticated.account;
                // Udid and token are copied as given. The role is null when the account is
                // missing.
                return ApplicationPreferences.copy$default(authPreferences, false, authenticated.udid, authenticated.registrationToken, account != null ? account.role : null, null, null, 1991);
        }
    }

    /**
     * Stores the case number and the captured object; this is the constructor the three-argument
     * form mirrors.
     */
    public LambdaDispatcher(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }
}
