/*
 * Runs one navigation step on the controller it was built with, chosen by the kind fixed in the
 * constructor. Kinds 0 to 22 select a case, and any other value falls to the default branch. Most
 * cases hand a route singleton to m_2.c with the value 6, and a few call e with a route class and
 * a flag. Kind 18 returns a new B_2, where every other case returns Unit. The default branch walks
 * the back queue itself to pop back to a HomeScreen entry.
 */
package navigation.graph;

import F8.x_2;

import S1.B_2;
import S1.L_2;
import S1.m_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.account.BecomeTrainedRescuerRoute;
import app.account.DeleteRoute;

import app.alert2.HomeScreen;
import app.alert2.WelcomeScreen;

import routes.SchedulesEditRouteSerializer;
import app.registration.RegistrationRoute;
import routes.AddLocationRouteSerializer;

import app.ui.compose.ComposeUtils;
import app.ui.compose.RescuerFormRoute;
import app.ui.compose.TrainedRescuerFormRoute;
import navigation.graph.VerificationRoute;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavActionLambda implements Function0 {
    public final int kind;
    public final m_2 $navController;

    public NavActionLambda(m_2 navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Several kinds repeat one action: 0, 2 and 7 use VerificationRoute; 1, 4, 6 and 10 use
        // WelcomeScreen; 12 and 14 use DeleteRoute; and 15, 16 and 20 call e with HomeScreen and
        // false.
        switch (this.kind) {
            case 0:
                m_2.c(this.$navController, VerificationRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 1:
                m_2.c(this.$navController, WelcomeScreen.INSTANCE, 6);
                return Unit.INSTANCE;
            case 2:
                m_2.c(this.$navController, VerificationRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 3:
                this.$navController.e(x_2.a(VerificationRoute.class), true);
                return Unit.INSTANCE;
            case 4:
                m_2.c(this.$navController, WelcomeScreen.INSTANCE, 6);
                return Unit.INSTANCE;
            case 5:
                m_2.c(this.$navController, TrainedRescuerFormRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 6:
                m_2.c(this.$navController, WelcomeScreen.INSTANCE, 6);
                return Unit.INSTANCE;
            case 7:
                m_2.c(this.$navController, VerificationRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 8:
                this.$navController.f();
                return Unit.INSTANCE;
            case 9:
                m_2.c(this.$navController, RescuerFormRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 10:
                m_2.c(this.$navController, WelcomeScreen.INSTANCE, 6);
                return Unit.INSTANCE;
            case 11:
                ComposeUtils.navigateFrom(this.$navController);
                return Unit.INSTANCE;
            case 12:
                m_2.c(this.$navController, DeleteRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 13:
                m_2.c(this.$navController, BecomeTrainedRescuerRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 14:
                m_2.c(this.$navController, DeleteRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 15:
                this.$navController.e(x_2.a(HomeScreen.class), false);
                return Unit.INSTANCE;
            case 16:
                this.$navController.e(x_2.a(HomeScreen.class), false);
                return Unit.INSTANCE;
            case 17: {
                // Back-press callback is enabled only when allowed and more than one entry is on the stack.
                m_2 navController = this.$navController;
                b.u_2 backCallback = navController.f;
                // When g is true and a() returns 2, the flag becomes true; when a() returns 1, or
                // g is false, it becomes false.
                backCallback.a = navController.g && navController.a() > 1;
                // The listener runs only after the flag is stored, so it sees the new value, and a
                // null listener is skipped.
                F8.j_2 enabledChangedCallback = backCallback.c;
                if (enabledChangedCallback != null) {
                    ((Function0) enabledChangedCallback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                m_2 navController = this.$navController;
                Context context = navController.a_3;
                L_2 navigatorProvider = navController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // This is the only case that returns something other than Unit; if either field is
                // null, the checks throw before B_2 is built.
                return new B_2();
            }
            case 19:
                m_2.c(this.$navController, new RegistrationRoute(null), 6);
                return Unit.INSTANCE;
            case 20:
                this.$navController.e(x_2.a(HomeScreen.class), false);
                return Unit.INSTANCE;
            case 21:
                m_2.c(this.$navController, AddLocationRouteSerializer.INSTANCE, 6);
                return Unit.INSTANCE;
            case 22:
                m_2.c(this.$navController, SchedulesEditRouteSerializer.INSTANCE, 6);
                return Unit.INSTANCE;
            default: {
                // Pops the back stack down to the HomeScreen route (not inclusive, without saving state).
                HomeScreen route = HomeScreen.INSTANCE;
                m_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(route, "route");
                V1.g_2 controllerImpl = navController.b;
                // The route is converted to a string once, and every back-queue entry is compared
                // against that string.
                String routeString = controllerImpl.f(route);
                Intrinsics.checkNotNullParameter(routeString, "route");
                r8.j_2 backQueue = controllerImpl.f;
                boolean popped;
                // An empty queue skips both the search and the log, and leaves popped false.
                if (!backQueue.isEmpty()) {
                    ArrayList popOperations = new ArrayList<>();
                    // The iterator starts at position backQueue.a() and moves with previous(), so
                    // entries are checked toward the front and the first match ends the walk.
                    ListIterator iterator = backQueue.listIterator(backQueue.a());
                    S1.v_2 foundDestination = null;
                    Object found;
                    boolean matches;
                    do {
                        if (!iterator.hasPrevious()) {
                            found = null;
                            break;
                        }
                        found = iterator.previous();
                        S1.i_2 entry = (S1.i_2) found;
                        Bundle arguments = entry.k.a();
                        V1.i_2 destinationImpl = entry.e.e;
                        matchCheck: {
                            // A destination whose own route string equals routeString matches at
                            // once, without any argument checks.
                            if (Intrinsics.areEqual((String) destinationImpl.e, routeString)) {
                                matches = true;
                                break matchCheck;
                            }
                            // Otherwise d(routeString) must give a match whose d equals this
                            // destination's b, and both argument bundles must be non-null.
                            S1.u_2 routeMatch = destinationImpl.d(routeString);
                            if (!((S1.v_2) destinationImpl.b).equals(routeMatch != null ? routeMatch.d : null)) {
                                matches = false;
                                break matchCheck;
                            }
                            Bundle matchingArgs = routeMatch.e;
                            if (arguments == null || matchingArgs == null) {
                                matches = false;
                                break matchCheck;
                            }
                            Set<String> keys = matchingArgs.keySet();
                            Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
                            matches = true;
                            // Every key in the match's arguments must be present in the entry's
                            // arguments. When a type is declared for the key, type.g must also
                            // accept the two values read with it, and a key with no type only
                            // needs to be present. For example, a match {id=5} against an entry
                            // {id=5, tab=2} checks only id.
                            for (String key : keys) {
                                Intrinsics.checkNotNull(key);
                                if (!arguments.containsKey(key)) {
                                    matches = false;
                                    break;
                                }
                                S1.h argument = (S1.h) routeMatch.d.d().get(key);
                                S1.H_2 type = argument != null ? argument.a : null;
                                Object matchingValue = type != null ? type.a(key, matchingArgs) : null;
                                Object entryValue = type != null ? type.a(key, arguments) : null;
                                if (type != null && !type.g(matchingValue, entryValue)) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                        if (!matches) {
                            // Each entry passed over before the match adds one operation, in
                            // visiting order. Walking back over B and then A before a HomeScreen
                            // entry collects B's operation and then A's.
                            popOperations.add(controllerImpl.s.b(entry.e.d));
                        }
                    } while (!matches);
                    S1.i_2 foundEntry = (S1.i_2) found;
                    if (foundEntry != null) {
                        foundDestination = foundEntry.e;
                    }
                    if (foundDestination != null) {
                        // The collected operations and the matched destination go to c, and its
                        // result decides whether b runs below.
                        popped = controllerImpl.c(popOperations, foundDestination, false, false);
                    } else {
                        // If the walk ends without a match, the collected operations are discarded
                        // and only an info line is logged.
                        String message = "Ignoring popBackStack to route " + routeString
                                + " as it was not found on the current back stack";
                        Intrinsics.checkNotNullParameter(message, "message");
                        Log.i("NavController", message);
                        popped = false;
                    }
                } else {
                    popped = false;
                }
                if (popped) {
                    // b runs only after c reports a pop, never after an empty queue or a route
                    // that was not found.
                    controllerImpl.b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
