package app.ui.actions;

import app.functions.Action;
import app.settings.OnboardingDoneKt;
import app.settings.PreferencesViewModel;

/**
 * One fixed action by kind; kind 18 is the intro's skip: the onboarding is marked done in the view
 * model's scope, then onFinish runs (without waiting), as the last page's "next" does.
 */
public final class IndexedAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        PreferencesViewModel viewModel = (PreferencesViewModel) this.first;
        E8.a_2 onFinish = (E8.a_2) this.second;
        Q8.D_2.y(M1.L_2.i(viewModel), Y8.d_2.f, null,
                (E8.e_2) (scope, cont) -> OnboardingDoneKt.completeOnboarding(viewModel, (kotlin.coroutines.Continuation) cont), 2);
        onFinish.b();
        return q8.A_2.a;
    }
}
