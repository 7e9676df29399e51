/*
 * Packs a fixed set of arguments into one two-argument callback. On each g call it casts them back
 * and forwards them, with the composer taken from the first argument, to one of four screen
 * composables. Each constructor fixes kind and decides which fields hold which values, so the
 * casts in g only hold for the branch that matches the constructor used. The second argument to g
 * is not read, and every branch returns A_2.a.
 */
package app.profile;

import static app.ui.compose2.ComposeScreensKt.MapSection;

import f0.s_2;

import java.util.Map;

import q8.A_2;

import app.aed.Availability;
import app.details.MathUtils;
import app.ui.ViewMode;
import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;

// kind selects the composable this wrapper forwards to.
public final class ProfileLambda implements E8.e_2 {
    /**
     * Typed Object because each constructor stores a different kind of value here; g casts it back
     * per kind.
     */
    public final Object target;
    public final Object extra;
    public final E8.a_2 action;
    public final Object extra2;
    public final boolean extra3;
    public final int kind;

    public ProfileLambda(EditRescuerAccountViewModel vm, E8.a_2 action1, boolean flag, E8.a_2 action2, E8.a_2 action3, int unused) {
        super();
        this.kind = 0;
        target = vm;
        action = action1;
        extra3 = flag;
        extra = action2;
        extra2 = action3;
    }

    /**
     * kind comes from the caller. A value of 1 routes to NoticeBanner and needs an Availability
     * value and a Map as callbackTarget. A value of 2 routes to showDetails and needs a ViewMode
     * and a Long. Any other value falls to the map branch.
     */
    public ProfileLambda(s_2 modifier, Enum<?> enumValue, boolean flag, Object callbackTarget, E8.a_2 action, int unused, int kind) {
        super();
        this.kind = kind;
        target = modifier;
        extra = enumValue;
        extra3 = flag;
        extra2 = callbackTarget;
        this.action = action;
    }

    /**
     * Sets kind 3, which has no case of its own and is served by the default branch.
     */
    public ProfileLambda(s_2 modifier, boolean flag, Map<?, ?> data, E8.c_2 callback, E8.a_2 action, int unused) {
        super();
        this.kind = 3;
        target = modifier;
        extra3 = flag;
        extra = data;
        extra2 = callback;
        this.action = action;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                EditRescuerAccountViewModel vm = (EditRescuerAccountViewModel) target;
                E8.a_2 callbackA = (E8.a_2) extra;
                E8.a_2 callbackB = (E8.a_2) extra2;
                T.p_2 composer = (T.p_2) firstArg;
                int flags = T.c_2.B(1);
                ComposeScreensKt.EditRescuerAccountScreen(vm, action, extra3, callbackA, callbackB, composer, flags);
                break;
            }
            case 1: {
                s_2 modifier = (s_2) target;
                Availability availability = (Availability) extra;
                Map<?, ?> bytes = (Map<?, ?>) extra2;
                T.p_2 composer = (T.p_2) firstArg;
                int flags = T.c_2.B(1);
                ComposeSupport.NoticeBanner(modifier, availability, extra3, bytes, action, composer, flags);
                break;
            }
            case 2: {
                s_2 modifier = (s_2) target;
                ViewMode viewMode = (ViewMode) extra;
                Long aedId = (Long) extra2;
                T.p_2 composer = (T.p_2) firstArg;
                int flags = T.c_2.B(1);
                MathUtils.showDetails(modifier, viewMode, extra3, aedId, action, composer, flags);
                break;
            }
            default: {
                s_2 modifier = (s_2) target;
                Map<?, ?> markers = (Map<?, ?>) extra;
                E8.c_2 onMapReady = (E8.c_2) extra2;
                T.p_2 composer = (T.p_2) firstArg;
                // Unlike the other branches, the map call takes T.c_2.B(7) and first converts
                // target to ui.Modifier and action to functions.Action.
                int flags = T.c_2.B(7);
                MapSection((ui.Modifier) modifier, extra3, markers, onMapReady, functions.Action.of(action), composer, flags);
                break;
            }
        }
        return A_2.a;
    }
}
