package components;

import com.galranix.cardiac.R;

/**
 * The AED form composables under the name the AED form screens use; they live in
 * app.ui.compose2.ComposeScreensKt (PersonalDetailsForm), but for IconButton: the AED information
 * screen calls it under showThanksForContributionDialog, so it is the thanks dialog, whose OK
 * (and dismissing it) calls onBack; isUpdate tells an edited AED from an added one.
 */
public abstract class AedForms extends app.ui.compose2.ComposeScreensKt {
    public static void IconButton(int changed, functions.Action onBack, T.p_2 composer, boolean isUpdate) {
        String title = app.ui.common.ComposeScreensKt.stringResource(R.string.aed_thanks_title, composer);
        String text = app.ui.common.ComposeScreensKt.stringResource(isUpdate ? R.string.aed_thanks_updated : R.string.aed_thanks_added, composer);
        String ok = app.ui.common.ComposeScreensKt.stringResource(R.string.button_ok, composer);
        E8.e_2 confirm = (c, ch) -> {
            standin.compose.Ui.Button(onBack, standin.compose.Modifiers.asModifier(null), true,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                        standin.compose.Ui.Text(ok, androidx.compose.ui.Modifier.Companion, bc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c, 0);
            return q8.A_2.a;
        };
        E8.e_2 body = (c, ch) -> {
            standin.compose.Ui.Text(text, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) c, 0);
            return q8.A_2.a;
        };
        u3.d_2.m(onBack, title, null, null, null, 0L, confirm, body, composer, 0, 0);
    }
}
