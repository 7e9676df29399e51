package app.ui.common;

import A.F_2;

import C0.t_2;

import F8.x_2;

import H.M;
import H.N0_2;
import H.h0_2;
import H.v0_2;

import L.O;
import L.W_2;
import L.X_2;

import P0.H_2;
import P0.K_2;

import Q.J4_2;
import Q.K4_2;
import Q.L3_2;
import Q.M3_2;
import Q.X2_2;
import Q.b0_2;
import Q.d0_2;
import Q.d3_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;
import Q.y3_2;

import Q8.B_2;

import R.w_2;

import S1.y_2;

import T.S0_2;
import T.T0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;
import T.p0_2;
import T.p_2;

import app.background.tasks.DispatchAction;
import app.background.tasks.EditFunctionAdapter;
import app.background.tasks.TaskDispatcher;

import app.alert.BottomSheetContent;
import auth.AuthScreenLambda;
import alert.ToggleCallback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.AuthContentLambda;
import auth.AuthViewModel;
import auth.ClickCallback;

import b.C_2;

import app.ui.compose.ComposeUtils;

import app.signup.PlaceContentLambda;

import controls.MapControlsLambda;

import app.countries.CountriesContent;

import discard.DiscardChangesDialogKt;

import account.responses.AccountApi;
import account.responses.AccountApiEquipment;
import account.responses.AccountApiResponse;
import account.responses.AccountApiSkill;
import account.responses.AccountApiSpeciality;
import account.responses.AccountConfigApi;
import dto.DtoLambdas;

import equipment.EquipmentListLambda;
import equipment.EquipmentRowLambda;

import app.event.CloseAlertEvent;

import app.cardiac.helpers.AppHelpers;

import app.mapping2.a0_2;
import app.mapping2.e0_2;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import maps.MapType;

import app.model.NonSpecifiedAccount;
import app.model.Gender;
import app.model.MembershipTier;
import app.model.RescueItem;
import app.model.Rescuer;
import app.model.RescuerSkill;
import app.model.Role;
import app.model.RescuerSpeciality;
import app.model.StayingAliveAccount;
import app.model.UserAccountConfig;
import app.model.Authenticated;

import app.profile.EditRescuerAccountScreen;
import app.profile.EditRescuerAccountUiState;
import app.profile.EditRescuerAccountViewModel;
import app.profile.ProfileAction;
import app.profile.ProfileLambda;
import app.profile.ProfileResetAction;
import profile.ScrollEffect;

import prompts.DialogButtonLambda;
import prompts.PreviewLambda;
import prompts.PromptSingletons;

import q8.A_2;

import snackbar.SnackbarKt;

import theme.ColorsKt;
import theme.Palette;

import v9.d_2;

import app.alerts2.AnimatedLabelContent;
import app.alerts2.CounterLabel;
import app.alerts2.IconLambda;
import app.alerts2.PinDigitsLambda;
import app.alerts2.SelectionIndicatorLambda;

import y.f0_2;
import y.r_2;

/**
 * Abstract only because of the five instance members at the end; every other member is static and
 * is called without an instance.
 */
public abstract class ComposeScreensKt {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;

    /**
     * Looks up the serializer through serializer.f(decoder, className) and returns it when
     * non-null. On null, e0_2.k receives the class name and serializer.h(); if that call returns,
     * the following throw null raises a NullPointerException, so callers never receive null.
     */
    public static final f9.a_2 requirePolymorphicSerializer(j9.b_2 serializer, i9.a_2 decoder, String className) {
        F8.l_2.e(serializer, "<this>");
        f9.a_2 result = serializer.f(decoder, className);
        if (result == null) {
            e0_2.k(className, serializer.h());
            throw null;
        }
        return result;
    }

    public static final f9.a_2 requireSubtypeSerializer(j9.b_2 serializer, u3.d_2 encoder, Object value) {
        F8.l_2.e(serializer, "<this>");
        F8.l_2.e(value, "value");
        f9.a_2 result = serializer.g(encoder, value);
        // On a failed lookup the reported name is valueClass.c(), or String.valueOf(valueClass)
        // when c() gives null. As in requirePolymorphicSerializer, null is never returned.
        if (result == null) {
            F8.f_2 valueClass = x_2.a(value.getClass());
            L8.b_2 baseClass = serializer.h();
            F8.l_2.e(baseClass, "baseClass");
            String className = valueClass.c();
            e0_2.k(className == null ? String.valueOf(valueClass) : className, baseClass);
            throw null;
        }
        return result;
    }

    /**
     * Returns true only when the handle position lies inside the rectangle from u3.d_2.E0, with
     * the edges counted as inside. A null manager.d or null coordinates gives false before any
     * position is read.
     */
    public static final boolean isOffsetInTextBounds(W_2 manager, boolean isStartHandle) {
        h0_2 state = manager.d;
        if (state == null) {
            return false;
        }
        t_2 coordinates = state.c();
        if (coordinates == null) {
            return false;
        }
        l0.c_2 bounds = u3.d_2.E0(coordinates);
        long position = manager.j(isStartHandle);
        float left = bounds.a;
        float right = bounds.c;
        // The position is a packed long: the high 32 bits hold the raw bits of the x float and the
        // low 32 bits those of the y float, so each half is turned back with Float.intBitsToFloat.
        float x = Float.intBitsToFloat((int) (position >> 32));
        // The x range is tested first, and y is only unpacked when x passes.
        if (left > x || x > right) {
            return false;
        }
        float top = bounds.b;
        float bottom = bounds.d;
        float yPosition = Float.intBitsToFloat((int) (position & 0xffffffffL));
        return top <= yPosition && yPosition <= bottom;
    }

    /**
     * The child y_2 shares builder.g with the parent, and block configures the child rather than
     * the parent. The node from subBuilder.c() is appended to builder.i only after block has run.
     */
    public static final void addBuiltNode(y_2 builder, Object route, F8.f_2 type, E8.c_2 block) {
        y_2 subBuilder = new y_2(builder.g, route, type, r8.t_2.d);
        block.i(subBuilder);
        S1.x_2 node = subBuilder.c();
        if (node instanceof T1.f_2) {
            T1.f_2 composableNode = (T1.f_2) node;
        }
        builder.i.add(node);
    }

    /**
     * Resolves against the application context's files dir, so any context gives the same path.
     * Example: the name "settings" gives filesDir/datastore/settings.preferences_pb.
     */
    public static final File getPreferencesDataStoreFile(Context context, String name) {
        F8.l_2.e(name, "name");
        String fileName = name.concat(".preferences_pb");
        F8.l_2.e(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }

    /**
     * Finds the Window behind the current View and returns an n7.d_2 built from the two. The same
     * object is reused across calls until composer.g reports a change in the view or the window.
     */
    public static final n7.d_2 rememberViewAndWindow(p_2 composer) {
        composer.U(-953405204);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        Context context = view.getContext();
        F8.l_2.d(context, "getContext(...)");
        Window window;
        // Walk the context wrappers up to the hosting activity to find its window
        while (true) {
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
                break;
            }
            // A chain that ends at a context which is neither an Activity nor a ContextWrapper
            // leaves window null, and the n7.d_2 is still built with that null.
            if (!(context instanceof ContextWrapper)) {
                window = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            F8.l_2.d(context, "getBaseContext(...)");
        }
        composer.U(-1633490746);
        boolean changed = composer.g(view) | composer.g(window);
        Object cached = composer.H();
        // A new object is built when either value is reported changed or the slot still holds the
        // T.l_2.a marker, which this file elsewhere names empty.
        if (changed || cached == T.l_2.a) {
            cached = new n7.d_2(view, window);
            composer.f0(cached);
        }
        n7.d_2 controller = (n7.d_2) cached;
        composer.p(false);
        composer.p(false);
        return controller;
    }

    /**
     * The value read from AndroidCompositionLocals_androidKt.a is discarded. The string comes from
     * the Resources of the Context in local b, and an unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public static final String stringResource(int id, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** The same lookup for callers holding the composer under another name. */
    public static final String stringResource(int id, runtime.Composer composer) {
        // The composer is cast before delegating, so one that is not a p_2 fails with
        // ClassCastException.
        return stringResource(id, (p_2) composer);
    }

    /** Modifier.clip(shape), called through this class. */
    public static final standin.compose.ModifierAll clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return compat.UiUtils.clip(modifier, shape);
    }

    /**
     * Does the same lookup as stringResource, but copies formatArgs with Arrays.copyOf and passes
     * the copy to getString for format substitution. A null array fails at formatArgs.length.
     */
    public static final String stringResourceFormatted(int id, Object[] formatArgs, p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Maps an AccountApi to a StayingAliveAccount. Every failure, including a checked
     * ParseException from the created date, leaves through sneakyThrow unchanged, so the method
     * declares no checked exception.
     */
    public static final StayingAliveAccount toUserModel(AccountApi account, boolean isCurrentUser) {
        try {
            F8.l_2.e(account, "<this>");
            String firstName = account.firstName;
            String lastName = account.lastName;
            Long birthDateSeconds = account.birthDate;
            // birthDate arrives in seconds and is multiplied by 1000 before M8.l_2.x; for example,
            // 86400 becomes 86400000. A null birthDate stays null.
            String birthDate = birthDateSeconds != null ? M8.l_2.x(birthDateSeconds.longValue() * 1000) : null;
            // The value passed on as bio is read from zipCode, and null becomes an empty string.
            String bio = account.zipCode;
            if (bio == null) {
                bio = "";
            }
            Role role;
            // contributor 1 always means a contributor. Any other value requires trained, and any
            // non-zero value there means trained.
            if (account.contributor == 1) {
                role = NonSpecifiedAccount.INSTANCE;
            } else {
                Integer trainedRescuer = account.trained;
                if (trainedRescuer == null) {
                    // Record the account's keys in Crashlytics before failing
                    U3.c_2 firebaseCrashlytics = (U3.c_2) N3.g_2.c().b(U3.c_2.class);
                    // If the Crashlytics component is absent, this NullPointerException is thrown
                    // instead of the IllegalStateException below.
                    if (firebaseCrashlytics == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    // The a0_2 block, built with 5 and the account, fills a U3.e_2 builder, and
                    // the key map it produces is what reaches the Crashlytics core.
                    E8.c_2 keysBlock = new a0_2(5, account);
                    U3.e_2 keysBuilder = new U3.e_2();
                    keysBlock.i(keysBuilder);
                    C9.b_2 keys = keysBuilder.a;
                    keys.getClass();
                    HashMap keyValues = keys.a;
                    w_2 crashlyticsCore = firebaseCrashlytics.a;
                    // The R8.d_2 task is queued through crashlyticsCore.n only for a non-empty key
                    // map. The IllegalStateException is thrown either way.
                    if (!keyValues.isEmpty()) {
                        ((Z3.c_2) crashlyticsCore.n).a.a(new R8.d_2(6, crashlyticsCore, keyValues));
                    }
                    throw new IllegalStateException("Account must be either a contributor or a rescuer");
                }
                role = new Rescuer(trainedRescuer.intValue() != 0);
            }
            String avatarUrl = account.document;
            // An empty diploma document name is treated the same as a missing one.
            if (avatarUrl != null && avatarUrl.length() == 0) {
                avatarUrl = null;
            }
            // Parses created as UTC text with milliseconds and a literal Z. A value without
            // milliseconds or without the trailing Z raises ParseException, which escapes through
            // sneakyThrow.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date createdAt = format.parse(account.created);
            // If parse gives null, the current time is used.
            if (createdAt == null) {
                createdAt = new Date();
            }
            // These four values come from profileImage, email, tel and ind and are passed by
            // position into the constructor below. Reordering either side changes which field
            // lands where.
            String country = account.profileImage;
            String city = account.email;
            String email = account.tel;
            String phoneNumber = account.ind;
            Iterable equipmentDtos = account.medicalEquipment;
            // The capacity is derived from the equipment list through the r8 helpers and is then
            // raised to at least 16.
            int capacity = r8.x_2.e(r8.m_2.p(equipmentDtos, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // A LinkedHashMap keeps the order of the DTOs. A repeated tag keeps its first position
            // but takes the last status. RescueItem.valueOf throws IllegalArgumentException for a
            // tag that names no constant, and that exception escapes the method.
            Map equipmentMap = new LinkedHashMap<>(capacity);
            for (AccountApiEquipment equipmentDto : (Iterable<AccountApiEquipment>) equipmentDtos) {
                // Only status == 1 counts as available; every other value gives false.
                equipmentMap.put(RescueItem.valueOf(equipmentDto.tag), equipmentDto.status == 1);
            }
            Integer genderCode = account.gender;
            // Codes 0, 1 and 2 map to male, female and not specified. Null or any other code gives
            // UNAVAILABLE.
            Gender gender = (genderCode != null && genderCode.intValue() == 0) ? Gender.MALE
                    : (genderCode != null && genderCode.intValue() == 1) ? Gender.FEMALE
                    : (genderCode != null && genderCode.intValue() == 2) ? Gender.NOT_SPECIFIED : Gender.UNAVAILABLE;
            // skillId is a Number cut to int with intValue. For example, 5 gives yearsOfExperience
            // 5.
            Number experience = account.skillId;
            int experienceValue = experience != null ? experience.intValue() : 0;
            // A skill id of zero and a missing value both become null.
            Integer yearsOfExperience = experienceValue != 0 ? Integer.valueOf(experienceValue) : null;
            Integer organizationId = account.skillSpecialityId;
            // The three counters default to 0 when null. countAedAdd feeds alertCount,
            // countAedUpdt feeds interventionCount and countAlert feeds trainingCount.
            Integer alerts = account.countAedAdd;
            int alertCount = alerts != null ? alerts.intValue() : 0;
            Integer interventions = account.countAedUpdt;
            int interventionCount = interventions != null ? interventions.intValue() : 0;
            Integer trainings = account.countAlert;
            int trainingCount = trainings != null ? trainings.intValue() : 0;
            // Codes 1, 2 and 3 give ACTIVE, BENEFACTOR and FOUNDER. Code 0, null or any other code
            // gives a null tier.
            Integer membershipCode = account.member;
            MembershipTier membershipTier = (membershipCode != null && membershipCode.intValue() == 1) ? MembershipTier.ACTIVE
                    : (membershipCode != null && membershipCode.intValue() == 2) ? MembershipTier.BENEFACTOR
                    : (membershipCode != null && membershipCode.intValue() == 3) ? MembershipTier.FOUNDER : null;
            // points and level are read from rgpdSubscriber and declaredDiploma, and each is 0
            // when null.
            Integer pointsValue = account.rgpdSubscriber;
            int points = pointsValue != null ? pointsValue.intValue() : 0;
            Integer levelValue = account.declaredDiploma;
            int level = levelValue != null ? levelValue.intValue() : 0;
            // Arguments are positional, and interventionCount comes before alertCount here, so
            // their order must match the StayingAliveAccount constructor.
            return new StayingAliveAccount(isCurrentUser, firstName, lastName, birthDate, bio, role, createdAt, city, email,
                    phoneNumber, equipmentMap, country, gender, avatarUrl, yearsOfExperience, organizationId,
                    interventionCount, alertCount, trainingCount, membershipTier, points, level);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object and is never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines the account with its optional config. The registrationToken is passed through
     * unchanged, and a missing config gives a null UserAccountConfig rather than an empty one.
     */
    public static final Authenticated toRegistrationModel(AccountApiResponse response, String registrationToken,
            boolean isCurrentUser) {
        F8.l_2.e(response, "<this>");
        F8.l_2.e(registrationToken, "registrationToken");
        AccountApi account = response.account;
        // response.account is read without a null check, so a null account fails at account.udid
        // with NullPointerException.
        String id = account.udid;
        StayingAliveAccount user = toUserModel(account, isCurrentUser);
        AccountConfigApi skillSet = response.config;
        return new Authenticated(id, registrationToken, user, skillSet != null ? toSkillSetModel(skillSet) : null);
    }

    /**
     * Copies the config into app models and keeps the order of the skills and of each skill's
     * specialities. The cgu field becomes the config's name, and empty lists stay empty.
     */
    public static final UserAccountConfig toSkillSetModel(AccountConfigApi skillSetDto) {
        F8.l_2.e(skillSetDto, "<this>");
        String name = skillSetDto.cgu;
        Iterable skillDtos = skillSetDto.skill;
        ArrayList skills = new ArrayList<>(r8.m_2.p(skillDtos, 10));
        for (AccountApiSkill skillDto : (Iterable<AccountApiSkill>) skillDtos) {
            F8.l_2.e(skillDto, "<this>");
            int skillId = skillDto.id;
            String skillName = skillDto.name;
            Iterable entryDtos = skillDto.speciality;
            ArrayList entries = new ArrayList<>(r8.m_2.p(entryDtos, 10));
            for (AccountApiSpeciality entryDto : (Iterable<AccountApiSpeciality>) entryDtos) {
                F8.l_2.e(entryDto, "<this>");
                entries.add(new RescuerSpeciality(entryDto.id, entryDto.name));
            }
            skills.add(new RescuerSkill(skillId, skillName, entries));
        }
        return new UserAccountConfig(name, skills);
    }

    /**
     * Parses base-10 text into an unsigned 32-bit value wrapped in q8.t_2. It returns null,
     * without throwing, for empty text, a bad leading symbol, any non-digit or a value above
     * 4294967295.
     */
    public static final q8.t_2 toUIntOrNull(String text) {
        s3.a_2.P(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int index;
        if (F8.l_2.f(firstChar, 48) < 0) {
            index = 1;
            // In this branch only a '+' followed by more characters is accepted, so "-5" and a
            // lone "+" both give null.
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // The running value is first checked against this smaller bound. When it first exceeds it,
        // the exact bound 0xFFFFFFFF / 10 = 429496729 is computed, and exceeding that bound, or
        // exceeding any bound a second time, returns null.
        int limitBeforeMul = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // XOR with 0x80000000 makes Integer.compare order values as unsigned; for example,
            // 0xFFFFFFFF becomes 0x7FFFFFFF and ranks highest.
            int unsignedResult = result ^ 0x80000000;
            if (Integer.compare(unsignedResult, limitBeforeMul ^ 0x80000000) > 0) {
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                limitBeforeMul = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                if (Integer.compare(unsignedResult, limitBeforeMul ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // Trace for "4294967296": after nine digits the result is 429496729, which is not
            // above 429496729. Multiplying by 10 gives 4294967290, and adding 6 wraps to 0, which
            // compares below 4294967290, so null is returned. With a final 5 the sum 4294967295
            // stays above and is returned.
            int beforeAdding = result * 10;
            result = digit + beforeAdding;
            if (Integer.compare(result ^ 0x80000000, beforeAdding ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new q8.t_2(result);
    }

    /**
     * Follows the same rules as toUIntOrNull for unsigned 64-bit values in q8.v_2, adding a null
     * check on text. A value above 18446744073709551615 gives null.
     */
    public static final q8.v_2 toULongOrNull(String text) {
        F8.l_2.e(text, "<this>");
        s3.a_2.P(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        char firstChar = text.charAt(0);
        int index;
        if (F8.l_2.f(firstChar, 48) < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
            index = 1;
        } else {
            index = 0;
        }
        long radix = 10;
        long result = 0L;
        // As in the 32-bit version, this starting bound is smaller than the exact one, which is
        // computed the first time the running value passes it.
        long limitBeforeMul = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            long unsignedResult = result ^ 0x8000000000000000L;
            if (Long.compare(unsignedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                if (limitBeforeMul != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                        limitBeforeMul = 0L;
                    } else {
                        limitBeforeMul = 1L;
                    }
                } else {
                    // For radix 10, Long.MAX_VALUE / 10 = 922337203685477580, shifted left to
                    // 1844674407370955160. The unsigned remainder 18446744073709551615 -
                    // 18446744073709551600 = 15 is at least 10, so 1 is added, giving
                    // 1844674407370955161.
                    long quotient = Long.MAX_VALUE / radix << 1;
                    limitBeforeMul = quotient
                            + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                }
                if (Long.compare(unsignedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    return null;
                }
            }
            long beforeAdding = result * radix;
            // Masking with 0xffffffffL widens the digit without sign extension. The unsigned
            // comparison below catches a sum that wraps past 2^64 - 1, as in the 32-bit trace.
            result = (digit & 0xffffffffL) + beforeAdding;
            if (Long.compare(result ^ 0x8000000000000000L, beforeAdding ^ 0x8000000000000000L) < 0) {
                return null;
            }
        }
        return new q8.v_2(result);
    }

    public static final void AuthScreen(AuthViewModel viewModel, E8.a_2 goToLogin, E8.a_2 goToSignup,
            E8.a_2 goToHome, p_2 composer, int changed) {
        F8.l_2.e(viewModel, "viewModel");
        F8.l_2.e(goToLogin, "goToLogin");
        F8.l_2.e(goToSignup, "goToSignup");
        F8.l_2.e(goToHome, "goToHome");
        composer.W(1881220129);
        // Each argument adds 4 when composer.i reports it and otherwise its lower flag (2, 16, 128
        // or 1024). Masked with 0x493, the value equals 1170 only when all four lower flags are
        // set and bit 0 is clear. For example, changed 0 with nothing reported gives exactly 1170.
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(goToLogin) ? 32 : 16)
                | (composer.i(goToSignup) ? 256 : 128) | (composer.i(goToHome) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.N();
        } else {
            // onBack captures no argument, so it is created only while the slot holds the marker
            // and is never rebuilt.
            composer.U(1849434622);
            Object cached = composer.H();
            if (cached == T.l_2.a) {
                cached = new DtoLambdas(12);
                composer.f0(cached);
            }
            E8.a_2 onBack = (E8.a_2) cached;
            composer.p(false);
            d_2.e(48, onBack, composer, false);
            // The notification prompt and then the location prompt are run with visible true
            // before the screen content is laid out through d3_2.a.
            PreviewNotificationPromptShown(0, composer);
            PreviewLocationPromptShown(0, composer);
            d3_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b0.i_2.d(-85690576, new AuthContentLambda(goToSignup, goToLogin, viewModel, goToHome, 1), composer),
                    composer, 805306368, 511);
        }
        // This runs on both the skip path and the body path. When composer.r() yields a scope, its
        // d field receives a lambda holding the same arguments and the caller's original changed
        // value, not the computed flags. Every composable below ends this way.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthScreenLambda(viewModel, goToLogin, goToSignup, goToHome, changed, 2);
        }
    }

    /**
     * Stores the raw bits of the same float in both halves, the layout that isOffsetInTextBounds
     * unpacks; for example, 1.0f (0x3F800000) gives 0x3F8000003F800000. Masking the low half stops
     * a negative value's sign extension from overwriting the high half.
     */
    public static long packFloatPair(float value) {
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static final void PreviewLocationPromptShown(int changed, p_2 composer) {
        composer.W(-167951401);
        // The body is skipped only for changed 0 with composer.x() true. Otherwise the prompt
        // receives 6, whose low two bits equal 2, so the prompt may skip itself under the same
        // condition.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            LocationPermissionPrompt(6, composer, true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 1);
        }
    }

    public static final void PreviewNotificationPromptShown(int changed, p_2 composer) {
        composer.W(-2092347723);
        // Works like PreviewLocationPromptShown for the notification prompt and records
        // PreviewLambda with 3.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            NotificationPermissionPrompt(6, composer, true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 3);
        }
    }

    /**
     * Collects the view model's states, wires back handling, scrolling, the success event and the
     * error snackbar, lays the screen out through d3_2.a and shows a discard dialog while the UI
     * state asks for it.
     */
    public static final void EditRescuerAccountScreen(EditRescuerAccountViewModel viewModel, E8.a_2 goBack,
            boolean shouldScroll, E8.a_2 goToUpgradeToTrainedRescuer, E8.a_2 goToDeleteAccount, p_2 composer,
            int changed) {
        F8.l_2.e(viewModel, "viewModel");
        F8.l_2.e(goBack, "goBack");
        F8.l_2.e(goToUpgradeToTrainedRescuer, "goToUpgradeToTrainedRescuer");
        F8.l_2.e(goToDeleteAccount, "goToDeleteAccount");
        composer.W(-2008309010);
        int flags = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(goBack) ? 32 : 16)
                | (composer.h(shouldScroll) ? 256 : 128) | (composer.i(goToUpgradeToTrainedRescuer) ? 2048 : 1024)
                | (composer.i(goToDeleteAccount) ? 16384 : 8192);
        // There are five argument slots. 9362 is 2 + 16 + 128 + 1024 + 8192, so skipping needs
        // every lower flag set and bit 0 clear.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.H();
            T_2 empty = T.l_2.a;
            // The coroutine scope holder is built once from T.c_2.m(composer) and then reused from
            // the slot.
            if (cachedScope == empty) {
                T.y_2 scopeHolder = new T.y_2(T.c_2.m(composer));
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            B_2 coroutineScope = ((T.y_2) cachedScope).d;
            // The local names do not follow the flow names; for example, emailState is held as
            // phoneState and phoneNumberState as birthDateState. Only their positions in the
            // content constructor below decide their use.
            Y_2 uiState = G3.b_2.y(viewModel.uiState, composer);
            Y_2 nameState = G3.b_2.y(viewModel.firstNameState, composer);
            Y_2 surnameState = G3.b_2.y(viewModel.lastNameState, composer);
            Y_2 phoneState = G3.b_2.y(viewModel.emailState, composer);
            Y_2 birthDateState = G3.b_2.y(viewModel.phoneNumberState, composer);
            Y_2 genderState = G3.b_2.y(viewModel.descriptionState, composer);
            Y_2 equipmentState = G3.b_2.y(viewModel.statusState, composer);
            Y_2 skillsState = G3.b_2.y(viewModel.selectedProfileItemState, composer);
            Y_2 membershipState = G3.b_2.y(viewModel.selectedSkillState, composer);
            F_2 scrollState = A.I_2.a(0, composer, 3);
            composer.U(1849434622);
            Object cachedSnackbar = composer.H();
            if (cachedSnackbar == empty) {
                // The snackbar host state is created once and shared by MessageSnackbar,
                // BottomSheetContent and the content lambda, so all three see one instance.
                cachedSnackbar = new y3_2();
                composer.f0(cachedSnackbar);
            }
            y3_2 snackbarHostState = (y3_2) cachedSnackbar;
            composer.p(false);
            composer.U(-1633490746);
            boolean viewModelChanged = composer.i(viewModel);
            int goBackFlags = flags & 0x70;
            // goBackFlags equal to 32 means the goBack slot carries the changed flag. The
            // ProfileAction is rebuilt when that holds or when composer.i reports the view model,
            // so it never keeps an old goBack.
            boolean backChanged = viewModelChanged | goBackFlags == 32;
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ProfileAction(viewModel, goBack, 0);
                composer.f0(cachedBack);
            }
            E8.a_2 onBack = (E8.a_2) cachedBack;
            composer.p(false);
            d_2.e(0, onBack, composer, false);
            Boolean scrollKey = shouldScroll;
            composer.U(-1633490746);
            // The ScrollEffect is rebuilt when the shouldScroll slot equals 256 or composer.g
            // reports scrollState, and T.c_2.f receives shouldScroll as its key.
            boolean scrollChanged = (flags & 0x380) == 256 | composer.g(scrollState);
            Object cachedScroll = composer.H();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ScrollEffect(shouldScroll, scrollState, null);
                composer.f0(cachedScroll);
            }
            E8.e_2 scrollEffect = (E8.e_2) cachedScroll;
            composer.p(false);
            T.c_2.f(scrollEffect, composer, scrollKey);
            CloseAlertEvent updateSuccessEvent = ((EditRescuerAccountUiState) uiState.getValue()).updateSuccessEvent;
            composer.U(5004770);
            boolean consumedChanged = composer.i(viewModel);
            Object cachedConsumed = composer.H();
            if (consumedChanged || cachedConsumed == empty) {
                // The reference to onUpdateSuccessEventConsumed() is rebuilt per view model.
                // Together with the goBack adapter below, it goes to s3.a_2.J with the current
                // updateSuccessEvent.
                TaskDispatcher onConsumedReference = new TaskDispatcher(0, viewModel, EditRescuerAccountViewModel.class,
                        "onUpdateSuccessEventConsumed", "onUpdateSuccessEventConsumed()V", 0, 0, 3);
                composer.f0(onConsumedReference);
                cachedConsumed = onConsumedReference;
            }
            F8.j_2 onConsumedFunction = (F8.j_2) cachedConsumed;
            composer.p(false);
            E8.a_2 onEventConsumed = (E8.a_2) onConsumedFunction;
            composer.U(5004770);
            int goBackChanged = goBackFlags == 32 ? 1 : 0;
            Object cachedOnEvent = composer.H();
            if (goBackChanged != 0 || cachedOnEvent == empty) {
                // goBack is wrapped in an EditFunctionAdapter so it can be passed where an E8.c_2
                // is expected. The adapter is rebuilt only when the goBack slot equals 32.
                EditFunctionAdapter goBackAdapter = new EditFunctionAdapter(1, goBack, F8.k_2.class,
                        "suspendConversion0",
                        "EditRescuerAccountScreen$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 5);
                composer.f0(goBackAdapter);
                cachedOnEvent = goBackAdapter;
            }
            E8.c_2 onEvent = (E8.c_2) cachedOnEvent;
            composer.p(false);
            s3.a_2.J(updateSuccessEvent, onEventConsumed, onEvent, composer);
            // snackbarErrorText is an Integer. ProfileResetAction(viewModel, 0) is given to
            // MessageSnackbar as the callback for a shown message.
            Integer errorMessage = ((EditRescuerAccountUiState) uiState.getValue()).snackbarErrorText;
            composer.U(5004770);
            boolean errorChanged = composer.i(viewModel);
            Object cachedErrorShown = composer.H();
            if (errorChanged || cachedErrorShown == empty) {
                cachedErrorShown = new ProfileResetAction(viewModel, 0);
                composer.f0(cachedErrorShown);
            }
            E8.a_2 onErrorShown = (E8.a_2) cachedErrorShown;
            composer.p(false);
            SnackbarKt.MessageSnackbar(errorMessage, snackbarHostState, false, onErrorShown, composer, 48, 4);
            // The content lambda receives E8.Action.of wrappers for both navigation callbacks, the
            // cast coroutine scope, the context, the shared snackbar state and every collected
            // state.
            d3_2.a(null, b0.i_2.d(-1958987598, new PlaceContentLambda(viewModel, goBack, uiState, 8), composer), null,
                    b0.i_2.d(1615060276, new BottomSheetContent(snackbarHostState, 9), composer), null, 0, 0L, 0L,
                    null,
                    b0.i_2.d(1908700733,
                    new EditRescuerAccountScreen(scrollState, viewModel, uiState, skillsState, membershipState,
                    E8.Action.of(goToUpgradeToTrainedRescuer), equipmentState, surnameState, nameState, phoneState, (Q8.ComposeCoroutineScope) coroutineScope,
                    context, birthDateState, genderState, E8.Action.of(goToDeleteAccount), snackbarHostState), composer),
                    composer, 805309488, 501);
            // The dialog and its two callbacks are composed only while
            // shouldDisplayGoBackConfirmationDialog is true.
            if (((EditRescuerAccountUiState) uiState.getValue()).shouldDisplayGoBackConfirmationDialog) {
                composer.U(5004770);
                boolean saveChanged = composer.i(viewModel);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    TaskDispatcher onSaveReference = new TaskDispatcher(0, viewModel,
                            EditRescuerAccountViewModel.class, "onSave", "onSave()V", 0, 0, 5);
                    composer.f0(onSaveReference);
                    cachedSave = onSaveReference;
                }
                F8.j_2 onSaveFunction = (F8.j_2) cachedSave;
                composer.p(false);
                composer.U(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object cachedDismiss = composer.H();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new ProfileResetAction(viewModel, 1);
                    composer.f0(cachedDismiss);
                }
                E8.a_2 onDismiss = (E8.a_2) cachedDismiss;
                composer.p(false);
                // flags << 3 & 0x380 moves the goBack slot (0x70) into the third slot, matching
                // goBack's place as the third argument; for example, 32 becomes 256.
                DiscardChangesDialogKt.DiscardChangesDialog(onDismiss, (E8.a_2) onSaveFunction, goBack, composer,
                        flags << 3 & 0x380);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileLambda(viewModel, goBack, shouldScroll, goToUpgradeToTrainedRescuer,
                    goToDeleteAccount, changed);
        }
    }

    /**
     * Lays out a row with the item's title and a switch bound to checked. Toggling reaches
     * onChange through a ToggleCallback that also holds the item.
     */
    public static final void EquipmentRow(RescueItem item, boolean checked, E8.c_2 onChange, p_2 composer,
            int changed) {
        composer.W(1376459328);
        int flags;
        // A slot the caller already set is kept. Only an empty slot is filled, through composer.e
        // on the item's ordinal, so items are compared by their position in the enum.
        if ((changed & 6) == 0) {
            flags = (composer.e(item.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onChange) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower flag of the three slots, and 146 is 2 + 16 + 128.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            f0.i_2 verticalAlignment = f0.c_2.n;
            f0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 0.0F, 8, 1);
            f0_2 measurePolicy = y.e0_2.a(y.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(). The T.c_2.x
            // calls then receive the measure policy, the locals map and the materialized modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h setCompositeKeyHash = E0.j_2.j;
            // V4.a_2.u runs only when composer.O is true or the slot holds a value other than
            // compositeKeyHash.
            if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materialized);
            d4.b(stringResource(item.titleResId, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1 and fill true is passed to y.b_2.c between the
            // title and the switch.
            y.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            M3_2 switchColors = M3_2.a(X2_2.j(composer), ((b0_2) composer.k(d0_2.a)).p);
            composer.U(-1633490746);
            // The callback is rebuilt when the item slot equals 4 or the onChange slot equals 256,
            // so it always holds the current item and onChange pair.
            int callbackChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
            Object cached = composer.H();
            if (callbackChanged != 0 || cached == T.l_2.a) {
                cached = new ToggleCallback(11, onChange, item);
                composer.f0(cached);
            }
            E8.c_2 onCheckedChange = (E8.c_2) cached;
            composer.p(false);
            // flags >> 3 & 0xe moves the checked slot (0x70) into the first slot, where the switch
            // takes checked; for example, 32 becomes 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, switchColors, composer,
                    flags >> 3 & 0xe, 92);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EquipmentRowLambda(item, checked, onChange, changed);
        }
    }

    /**
     * Builds a bordered column with a heading and one EquipmentRow per map entry, in the map's
     * iteration order. An empty map shows only the heading.
     */
    public static final void EquipmentList(f0.s_2 modifier, Map equipment, E8.c_2 updateEquipment, p_2 composer,
            int changed) {
        F8.l_2.e(updateEquipment, "updateEquipment");
        composer.W(-1979773814);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(equipment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(updateEquipment) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            float borderWidth = 1;
            T0_2 localColorScheme = d0_2.a;
            // The border is 1 wide, uses ColorsKt.outlineColor of the scheme and the theme shape's
            // d, and the bordered modifier is then passed with 16 to a_2.l.
            f0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(o9.a_2.c(modifier, borderWidth,
                    ColorsKt.outlineColor((b0_2) composer.k(localColorScheme)), ((h3_2) composer.k(i3_2.a)).d), 16);
            r_2 measurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h setCompositeKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materialized);
            d4.b(stringResource(2131755416, composer), null, ((b0_2) composer.k(localColorScheme)).a, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((J4_2) composer.k(K4_2.a)).h, composer, 0, 0, 65530);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 8));
            composer.U(1077233367);
            Iterable entries = (Iterable) equipment.entrySet();
            ArrayList results = new ArrayList<>(r8.m_2.p(entries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                // flags & 0x380 passes the updateEquipment slot through unchanged, because
                // onChange is EquipmentRow's third argument too. The item and checked slots stay
                // 0, so each row computes them itself.
                EquipmentRow((RescueItem) entry.getKey(), (Boolean) entry.getValue(), updateEquipment, composer,
                        flags & 0x380);
                results.add(A_2.a);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EquipmentListLambda(modifier, equipment, updateEquipment, changed, 0);
        }
    }

    public static final void PreviewLocationPromptHidden(int changed, p_2 composer) {
        composer.W(-1691024045);
        // Renders the location prompt with visible false and records PreviewLambda with 4.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            LocationPermissionPrompt(6, composer, false);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 4);
        }
    }

    public static final void PreviewNotificationPromptHidden(int changed, p_2 composer) {
        composer.W(-2001392079);
        // Renders the notification prompt with visible false and records PreviewLambda with 2.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            NotificationPermissionPrompt(6, composer, false);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 2);
        }
    }

    /**
     * Stacks, from first to last, CenteredSpinner, the question-mark item, the map type item and
     * the center item. The first three get a_2.p with 16 as its fourth value.
     */
    public static final void MapControls(MapType currentMapType, E8.c_2 updateCurrentMapType, boolean centerEnabled,
            E8.a_2 onCenterMapOnCurrentPosition, E8.a_2 onQuestionMarkPressed, f0.s_2 modifier, p_2 composer,
            int changed) {
        F8.l_2.e(currentMapType, "currentMapType");
        F8.l_2.e(updateCurrentMapType, "updateCurrentMapType");
        F8.l_2.e(onCenterMapOnCurrentPosition, "onCenterMapOnCurrentPosition");
        F8.l_2.e(onQuestionMarkPressed, "onQuestionMarkPressed");
        composer.W(2083377476);
        // Only currentMapType, centerEnabled, onCenterMapOnCurrentPosition and modifier are
        // checked here. The slots for updateCurrentMapType (16) and onQuestionMarkPressed (8192)
        // can come only from changed, and 74898 (2 + 16 + 128 + 1024 + 8192 + 65536) needs both.
        int flags = changed | (composer.e(currentMapType.ordinal()) ? 4 : 2) | (composer.h(centerEnabled) ? 256 : 128)
                | (composer.i(onCenterMapOnCurrentPosition) ? 2048 : 1024) | (composer.g(modifier) ? 131072 : 65536);
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.N();
        } else {
            r_2 measurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, localMap);
            E0.h setCompositeKeyHash = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materialized);
            f0.p_2 baseModifier = f0.p_2.a;
            float spacing = 16;
            AppHelpers.CenteredSpinner(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                    composer, 6);
            ComposeUtils.showSelectableItem(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F,
                    spacing, 7), onQuestionMarkPressed, 0.0F, false, 2131165654, composer, 54, 12);
            f0.s_2 mapTypeModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composer.U(-1633490746);
            // The ClickCallback holds updateCurrentMapType and currentMapType. It is rebuilt only
            // when the map type slot equals 4.
            int mapTypeChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cached = composer.H();
            if (mapTypeChanged != 0 || cached == T.l_2.a) {
                cached = new ClickCallback(16, updateCurrentMapType, currentMapType);
                composer.f0(cached);
            }
            E8.a_2 onMapTypePressed = (E8.a_2) cached;
            composer.p(false);
            ComposeUtils.showSelectableItem(mapTypeModifier, onMapTypePressed, 0.0F, false, 2131165642, composer, 6, 12);
            // flags >> 6 & 0x70 moves the onCenterMapOnCurrentPosition slot (0x1c00) into the
            // second slot, and flags << 3 & 0x1c00 moves centerEnabled (0x380) into the fourth,
            // matching their argument places; for example, centerEnabled 256 becomes 2048.
            ComposeUtils.showSelectableItem(null, onCenterMapOnCurrentPosition, 0.0F, centerEnabled, 2131165666,
                    composer, flags >> 6 & 0x70 | flags << 3 & 0x1c00, 5);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MapControlsLambda(currentMapType, updateCurrentMapType, centerEnabled,
                    onCenterMapOnCurrentPosition, onQuestionMarkPressed, modifier, changed);
        }
    }

    /**
     * Bit 1 of defaults means modifier was omitted, and it then becomes f0.p_2.a. A selected
     * indicator adds androidx.compose.foundation.layout.c_2.a to its modifier and takes shape d
     * instead of c.
     */
    public static final void SelectionIndicator(f0.s_2 modifier, int label, boolean selected, p_2 composer,
            int changed, int defaults) {
        composer.W(-1329509424);
        int modifierDefault = defaults & 1;
        int flags;
        f0.s_2 actualModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            flags = changed;
        }
        // The label slot is always filled from composer.e, whatever changed holds. selected is
        // checked only when its slot in changed is empty.
        int labelFlags = flags | (composer.e(label) ? 32 : 16);
        if ((((changed & 0x180) == 0 ? labelFlags | (composer.h(selected) ? 256 : 128) : labelFlags) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f0.p_2.a;
            }
            f0.s_2 surfaceModifier = selected ? actualModifier.c(androidx.compose.foundation.layout.c_2.a) : actualModifier;
            long color = ((b0_2) composer.k(d0_2.a)).l;
            G.d_2 shape;
            if (selected) {
                composer.U(-2053254955);
                shape = ((h3_2) composer.k(i3_2.a)).d;
            } else {
                composer.U(-2053253930);
                shape = ((h3_2) composer.k(i3_2.a)).c;
            }
            composer.p(false);
            L3_2.a(surfaceModifier, shape, color, 0L, 0.0F, 0.0F, null,
                    b0.i_2.d(1380021589, new AnimatedLabelContent(selected, label), composer), composer, 12582912, 120);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // On the skip path the lambda receives the caller's modifier, since the default is
            // applied only inside the body.
            scope.d = new SelectionIndicatorLambda((ui.ElementModifier) actualModifier, label, selected, changed, defaults);
        }
    }

    /**
     * Runs an n7.b_2 effect keyed on visible, built with the controller from
     * rememberViewAndWindow.
     */
    public static final void LocationPermissionPrompt(int changed, p_2 composer, boolean visible) {
        composer.W(672264043);
        // (changed & 3) == 2 is the skip test; the previews pass 6, which meets it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            n7.d_2 controller = rememberViewAndWindow(composer);
            Boolean key = visible;
            composer.U(-1633490746);
            boolean controllerChanged = composer.g(controller);
            Object cached = composer.H();
            if (controllerChanged || cached == T.l_2.a) {
                // The effect is rebuilt only when composer.g reports the controller or the slot
                // still holds the marker.
                cached = new n7.b_2(controller, visible, null);
                composer.f0(cached);
            }
            E8.e_2 effect = (E8.e_2) cached;
            composer.p(false);
            T.c_2.f(effect, composer, key);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // n7.a_2 receives 0 here, while NotificationPermissionPrompt passes 1.
            scope.d = new n7.a_2(changed, 0, visible);
        }
    }

    /**
     * Registers a c.i_2 callback with the dispatcher obtained through c.f_2.a and keeps the
     * callback's onBack and coroutine scope current across calls.
     */
    public static final void BackPressHandler(int changed, E8.e_2 onBack, p_2 composer, boolean enabled) {
        composer.W(-642000585);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onBack) ? 32 : 16;
        }
        // 18 is 2 + 16: both slots carry their lower flag and bit 0 is clear.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            S0_2 currentOnBack = T.c_2.w(onBack, composer);
            Object cachedScope = composer.H();
            T_2 empty = T.l_2.a;
            if (cachedScope == empty) {
                B_2 newScope = T.c_2.m(composer);
                T.y_2 scopeHolder = new T.y_2(newScope);
                composer.f0(scopeHolder);
                cachedScope = scopeHolder;
            }
            B_2 coroutineScope = ((T.y_2) cachedScope).d;
            Object cachedCallback = composer.H();
            // The c.i_2 object is made once, with the first enabled value. Its d and e fields are
            // refreshed below whenever onBack or the scope changes.
            if (cachedCallback == empty) {
                E8.e_2 value = (E8.e_2) currentOnBack.getValue();
                c.i_2 newCallback = new c.i_2(enabled);
                cachedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = value;
                composer.f0(cachedCallback);
            }
            c.i_2 callback = (c.i_2) cachedCallback;
            boolean callbackChanged = composer.g((E8.e_2) currentOnBack.getValue()) | composer.g(coroutineScope);
            Object cachedUpdate = composer.H();
            if (callbackChanged || cachedUpdate == empty) {
                callback.e = (E8.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                // A_2.a is stored only to fill the slot; the refresh itself is the two field
                // writes above.
                composer.f0(A_2.a);
            }
            Boolean key = enabled;
            // The c.j_2 effect is rebuilt when the enabled slot equals 4 or composer.i reports the
            // callback, and it is keyed on enabled.
            boolean effectChanged = (flags & 0xe) == 4 | composer.i(callback);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new c.j_2(callback, enabled, null);
                composer.f0(cachedEffect);
            }
            T.c_2.f((E8.e_2) cachedEffect, composer, key);
            C_2 dispatcherOwner = c.f_2.a(composer);
            // A missing dispatcher owner ends composition with IllegalStateException rather than
            // skipping registration.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.B_2 dispatcher = dispatcherOwner.a();
            M1.r_2 lifecycleOwner = (M1.r_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean registrationChanged = composer.i(dispatcher) | composer.i(lifecycleOwner) | composer.i(callback);
            Object cachedRegistration = composer.H();
            // The H.m_2 object, built with 11, is rebuilt when the dispatcher, lifecycle owner or
            // callback changes, and T.c_2.d receives it keyed on lifecycle owner and dispatcher.
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new H.m_2(dispatcher, lifecycleOwner, callback, 11);
                composer.f0(cachedRegistration);
            }
            T.c_2.d(lifecycleOwner, dispatcher, (E8.c_2) cachedRegistration, composer);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M(enabled, onBack, changed, 2);
        }
    }

    /**
     * Works like LocationPermissionPrompt but uses the n7.c_2 effect and records n7.a_2 with 1.
     */
    public static final void NotificationPermissionPrompt(int changed, p_2 composer, boolean visible) {
        composer.W(-1808305719);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            n7.d_2 controller = rememberViewAndWindow(composer);
            Boolean key = visible;
            composer.U(-1633490746);
            boolean controllerChanged = composer.g(controller);
            Object cached = composer.H();
            if (controllerChanged || cached == T.l_2.a) {
                cached = new n7.c_2(controller, visible, null);
                composer.f0(cached);
            }
            E8.e_2 effect = (E8.e_2) cached;
            composer.p(false);
            T.c_2.f(effect, composer, key);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n7.a_2(changed, 1, visible);
        }
    }

    public static final void TextActionButton(f0.s_2 modifier, int textRes, long color, boolean enabled,
            E8.a_2 onClick, p_2 composer, int changed, int defaults) {
        // clickAction starts as onClick and is replaced only when the button is disabled.
        E8.a_2 clickAction = onClick;
        F8.l_2.e(onClick, "onClick");
        composer.W(151325349);
        // In defaults, bit 1 marks an omitted modifier, bit 4 an omitted color and bit 8 an
        // omitted enabled.
        int modifierDefault = defaults & 1;
        int flags;
        f0.s_2 actualModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(textRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlags;
            // For a defaulted color the lower flag 128 is used without consulting composer.f.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorFlags = 256;
            } else {
                colorFlags = 128;
            }
            flags |= colorFlags;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? flags | (composer.i(onClick) ? 16384 : 8192) : flags) & 0x2493) == 9362
                && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // With bit 0 of changed set and composer.w() false, the defaults are not applied, and
            // modifier, color and enabled keep the passed values.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = f0.p_2.a;
                }
                if ((defaults & 4) != 0) {
                    // The default color is field a of the scheme in d0_2.a, and the default for
                    // enabled is true.
                    color = ((b0_2) composer.k(d0_2.a)).a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            // The value 4 is used both for the shape given to G.e_2.a and for the a_2.l call
            // wrapped around the clickable modifier.
            float padding = 4;
            f0.s_2 clippedModifier = withBackgroundColor(actualModifier, G.e_2.a(padding));
            composer.U(-605216207);
            // A disabled button gets a click handler that does nothing
            if (!enabled) {
                composer.U(1849434622);
                Object cached = composer.H();
                if (cached == T.l_2.a) {
                    cached = new DtoLambdas(12);
                    composer.f0(cached);
                }
                clickAction = (E8.a_2) cached;
                composer.p(false);
            }
            composer.p(false);
            f0.s_2 textModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(clippedModifier, clickAction, null, 7), padding);
            String text = stringResource(textRes, composer);
            composer.U(-605209185);
            long textColor;
            if (enabled) {
                textColor = color;
            } else {
                b0_2 colorScheme = (b0_2) composer.k(d0_2.a);
                b0_2 lightColorScheme = ColorsKt.lightColorScheme;
                F8.l_2.e(colorScheme, "<this>");
                // A disabled button uses Palette.disabledText whatever color was passed.
                textColor = Palette.disabledText;
            }
            composer.p(false);
            d4.b(text, textModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    P0.L_2.a(((J4_2) composer.k(K4_2.a)).i, 0L, 0L, null, null, 0L, a1.l_2.c, 0L, null, 16773119),
                    composer, 0, 0, 65528);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the original onClick, not the replacement, together with the
            // modifier, color and enabled after defaults.
            scope.d = new IconLambda(actualModifier, textRes, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a surface with the theme's shape c and scheme color h, holding a CounterLabel of
     * current, total and highlighted. Bit 4 of defaults makes highlighted true.
     */
    public static final void HeaderText(int current, int total, boolean highlighted, p_2 composer, int changed,
            int defaults) {
        composer.W(362243054);
        // current and total are always compared through composer.e, ignoring any slot already set
        // in changed.
        int flags = (composer.e(current) ? 4 : 2) | changed | (composer.e(total) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(highlighted) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            L3_2.a(null, ((h3_2) composer.k(i3_2.a)).c, ((b0_2) composer.k(d0_2.a)).h, 0L, 0.0F, 0.0F, null,
                    b0.i_2.d(-587226679, new CounterLabel(current, total, highlighted), composer), composer, 12582912,
                    121);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // PinDigitsLambda takes highlighted first, before current and total.
            scope.d = new PinDigitsLambda(highlighted, current, total, changed, defaults);
        }
    }

    public static final void TextSelectionHandles(boolean isStartHandle, a1.j_2 direction, W_2 manager,
            p_2 composer, int changed) {
        composer.W(-1344558920);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(manager) ? 256 : 128;
        }
        // composer.K receives bit 0 and whether the masked flags differ from 146. The body runs
        // only when it returns true, and composer.N() is called otherwise.
        if (composer.K(flags & 1, (flags & 0x93) != 146)) {
            int handleFlags = flags & 0xe;
            // Both the drag observer and the position provider are rebuilt when the isStartHandle
            // slot equals 4 or the manager is reported changed, through composer.g for the
            // observer and composer.i for the provider.
            boolean observerChanged = handleFlags == 4 | composer.g(manager);
            Object cachedObserver = composer.H();
            T_2 empty = T.l_2.a;
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new O(manager, isStartHandle);
                composer.f0(cachedObserver);
            }
            v0_2 dragObserver = (v0_2) cachedObserver;
            boolean positionChanged = handleFlags == 4 | composer.i(manager);
            Object cachedPosition = composer.H();
            if (positionChanged || cachedPosition == empty) {
                cachedPosition = new X_2(manager, isStartHandle);
                composer.f0(cachedPosition);
            }
            L.m_2 positionProvider = (L.m_2) cachedPosition;
            boolean collapsed = K_2.f(manager.k().b);
            // manager.k().b packs two ints: the start handle takes the high 32 bits and the end
            // handle the low 32 bits.
            int offset = (int) (isStartHandle ? manager.k().b >> 32 : manager.k().b & 0xffffffffL);
            // Height of the line that holds the handle's offset, or 0 when it is not known
            float lineHeight = 0.0F;
            h0_2 state = manager.d;
            if (state != null) {
                N0_2 layoutResult = state.d();
                if (layoutResult != null) {
                    P0.I_2 textLayout = layoutResult.a;
                    if (offset >= 0) {
                        H_2 layoutInput = textLayout.a;
                        P0.p_2 multiParagraph = textLayout.b;
                        // Empty text leaves lineHeight at 0.
                        if (layoutInput.a.e.length() != 0) {
                            int line = Math.min(multiParagraph.d(offset),
                                    Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            // An offset past multiParagraph.c(line, false) leaves lineHeight at 0.
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line);
                                ArrayList paragraphInfos = multiParagraph.h;
                                P0.r_2 paragraphInfo = (P0.r_2) paragraphInfos
                                        .get(ComposeUtils.findParagraphByLineIndex(line, paragraphInfos));
                                P0.a_2 paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                Q0.j_2 paragraphLayout = paragraph.d;
                                lineHeight = paragraphLayout.e(localLine) - paragraphLayout.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.i(dragObserver);
            Object cachedHandler = composer.H();
            if (handlerChanged || cachedHandler == empty) {
                // The D.j_2 handler wraps the drag observer and is rebuilt only when the observer
                // changes.
                cachedHandler = new D.j_2(2, dragObserver);
                composer.f0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // flags << 3 & 0x3f0 moves the isStartHandle and direction slots (0x7e) up one slot,
            // into the second and third places they take in N3.b_2.i.
            N3.b_2.i(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    y0.z_2.a(f0.p_2.a, dragObserver, handler), composer, flags << 3 & 0x3f0);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * The one callback is passed both as the first argument of u3.d_2.m and into the
     * DialogButtonLambda, and the title comes from PromptSingletons.dialogTitle.
     */
    public static final void TooFarFromDestinationDialog(E8.a_2 closeTooFarFromDestinationDialog, p_2 composer,
            int changed) {
        F8.l_2.e(closeTooFarFromDestinationDialog, "closeTooFarFromDestinationDialog");
        composer.W(-1152380221);
        int flags = (composer.i(closeTooFarFromDestinationDialog) ? 4 : 2) | changed;
        // Only one argument is tracked, so (flags & 3) == 2 means it carried its lower flag and
        // bit 0 is clear.
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            u3.d_2.m(closeTooFarFromDestinationDialog, stringResource(2131755570, composer), null, null, null, 0L,
                    b0.i_2.d(-156623710, new DialogButtonLambda(closeTooFarFromDestinationDialog, 0), composer),
                    PromptSingletons.dialogTitle, composer, flags & 0xe | 0xd80000, 60);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // DispatchAction is also used by SettingsSection with 1 and by DismissableSheet with
            // 4.
            scope.d = new DispatchAction(changed, 10, closeTooFarFromDestinationDialog);
        }
    }

    /**
     * Shows a heading, a spacer of 16, and then a toggle item from ComposeUtils.showToggleItem
     * that calls onClick, with both booleans false.
     */
    public static final void SettingsSection(E8.a_2 onClick, p_2 composer, int changed) {
        composer.W(-652718511);
        int flags = changed | (composer.i(onClick) ? 4 : 2);
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            d4.b(stringResource(2131755102, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 16));
            // flags << 15 & 0x70000 moves the onClick slot (0xe) up five slots, and 6 fills the
            // first slot; for example, 4 becomes 0x20000.
            ComposeUtils.showToggleItem(androidx.compose.foundation.layout.c_2.a, 2131755101, false, false, onClick,
                    composer, flags << 15 & 0x70000 | 6, 28);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 1, onClick);
        }
    }

    public static final void DismissableSheet(E8.a_2 onDismiss, p_2 composer, int changed) {
        F8.l_2.e(onDismiss, "onDismiss");
        composer.W(1176053889);
        int flags = (composer.i(onDismiss) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // onDismiss goes both to Q.f_2.b and, wrapped by functions.Action.of, into the
            // CountriesContent, so the sheet and its content share one callback. flags & 0xe keeps
            // the onDismiss slot in place.
            Q.f_2.b(onDismiss, null, new f1.n_2(3), b0.i_2.d(1669869447, new CountriesContent(functions.Action.of(onDismiss), 21), composer),
                    composer, flags & 0xe | 0xd80, 2);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 4, onDismiss);
        }
    }

    /**
     * Wraps onBackPressed in an I1.g_2 and adds it to the dispatcher for owner. Nothing is
     * returned, so the caller cannot remove it through this method.
     */
    public static void addOnBackPressedCallback(b.B_2 dispatcher, b.m_2 owner, E8.c_2 onBackPressed) {
        F8.l_2.e(dispatcher, "<this>");
        dispatcher.a(owner, new I1.g_2(onBackPressed));
    }

    /**
     * Passes shape and true to androidx.compose.ui.graphics.a_2.b with every float set to 0.
     */
    public static final f0.s_2 withBackgroundColor(f0.s_2 modifier, app.graphics.I_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true,
                124927);
    }

    /**
     * Makes the same call as withBackgroundColor, but with a null shape and a different final int.
     */
    public static final f0.s_2 withoutBackground(f0.s_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true,
                126975);
    }

    /**
     * Fetches the T1.i_2 navigator from builder.g by class and appends a destination built from
     * it, the route and content to builder.i. Unlike addBuiltNode, no configuring block runs.
     */
    public static final void addRendererNode(y_2 builder, F8.f_2 route, b0.d_2 content) {
        S1.L_2 navigatorProvider = builder.g;
        navigatorProvider.getClass();
        T1.i_2 navigator = (T1.i_2) navigatorProvider.b(o2.r_2.y(T1.i_2.class));
        T1.j_2 destinationBuilder = new T1.j_2(navigator, route, content);
        builder.i.add(destinationBuilder.a());
    }

    /**
     * Returns true when the strings are equal, or when current is one parenthesised group whose
     * inside, after N8.l_2.f1, equals other.
     */
    public static boolean isEqualIgnoringOuterParens(String current, String other) {
        F8.l_2.e(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int index = 0;
        int depth = 0;
        int position = 0;
        while (index < current.length()) {
            char ch = current.charAt(index);
            int nextPosition = position + 1;
            // The first character must be '(', so "abc" matches only an equal string.
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                return false;
            }
            index++;
            position = nextPosition;
        }
        // Unbalanced input such as "((a)" ends at depth 1 and returns false.
        if (depth != 0) {
            return false;
        }
        // Only the outermost pair is stripped, so "((a))" leaves "(a)" for the comparison.
        String inner = current.substring(1, current.length() - 1);
        F8.l_2.d(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return F8.l_2.a(N8.l_2.f1(inner).toString(), other);
    }

    /**
     * Paints each paragraph in list order with the same brush, alpha, shadow, decoration and draw
     * style. After each one it calls canvas.h with 0 and that paragraph's b().
     */
    public static final void drawTextLines(P0.p_2 multiParagraph, m0.n_2 canvas, m0.l_2 brush, float alpha,
            app.graphics.H_2 shadow, a1.l_2 decoration, o0.e_2 drawStyle) {
        ArrayList paragraphInfos = multiParagraph.h;
        int size = paragraphInfos.size();
        for (int i = 0; i < size; i++) {
            P0.r_2 paragraphInfo = (P0.r_2) paragraphInfos.get(i);
            paragraphInfo.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.h(0.0F, paragraphInfo.a.b());
        }
    }

    /**
     * Subclasses must supply these five members; this class gives none of them a body.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract boolean isSingleLine();

    public abstract void setInputEnabled(boolean enabled);

    public abstract void setSingleLine(boolean singleLine);

    public abstract TransformationMethod setTransformationMethod(TransformationMethod method);

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The method
     * always throws, and its RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The prompt screen (app.alert.ComposableWrapper kind 2): one button per action. */
    public static void PromptScreen(prompt.PromptState state, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, androidx.compose.runtime.Composer composer, int changed) {
        // The three actions reach showValues in the order given, with Modifier.Companion as the
        // modifier.
        screens.ScreensKt.showValues(androidx.compose.ui.Modifier.Companion, composer, firstAction, secondAction, thirdAction);
    }
}
