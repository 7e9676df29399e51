/*
 * Factory for navigation and serialization objects, selected by a fixed kind number. Most cases
 * wrap a singleton route object in a RouteEntry named by its qualified screen path, grouped as
 * login (2 to 4), signup (6 to 12), home tabs (18 to 21) and account (23 to 25), and case 17 joins
 * the four home tabs into a NavGraph for Screen. Other cases wrap serializer singletons in
 * SerializerDescriptor, build loaders or a ChannelCopier, return null or Unit, or throw.
 */
package app.cache.setup;

import callbacks.Action;

import generic.GenericSerializer;

import runtime.ClassLookup;
import runtime.ClassRef;

import kotlin.reflect.KClass;

import owner.OwnerSerializer;

import app.nav.AccountScreen;
import app.nav.AppNavigation;
import app.nav.GuideScreen;
import app.nav.InfoScreen;
import app.nav.MapScreen;
import app.nav.Screen;

import app.account.BecomeTrainedRescuerRoute;
import app.account.DeleteRoute;
import app.account.EditContributorRoute;

import locals.PlaceholderRoute;

import app.distance.GoogleMapLegSerializer;
import app.distance.GoogleMapRouteSerializer;

import composition.Placeholder;

import navigation.graph.CredentialsRoute;
import navigation.graph.GraphRoute;
import navigation.graph.VerificationRoute;

import app.ui.compose.ChooseRoleRoute;
import app.ui.compose.NameAndEmailRoute;
import app.ui.compose.RescuerFormRoute;
import app.ui.compose.TrainedRescuerFormRoute;

import app.mapping2.RouteEntry;
import app.mapping2.SerializerDescriptor;

import app.util.DefaultLoader;
import app.util.LoaderWrapper;

import channelcopy.ChannelCopier;

import navigation.NavEntry;
import navigation.NavGraph;

import kotlin.Unit;

import com.galranix.cardiac.features.home.account.AccountNavigationScreen$GraphRoute;

import java.lang.annotation.Annotation;
import java.util.List;

public final class RouteSupplier implements Action {
    /**
     * Fixed at construction, so one RouteSupplier always takes the same branch of create.
     */
    public final int kind;

    public RouteSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            // Cases 0 and 14 give the same result: a LoaderWrapper around a fresh DefaultLoader on
            // each call.
            case 0:
                return new LoaderWrapper(new DefaultLoader());
            // Cases 1 and 27 both yield null, so callers of those kinds must accept a missing
            // value.
            case 1:
                return null;
            // Cases 2 to 4 are the login routes; each RouteEntry pairs a qualified name string
            // with the route's singleton INSTANCE and an empty annotation array, and repeated
            // calls give distinct entries around the same singleton.
            case 2:
                CredentialsRoute credentialsRoute = CredentialsRoute.INSTANCE;
                RouteEntry routeEntry = new RouteEntry("com.galranix.cardiac.features.auth.login.LoginNavigationScreen.CredentialsRoute", credentialsRoute, new Annotation[0]);
                return routeEntry;
            case 3:
                GraphRoute graphRoute = GraphRoute.INSTANCE;
                RouteEntry routeEntry2 = new RouteEntry("com.galranix.cardiac.features.auth.login.LoginNavigationScreen.GraphRoute", graphRoute, new Annotation[0]);
                return routeEntry2;
            case 4:
                VerificationRoute verificationRoute = VerificationRoute.INSTANCE;
                RouteEntry routeEntry3 = new RouteEntry("com.galranix.cardiac.features.auth.login.LoginNavigationScreen.VerificationRoute", verificationRoute, new Annotation[0]);
                return routeEntry3;
            // Cases 5, 16, 28 and the default wrap a serializer singleton in a
            // SerializerDescriptor, always with 0 as the second argument.
            case 5:
                GenericSerializer genericSerializer = GenericSerializer.INSTANCE;
                return new SerializerDescriptor(genericSerializer, 0);
            // Cases 6 to 12 cover the signup routes, each named under SignupNavigationScreen.
            case 6:
                ChooseRoleRoute chooseRoleRoute = ChooseRoleRoute.INSTANCE;
                RouteEntry routeEntry4 = new RouteEntry("com.galranix.cardiac.features.auth.signup.SignupNavigationScreen.ChooseRoleRoute", chooseRoleRoute, new Annotation[0]);
                return routeEntry4;
            // The navigation.graph.CredentialsRoute written out here is the same imported class as
            // in case 2, so both entries hold one singleton and differ only by the login or signup
            // name; cases 8 and 12 mirror cases 3 and 4 the same way.
            case 7:
                navigation.graph.CredentialsRoute credentialsRoute2 = navigation.graph.CredentialsRoute.INSTANCE;
                RouteEntry routeEntry5 = new RouteEntry("com.galranix.cardiac.features.auth.signup.SignupNavigationScreen.CredentialsRoute", credentialsRoute2, new Annotation[0]);
                return routeEntry5;
            case 8:
                navigation.graph.GraphRoute graphRoute2 = navigation.graph.GraphRoute.INSTANCE;
                RouteEntry routeEntry6 = new RouteEntry("com.galranix.cardiac.features.auth.signup.SignupNavigationScreen.GraphRoute", graphRoute2, new Annotation[0]);
                return routeEntry6;
            case 9:
                NameAndEmailRoute nameAndEmailRoute = NameAndEmailRoute.INSTANCE;
                RouteEntry routeEntry7 = new RouteEntry("com.galranix.cardiac.features.auth.signup.SignupNavigationScreen.NameAndEmailRoute", nameAndEmailRoute, new Annotation[0]);
                return routeEntry7;
            case 10:
                RescuerFormRoute rescuerFormRoute = RescuerFormRoute.INSTANCE;
                RouteEntry routeEntry8 = new RouteEntry("com.galranix.cardiac.features.auth.signup.SignupNavigationScreen.RescuerFormRoute", rescuerFormRoute, new Annotation[0]);
                return routeEntry8;
            case 11:
                TrainedRescuerFormRoute trainedRescuerFormRoute = TrainedRescuerFormRoute.INSTANCE;
                RouteEntry routeEntry9 = new RouteEntry("com.galranix.cardiac.features.auth.signup.SignupNavigationScreen.TrainedRescuerFormRoute", trainedRescuerFormRoute, new Annotation[0]);
                return routeEntry9;
            case 12:
                navigation.graph.VerificationRoute verificationRoute2 = navigation.graph.VerificationRoute.INSTANCE;
                RouteEntry routeEntry10 = new RouteEntry("com.galranix.cardiac.features.auth.signup.SignupNavigationScreen.VerificationRoute", verificationRoute2, new Annotation[0]);
                return routeEntry10;
            // Case 13 returns a new ChannelCopier on each call, so no copier instance is shared
            // between callers.
            case 13:
                ChannelCopier channelCopier = new ChannelCopier();
                return channelCopier;
            case 14:
                DefaultLoader delegate = new DefaultLoader();
                return new LoaderWrapper(delegate);
            // Case 15 never returns a value: every call throws, so reaching it surfaces the absent
            // composition local as an exception.
            case 15:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 16:
                OwnerSerializer ownerSerializer = OwnerSerializer.INSTANCE;
                return new SerializerDescriptor(ownerSerializer, 0);
            // Case 17 describes the Screen hierarchy: the KClass array and the entry array list
            // Account, Guide, Info and Map in the same order, and the entries carry the same names
            // as cases 18 to 21 but are built separately here.
            case 17:
                ClassRef rootClass = ClassLookup.classOf(Screen.class);
                KClass[] subclasses = {ClassLookup.classOf(AccountScreen.class), ClassLookup.classOf(GuideScreen.class), ClassLookup.classOf(InfoScreen.class), ClassLookup.classOf(MapScreen.class)};
                RouteEntry routeEntry11 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Account", AccountScreen.INSTANCE, new Annotation[0]);
                RouteEntry routeEntry12 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Guide", GuideScreen.INSTANCE, new Annotation[0]);
                RouteEntry routeEntry13 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Info", InfoScreen.INSTANCE, new Annotation[0]);
                RouteEntry routeEntry14 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Map", MapScreen.INSTANCE, new Annotation[0]);
                NavEntry[] navEntryArr = {routeEntry11, routeEntry12, routeEntry13, routeEntry14};
                // The trailing empty array gives the graph itself no annotations.
                return new NavGraph(rootClass, subclasses, navEntryArr, new Annotation[0]);
            // Cases 18 to 21 each return a single home tab entry on its own, outside any graph.
            case 18:
                AccountScreen accountScreen = AccountScreen.INSTANCE;
                RouteEntry routeEntry15 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Account", accountScreen, new Annotation[0]);
                return routeEntry15;
            case 19:
                GuideScreen guideScreen = GuideScreen.INSTANCE;
                RouteEntry routeEntry16 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Guide", guideScreen, new Annotation[0]);
                return routeEntry16;
            case 20:
                InfoScreen infoScreen = InfoScreen.INSTANCE;
                RouteEntry routeEntry17 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Info", infoScreen, new Annotation[0]);
                return routeEntry17;
            case 21:
                MapScreen mapScreen = MapScreen.INSTANCE;
                RouteEntry routeEntry18 = new RouteEntry("com.galranix.cardiac.features.home.HomeScreen.Map", mapScreen, new Annotation[0]);
                return routeEntry18;
            // Reading AppNavigation.tabs makes the JVM initialize AppNavigation if it has not been
            // yet; the case itself returns only Unit.INSTANCE.
            case 22:
                List list = AppNavigation.tabs;
                return Unit.INSTANCE;
            // Cases 23 to 25 follow the same pattern for the account routes, each named under
            // AccountNavigationScreen.
            case 23:
                BecomeTrainedRescuerRoute becomeTrainedRescuerRoute = BecomeTrainedRescuerRoute.INSTANCE;
                RouteEntry routeEntry19 = new RouteEntry("com.galranix.cardiac.features.home.account.AccountNavigationScreen.BecomeTrainedRescuerRoute", becomeTrainedRescuerRoute, new Annotation[0]);
                return routeEntry19;
            case 24:
                DeleteRoute deleteRoute = DeleteRoute.INSTANCE;
                RouteEntry routeEntry20 = new RouteEntry("com.galranix.cardiac.features.home.account.AccountNavigationScreen.DeleteRoute", deleteRoute, new Annotation[0]);
                return routeEntry20;
            case 25:
                EditContributorRoute editContributorRoute = EditContributorRoute.INSTANCE;
                RouteEntry routeEntry21 = new RouteEntry("com.galranix.cardiac.features.home.account.AccountNavigationScreen.EditContributorRoute", editContributorRoute, new Annotation[0]);
                return routeEntry21;
            // Case 26 takes its result from the static createSerializer of
            // AccountNavigationScreen$GraphRoute instead of building one here.
            case 26:
                return AccountNavigationScreen$GraphRoute.createSerializer();
            // Reading PlaceholderRoute.placeholder initializes that class if needed; the value is
            // dropped and null is returned.
            case 27:
                Placeholder placeholder = PlaceholderRoute.placeholder;
                return null;
            case 28:
                GoogleMapRouteSerializer googleMapRouteSerializer = GoogleMapRouteSerializer.INSTANCE;
                return new SerializerDescriptor(googleMapRouteSerializer, 0);
            // The default covers 29 and every unlisted value, negatives included, so an unexpected
            // kind yields the leg serializer descriptor rather than an error.
            default:
                GoogleMapLegSerializer googleMapLegSerializer = GoogleMapLegSerializer.INSTANCE;
                return new SerializerDescriptor(googleMapLegSerializer, 0);
        }
    }
}
