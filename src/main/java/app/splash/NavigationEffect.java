/*
 * Suspend block that turns a SplashDestination into a navigation action. ONBOARDING, AUTH and HOME
 * each run their matching callback. ALERT instead starts AlertActivity from the captured context.
 * l copies the three callbacks and the context into a new instance that holds the destination, and
 * g runs r on that copy.
 */
package app.splash;

import android.content.Context;
import android.content.Intent;

import com.galranix.cardiac.AlertActivity;

import q8.A_2;

public final class NavigationEffect extends w8.i_2 implements E8.e_2 {
    public final Context $context;
    public final E8.a_2 onAuth;
    public final E8.a_2 onHome;
    public final E8.a_2 onOnboarding;
    public Object destination;

    public NavigationEffect(E8.a_2 action, E8.a_2 action2, E8.a_2 action3, Context context, u8.c_2 continuation) {
        super(2, continuation);
        this.onAuth = action;
        this.onHome = action2;
        this.onOnboarding = action3;
        this.$context = context;
    }

    @Override
    public final Object g(Object destination, Object continuation) {
        return ((NavigationEffect) l((SplashDestination) destination, (u8.c_2) continuation)).r(A_2.a);
    }

    @Override
    public final u8.c_2 l(Object destination, u8.c_2 continuation) {
        NavigationEffect navigationEffect = new NavigationEffect(this.onAuth, this.onHome, this.onOnboarding, this.$context, continuation);
        navigationEffect.destination = destination;
        return navigationEffect;
    }

    @Override
    public final Object r(Object result) {
        q8.a_2.e(result);
        // Dispatch goes by ordinal, so it depends on the declaration order in SplashDestination:
        // ONBOARDING 0, AUTH 1, HOME 2, ALERT 3. Reordering the enum would send each destination
        // to a different branch.
        int ordinal = ((SplashDestination) this.destination).ordinal();
        if (ordinal == 0) {
            this.onOnboarding.b();
        } else if (ordinal == 1) {
            this.onAuth.b();
        } else if (ordinal == 2) {
            this.onHome.b();
        } else if (ordinal == 3) {
            // Only the ALERT branch uses the context; the other destinations leave navigation
            // entirely to their callbacks.
            Context context = this.$context;
            Intent intent = new Intent(context, AlertActivity.class);
            intent.addFlags(67108864);
            context.startActivity(intent, null);
        } else {
            // Reached only for an ordinal outside 0 to 3, which the four-value SplashDestination
            // does not produce.
            throw new A3.b_2();
        }
        return A_2.a;
    }
}
