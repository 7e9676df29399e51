/*
 * Builds the auth screen body as a column of three buttons made by one helper, each a label string
 * over an action. Login and signup run their navigation actions as given; skip wraps the view
 * model and the home action in one lambda.
 */
package auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Ui;

/**
 * The body of the auth screen (kind 1): log in, sign up, or skip as a guest (the choice is stored,
 * then home).
 */
public final class AuthContentLambda implements Function3 {
    public final E8.a_2 goToSignup;
    public final E8.a_2 goToLogin;
    public final AuthViewModel viewModel;
    public final E8.a_2 goToHome;
    public final int kind;

    public AuthContentLambda(E8.a_2 goToSignup, E8.a_2 goToLogin, AuthViewModel viewModel, E8.a_2 goToHome, int kind) {
        this.goToSignup = goToSignup;
        this.goToLogin = goToLogin;
        this.viewModel = viewModel;
        this.goToHome = goToHome;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 0x10, 0x10 & 0x11 equals 16, so when the composer's x() also holds, N is
        // called and the unit result returns with no layout.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
            return q8.A_2.a;
        }
        Ui.Layout(y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0), Modifier.Companion, (Function2) new b0.d_2(-1391574271, (E8.e_2) (c, ch) -> {
            T.p_2 content = (T.p_2) c;
            // 0x7f100230 "Sign in", 0x7f100257 "Sign up" (the sign-up's title), 0x7f1001c3 "Skip"
            button(this.goToLogin, 0x7f100230, content);
            button(this.goToSignup, 0x7f100257, content);
            // skipAuth is called before goToHome, and goToHome's b() result is returned from the
            // click.
            button((kotlin.jvm.functions.Function0) () -> {
                this.viewModel.skipAuth();
                return this.goToHome.b();
            }, 0x7f1001c3, content);
            return q8.A_2.a;
        }, true), composer, 0);
        return q8.A_2.a;
    }

    private static void button(Object onClick, int label, T.p_2 composer) {
        // The label is resolved outside the button content, so the inner lambda only captures the
        // finished text.
        String text = v9.l_2.K(label, composer);
        Ui.Button(onClick, Modifier.Companion, true, (Function2) new b0.d_2(label, (E8.e_2) (c, ch) -> {
            Ui.Text(text, Modifier.Companion, (Composer) c, 0);
            return q8.A_2.a;
        }, true), composer, 0);
    }
}
