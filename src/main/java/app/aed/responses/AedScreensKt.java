package app.aed.responses;

import C.s_2;

import F0.w0_2;

import Q.L3_2;
import Q.b0_2;
import Q.d3_2;
import Q.y3_2;

import T.S0_2;
import T.T0_2;
import T.T_2;
import T.Y_2;
import T.d0_2;
import T.p0_2;

import Z6.A_2;

import actions.ViewModelAction;

import addinfo.AddAedLocationSingletons;
import aed.addinfo.AddAedLocationUiState;
import aed.addinfo.AddAedLocationViewModel;
import addinfo.CameraMoveLambda;
import addinfo.PermissionResultLambda;
import addinfo.SectionButtonContent;
import aed.addinfo.ConditionalInvokeContinuation;

import app.aed.Accessibility;
import app.aed.Address;
import app.aed.Aed;
import app.aed.AedEventMarker;
import app.aed.Availability;
import app.aed.ChildPadsOption;
import app.aed.OpenTime;
import app.aed.Position;
import app.aed.Weekday;

import app.alert.BottomSheetContent;
import alert.CameraStateFactory;
import alert.RestartLambda;
import app.alert.ScreenContent;

import android.view.View;

import buttons.SectionButtonRestart;

import com.google.android.gms.maps.model.LatLng;
import com.galranix.cardiac.data.api.aed.models.responses.ApiOpenTime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.GeoLocation;

import app.util.y_2;

import app.signup.PlaceContentLambda;

import r8.x_2;

import app.background.tasks.TaskDispatcher;

import app.account.rolepicker.ScreenContentLambda;

import surface.ModifierRestartLambda;

import u.o0_2;

public abstract class AedScreensKt {
    /** A length in pixels as dp at the composition's density (alert ScreenContentLambda 3's spacer). */
    public static final float toDp(int px, T.p_2 composer) {
        return ((b1.c_2) composer.k(F0.w0_2.h)).p0((float) px);
    }

    public static final void AedMapScreen(AddAedLocationViewModel viewModel, E8.a_2 goToAddAedInformation, E8.a_2 goBack, T.p_2 composer, int changed) {
        composer.W(1469615822);
        // Each argument adds one of two values depending on i(...): viewModel 4 or 2,
        // goToAddAedInformation 32 or 16, goBack 256 or 128. The test masks values 1, 2, 16 and
        // 128 (0x93) and wants 146. For example, with changed 0 and every i() false, dirty has
        // 2|16|128 = 146, so x() is consulted. A true i(viewModel) leaves value 2 unset, the
        // result is 144, and the body runs.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(goToAddAedInformation) ? 32 : 16) | (composer.i(goBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Y_2 formState = G3.b_2.y(viewModel.form, composer);
            S0_2 selectedLocationState = G3.b_2.y(viewModel.selectedAed, composer);
            LatLng target;
            // The stored location is used only for an update that has a selected location. A new
            // entry, or an update with no selection, falls back to the fixed target below.
            if (((AddAedLocationUiState) formState.getValue()).isUpdate && (GeoLocation) selectedLocationState.getValue() != null) {
                GeoLocation selectedLocation = (GeoLocation) selectedLocationState.getValue();
                F8.l_2.b(selectedLocation);
                target = new LatLng(selectedLocation.latitude, selectedLocation.longitude);
            } else {
                // Default camera target when no existing AED location is edited
                target = new LatLng(48.864716, 2.349014);
            }
            A_2 initialCamera = new A_2(target, 1);
            composer.V(-1911106014);
            J.q_2 cameraSaver = a5.i_2.h_2;
            a5.i_2 cameraState = (a5.i_2) M8.l_2.P(new Object[0], cameraSaver, new CameraStateFactory(initialCamera, 4), composer, 72, 0);
            Object rememberedIntState = s_2.e(1849434622, composer, false);
            T_2 empty = T.l_2.a;
            // A fresh d0_2(0) is made and given to f0 only when the slot equals the sentinel
            // T.l_2.a. Otherwise the slot's existing object is used.
            if (rememberedIntState == empty) {
                rememberedIntState = new d0_2(0);
                composer.f0(rememberedIntState);
            }
            d0_2 intState = (d0_2) rememberedIntState;
            composer.p(false);
            R2.a_2 permissionsState = s3.a_2.g0(y_2.k(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}), null, composer, 2);
            composer.U(1849434622);
            Object rememberedSnackbarHost = composer.H();
            if (rememberedSnackbarHost == empty) {
                rememberedSnackbarHost = new y3_2();
                composer.f0(rememberedSnackbarHost);
            }
            y3_2 snackbarHostState = (y3_2) rememberedSnackbarHost;
            composer.p(false);
            app.event.CloseAlertEvent validationEvent = ((AddAedLocationUiState) formState.getValue()).validationEvent;
            composer.U(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedReference = composer.H();
            // The reference to consumeValidationEvent is rebuilt when i(viewModel) is true or the
            // slot is empty; otherwise the stored one is reused.
            if (viewModelChanged || rememberedReference == empty) {
                TaskDispatcher reference = new TaskDispatcher(0, viewModel, AddAedLocationViewModel.class, "consumeValidationEvent", "consumeValidationEvent()V",
                        0, 0, 18);
                composer.f0(reference);
                rememberedReference = reference;
            }
            F8.j_2 functionReference = (F8.j_2) rememberedReference;
            composer.p(false);
            E8.a_2 consumeValidationEvent = (E8.a_2) functionReference;
            composer.U(-1746271574);
            // The goBack test (dirty & 0x380) == 256 and the goToAddAedInformation test (dirty &
            // 0x70) == 32 hold when i() chose the upper value and changed added nothing else in
            // those bits. For example, dirty containing 256|16 rebuilds the handler through the
            // first test alone.
            boolean handlerChanged = composer.g(formState) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object rememberedHandler = composer.H();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new ConditionalInvokeContinuation(goBack, goToAddAedInformation, formState, null);
                composer.f0(rememberedHandler);
            }
            E8.c_2 onValidationEvent = (E8.c_2) rememberedHandler;
            composer.p(false);
            s3.a_2.J(validationEvent, consumeValidationEvent, onValidationEvent, composer);
            Boolean allPermissionsGranted = permissionsState.b();
            composer.U(-1224400529);
            // A new PermissionResultLambda is built when any of these four g()/i() checks is true.
            // T.c_2.f receives it together with the allPermissionsGranted value read on this pass.
            boolean permissionEffectChanged = composer.g(permissionsState) | composer.g(formState) | composer.i(viewModel) | composer.i(cameraState);
            Object rememberedPermissionEffect = composer.H();
            if (permissionEffectChanged || rememberedPermissionEffect == empty) {
                PermissionResultLambda permissionEffect = new PermissionResultLambda(permissionsState, formState, viewModel, cameraState, null);
                composer.f0(permissionEffect);
                rememberedPermissionEffect = permissionEffect;
            }
            E8.e_2 onPermissionsChanged = (E8.e_2) rememberedPermissionEffect;
            composer.p(false);
            T.c_2.f(onPermissionsChanged, composer, allPermissionsGranted);
            // This U(-743373759) is matched by the p(false) after the if, not one inside it. That
            // way every pass makes the same U and p calls whatever cameraState.a holds, and moving
            // that p(false) into the branch would break the pairing.
            composer.U(-743373759);
            // React to the camera target only once the camera has stopped moving
            if (!(Boolean) cameraState.a.getValue()) {
                // The target is read only on the idle path and handed to T.c_2.f with a
                // CameraMoveLambda that captures the view model, camera state and form state.
                LatLng cameraTarget = cameraState.d().d;
                composer.U(-1746271574);
                boolean cameraEffectChanged = composer.g(formState) | composer.i(viewModel) | composer.i(cameraState);
                Object rememberedCameraEffect = composer.H();
                if (cameraEffectChanged || rememberedCameraEffect == empty) {
                    rememberedCameraEffect = new CameraMoveLambda(viewModel, cameraState, formState, null);
                    composer.f0(rememberedCameraEffect);
                }
                E8.e_2 onCameraIdle = (E8.e_2) rememberedCameraEffect;
                composer.p(false);
                T.c_2.f(onCameraIdle, composer, cameraTarget);
            }
            composer.p(false);
            Integer snackbarErrorText = ((AddAedLocationUiState) formState.getValue()).snackbarErrorText;
            composer.U(5004770);
            boolean dismissChanged = composer.i(viewModel);
            Object rememberedDismiss = composer.H();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelAction(27, viewModel);
                composer.f0(rememberedDismiss);
            }
            E8.a_2 onSnackbarDismissed = (E8.a_2) rememberedDismiss;
            composer.p(false);
            snackbar.SnackbarKt.MessageSnackbar(snackbarErrorText, snackbarHostState, false, onSnackbarDismissed, composer, 48, 4);
            // Each of the four slot lambdas is wrapped by b0.i_2.d under its own key. intState is
            // the one object shared by PlaceContentLambda and ScreenContentLambda, which also gets
            // cameraState. BottomSheetContent gets the same snackbar host that MessageSnackbar
            // uses above.
            d3_2.a(null, b0.i_2.d(-1771185270, new ScreenContent(26, goBack, formState), composer),
                    b0.i_2.d(1661477865, new PlaceContentLambda(viewModel, formState, intState), composer),
                    b0.i_2.d(799173704, new BottomSheetContent(snackbarHostState, 16), composer), null, 0, 0L, 0L, null,
                    b0.i_2.d(-1495319841, new ScreenContentLambda(12, intState, cameraState), composer), composer, 805309872, 497);
        }
        // When r() returns null nothing is attached. Otherwise d gets a RestartLambda with the
        // three arguments and the caller's changed mask, not dirty.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda((Object) viewModel, (Object) goToAddAedInformation, (Object) goBack, changed, 16);
        }
    }

    /**
     * Passes L3_2.a the modifier unchanged, a shape from G.e_2.b(20, 20, 0, 0) and the value 8,
     * with SectionButtonContent built from text, selected, enabled and onClick as its content.
     */
    public static final void SectionButton(String text, boolean selected, f0.s_2 modifier, boolean enabled, E8.a_2 onClick, T.p_2 composer, int changed) {
        composer.W(-1595508454);
        // text, selected, enabled and onClick add 4/2, 32/16, 2048/1024 and 16384/8192. modifier
        // is not probed, so the 128 in mask 0x2493 can come only from changed. Skipping needs 9362
        // = 8192+1024+128+16+2, meaning every probe took its lower value and changed supplied 128
        // but not 1.
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            float shadowElevation = 8;
            float cornerRadius = 20;
            float noRadius = 0;
            L3_2.a(modifier, G.e_2.b(cornerRadius, cornerRadius, noRadius, noRadius), 0L, 0L, 0.0F, shadowElevation, null,
                    b0.i_2.d(-1078243937, new SectionButtonContent(text, selected, enabled, onClick), composer), composer, 12779526, 92);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionButtonRestart(text, selected, modifier, enabled, onClick, changed);
        }
    }

    public static final void EmptyState(f0.s_2 modifier, T.p_2 composer, int changed) {
        composer.W(1286039059);
        // Only values 1 and 2 of changed are tested. Both colours handed to L3_2.a are derived
        // from the same Q.d0_2.a local, and the content is the fixed emptyStateContent.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T0_2 colorSchemeLocal = Q.d0_2.a;
            L3_2.a(modifier, null, ((b0_2) composer.k(colorSchemeLocal)).c, o7.c_2.c((b0_2) composer.k(colorSchemeLocal)), 0.0F, 4, null, AddAedLocationSingletons.emptyStateContent, composer, 12779526, 82);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, 5);
        }
    }

    /**
     * Keeps one z1.a_2 per view under a view tag. The first call creates and stores it, and later
     * calls return that same object unless something else overwrites the tag.
     */
    public static final z1.a_2 getOrCreateHolder(View view) {
        z1.a_2 holder = (z1.a_2) view.getTag(2131296395);
        if (holder == null) {
            holder = new z1.a_2();
            view.setTag(2131296395, holder);
        }
        return holder;
    }

    /**
     * Worked example: o = (100L << 32) | 200 gives 200 for Vertical and 100 for any other
     * orientation.
     */
    public static final int getLength(B.t_2 layoutInfo, o0_2 orientation) {
        // The size is packed in a long: width in the high 32 bits, height in the low 32 bits
        return (int) (orientation == o0_2.Vertical ? layoutInfo.o & 0xffffffffL : layoutInfo.o >> 32);
    }

    /**
     * Same conversion as toDp, but done between U(2066720075) and p(false) on the composer.
     */
    public static final float pxToDp(int px, T.p_2 composer) {
        composer.U(2066720075);
        float dp = ((b1.c_2) composer.k(w0_2.h)).p0(px);
        composer.p(false);
        return dp;
    }

    /**
     * Copies one AedApi record and decodes its integer codes into enums; markMissingInfo affects
     * only eventMarker. Empty address2, floor, building, description and contact phone become
     * null. Name, street, city, region, postal code and country pass through as given.
     */
    public static final Aed toDomain(AedApi aedApi, boolean markMissingInfo) {
        AedApiData data = aedApi.data;
        int status = aedApi.usable;
        int unavailable = aedApi.temporaryProblem;
        String id = aedApi.udid;
        double latitude = aedApi.lat;
        double longitude = aedApi.lon;
        GeoLocation location = new GeoLocation(latitude, longitude);
        String name = aedApi.name;
        String street = aedApi.address;
        String addressDetails = aedApi.address2;
        String nonEmptyAddressDetails = addressDetails != null ? addressDetails.length() == 0 ? null : addressDetails : null;
        String postalCode = aedApi.zipCode;
        String city = aedApi.city;
        String region = aedApi.state;
        String country = aedApi.country;
        String floor = aedApi.floor;
        String nonEmptyFloor = floor != null ? floor.length() == 0 ? null : floor : null;
        String accessInfo = aedApi.building;
        String nonEmptyAccessInfo = accessInfo != null ? accessInfo.length() == 0 ? null : accessInfo : null;
        Address address = new Address(street, nonEmptyAddressDetails, city, region, postalCode, country, nonEmptyFloor, nonEmptyAccessInfo);
        String description = aedApi.description;
        String nonEmptyDescription = description != null ? description.length() == 0 ? null : description : null;
        // Any positive validate count marks the AED confirmed.
        boolean reported = aedApi.validate > 0;
        int missingFieldsCount = aedApi.missingInfo;
        // An unavailable flag overrides the status; status 3 also means unavailable
        Availability availability = Availability.UNAVAILABLE;
        // Examples: temporaryProblem 0 with usable 2 gives CLOSED, and usable 1 gives OPENED.
        // Usable 0 or 4 reaches UNKNOWN.
        if (unavailable != 1) {
            if (status != 1) {
                if (status != 2) {
                    if (status != 3) {
                        availability = Availability.UNKNOWN;
                    }
                } else {
                    availability = Availability.CLOSED;
                }
            } else {
                availability = Availability.OPENED;
            }
        }
        int placement = aedApi.position;
        // Only codes 1 and 2 have meanings (INSIDE, OUTSIDE); 0, negatives and anything larger
        // give UNDEFINED.
        Position position = placement != 1 ? placement != 2 ? Position.UNDEFINED : Position.OUTSIDE : Position.INSIDE;
        int accessType = aedApi.accessibility;
        // Here 1 means PRIVATE and 2 means PUBLIC; other values give UNDEFINED.
        Accessibility accessibility = accessType != 1 ? accessType != 2 ? Accessibility.UNDEFINED : Accessibility.PUBLIC : Accessibility.PRIVATE;
        // Only the exact value 1 counts, so 2 gives false.
        boolean permanentAccess = aedApi.alwaysOpened == 1;
        Iterable medias = aedApi.media;
        // The r8.m_2.p result only sizes the list. The loop keeps one file name per media entry,
        // in order.
        int mediaCount = r8.m_2.p(medias, 10);
        ArrayList fileNames = new ArrayList<>(mediaCount);
        for (ApiMedia media : (Iterable<ApiMedia>) medias) {
            fileNames.add(media.fileName);
        }
        AedApiContact contact = aedApi.contact;
        String contactValue;
        // A missing contact, a missing phone and an empty phone all give null.
        if (contact == null || (contactValue = contact.phone) == null || contactValue.length() == 0) {
            contactValue = null;
        }
        Integer adultPads;
        // Without data, both pad values are null, and the child pads option falls to NOT_SPECIFIED
        // below.
        if (data != null) {
            adultPads = data.idBrand;
        } else {
            adultPads = null;
        }
        Integer childPads;
        if (data != null) {
            childPads = data.childPad;
        } else {
            childPads = null;
        }
        ChildPadsOption childPadsOption;
        // childPad 1 gives YES and -1 gives NO; null, 0 or any other value gives NOT_SPECIFIED.
        if (childPads != null && childPads.intValue() == 1) {
            childPadsOption = ChildPadsOption.YES;
        } else {
            childPadsOption = childPads == null || childPads.intValue() != -1 ? ChildPadsOption.NOT_SPECIFIED : ChildPadsOption.NO;
        }
        Iterable openTimes = aedApi.openTimes;
        // Days keep the order in which they first appear. For example, entries for days 2, 0, 2
        // give group 2 with two entries, then group 0.
        LinkedHashMap timesByWeekDay = new LinkedHashMap<>();
        for (Object element : openTimes) {
            Integer weekDay = ((ApiOpenTime) element).getWeekDay();
            Object group = timesByWeekDay.get(weekDay);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                timesByWeekDay.put(weekDay, newGroup);
                group = newGroup;
            }
            ((List) group).add(element);
        }
        int dayCount = timesByWeekDay.size();
        ArrayList openingDays = new ArrayList<>(dayCount);
        for (Map.Entry entry : (Set<Map.Entry>) timesByWeekDay.entrySet()) {
            Weekday[] emptyDays = new Weekday[0];
            x8.b_2 weekDays = Weekday.ENTRIES;
            // The API week day is used as an index into the week day entries
            Weekday day = ((Weekday[]) F8.k_2.b(weekDays, emptyDays))[((Number) entry.getKey()).intValue()];
            Iterable dayTimes = (Iterable) entry.getValue();
            ArrayList slots = new ArrayList<>();
            for (ApiOpenTime time : (Iterable<ApiOpenTime>) dayTimes) {
                String openHour = time.getOpenHour();
                String closeHour;
                OpenTime slot;
                // A slot is kept only when both hours are non-null and N8.l_2.N0 is false for
                // each. A day whose entries all fail still appears, with an empty slot list.
                if (openHour != null && !N8.l_2.N0(openHour) && (closeHour = time.getCloseHour()) != null
                        && !N8.l_2.N0(closeHour)) {
                    // Drop the trailing seconds part of the hours
                    String open = time.getOpenHour().substring(0, time.getOpenHour().length() - 3);
                    // Three characters are cut from the end of each hour, so "08:30:00" becomes
                    // "08:30". A value shorter than three characters makes substring throw.
                    String close = time.getCloseHour().substring(0, time.getCloseHour().length() - 3);
                    slot = new OpenTime(open, close);
                } else {
                    slot = null;
                }
                if (slot != null) {
                    slots.add(slot);
                }
            }
            openingDays.add(new q8.k_2(day, slots));
        }
        Map openingHours = x_2.n(openingDays);
        // Any non-zero editable value counts, negatives included.
        boolean certified = aedApi.editable != 0;
        // With markMissingInfo and missingInfo 2: temporaryProblem 1 with usable 3 gives NONE.
        // temporaryProblem 1 with usable 1 gives MISSING_INFO, even though availability is
        // UNAVAILABLE.
        AedEventMarker eventMarker = markMissingInfo && aedApi.missingInfo > 0 && (unavailable == 0 || status != 3) ? AedEventMarker.MISSING_INFO : AedEventMarker.NONE;
        return new Aed(id, location, name, address, availability, permanentAccess, position, reported, accessibility, missingFieldsCount, null, nonEmptyDescription, fileNames, false, openingHours, contactValue, adultPads, childPadsOption, certified, eventMarker);
    }
}
