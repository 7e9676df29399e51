package signup;

import android.content.Context;

/**
 * The click action the contributor profile screen builds (ProfileEditScreen, kind 2: write to support) is
 * login.LaunchActionLambda under another name.
 */
public final class EditSignupAdapter extends login.LaunchActionLambda {
    public EditSignupAdapter(Q8.B_2 scope, Context context, Q.y3_2 snackbarHostState, int kind) {
        super(scope, context, snackbarHostState, kind);
    }
}
