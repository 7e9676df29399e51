/*
 * Adds groups of screens to a y_2 receiver, or for kind 2 picks a follow-up route, depending on
 * the kind fixed at construction. Each registration pairs a route class from x_2.a with a b0.d_2
 * that holds a constant int and a NavContent. Each NavContent is built on the same controller with
 * its own kind. Kinds 0, 1, 3 and any other value treat the argument as the receiver; kind 2
 * receives a Role instead.
 */
package navigation.graph;

import F8.x_2;

import S1.m_2;
import S1.y_2;

import app.account.BecomeTrainedRescuerRoute;
import app.account.DeleteRoute;
import app.account.EditContributorRoute;
import app.account.EditRescuerRoute;

import app.model.NonSpecifiedAccount;
import app.model.Role;

import routes.SchedulesEditRouteSerializer;
import routes.ReportRouteSerializer;
import app.registration.RegistrationRoute;
import routes.AddLocationRouteSerializer;

import navigation.graph.CredentialsRoute;
import app.ui.compose.NameAndEmailRoute;
import app.ui.compose.RescuerFormRoute;
import app.ui.compose.TrainedRescuerFormRoute;
import app.ui.compose.ChooseRoleRoute;
import navigation.graph.VerificationRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphRegistrar implements Function1 {
    public final int kind;
    public final m_2 $navController;

    public NavGraphRegistrar(m_2 navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Across all branches, the NavContent kinds used are 0 to 7 and 9 to 16, and each appears
        // in exactly one registration.
        switch (this.kind) {
            case 0:
                // The null check runs before the cast, so a null receiver fails here rather than
                // inside v9.l_2.x.
                Intrinsics.checkNotNullParameter(obj, "$this$navigation");
                // Kind 1 also registers CredentialsRoute and VerificationRoute, with NavContent
                // kinds 3 and 7, so the same class gets different content depending on which
                // branch registers it.
                v9.l_2.x((y_2) obj, x_2.a(CredentialsRoute.class), new b0.d_2(344105699, new NavContent(this.$navController, 0), true));
                v9.l_2.x((y_2) obj, x_2.a(VerificationRoute.class), new b0.d_2(58831692, new NavContent(this.$navController, 1), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "$this$navigation");
                // The six routes are added in this order, and NavContent kinds 2 to 7 follow the
                // same order.
                v9.l_2.x((y_2) obj, x_2.a(ChooseRoleRoute.class), new b0.d_2(1659884652, new NavContent(this.$navController, 2), true));
                v9.l_2.x((y_2) obj, x_2.a(CredentialsRoute.class), new b0.d_2(-1492746397, new NavContent(this.$navController, 3), true));
                v9.l_2.x((y_2) obj, x_2.a(RescuerFormRoute.class), new b0.d_2(1106197540, new NavContent(this.$navController, 4), true));
                v9.l_2.x((y_2) obj, x_2.a(TrainedRescuerFormRoute.class), new b0.d_2(-589825819, new NavContent(this.$navController, 5), true));
                v9.l_2.x((y_2) obj, x_2.a(NameAndEmailRoute.class), new b0.d_2(2009118118, new NavContent(this.$navController, 6), true));
                v9.l_2.x((y_2) obj, x_2.a(VerificationRoute.class), new b0.d_2(313094759, new NavContent(this.$navController, 7), true));
                return Unit.INSTANCE;
            case 2:
                // A NonSpecifiedAccount role goes to NameAndEmailRoute, and every other role goes
                // to CredentialsRoute (the rescuer forms follow the code). A null obj passes the cast and also goes to CredentialsRoute, while a
                // non-Role obj throws ClassCastException.
                m_2.c(this.$navController, Intrinsics.areEqual((Role) obj, NonSpecifiedAccount.INSTANCE) ? NameAndEmailRoute.INSTANCE : CredentialsRoute.INSTANCE, 6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "$this$navigation");
                // These four account routes take NavContent kinds 9 to 12 in order.
                v9.l_2.x((y_2) obj, x_2.a(EditContributorRoute.class), new b0.d_2(-993960022, new NavContent(this.$navController, 9), true));
                v9.l_2.x((y_2) obj, x_2.a(EditRescuerRoute.class), new b0.d_2(-1692203949, new NavContent(this.$navController, 10), true));
                v9.l_2.x((y_2) obj, x_2.a(BecomeTrainedRescuerRoute.class), new b0.d_2(-509971214, new NavContent(this.$navController, 11), true));
                v9.l_2.x((y_2) obj, x_2.a(DeleteRoute.class), new b0.d_2(672261521, new NavContent(this.$navController, 12), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$navigation");
                // Every kind other than 0 to 3 reaches here and adds four classes, with NavContent
                // kinds 13 to 16.
                v9.l_2.x((y_2) obj, x_2.a(AddLocationRouteSerializer.class), new b0.d_2(479336856, new NavContent(this.$navController, 13), true));
                v9.l_2.x((y_2) obj, x_2.a(RegistrationRoute.class), new b0.d_2(1278816463, new NavContent(this.$navController, 14), true));
                v9.l_2.x((y_2) obj, x_2.a(ReportRouteSerializer.class), new b0.d_2(1542513488, new NavContent(this.$navController, 15), true));
                v9.l_2.x((y_2) obj, x_2.a(SchedulesEditRouteSerializer.class), new b0.d_2(1806210513, new NavContent(this.$navController, 16), true));
                return Unit.INSTANCE;
        }
    }
}
