package app.ui.diploma;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.rescuer.ui.ScanUiState;
import app.rescuer.ui.SignupRescuerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The diploma part of the rescuer skills screen. */
public final class DiplomaSectionKt {
    private static final LayoutPolicy ROW = new LayoutPolicy(LayoutPolicy.ROW, null, null);

    private DiplomaSectionKt() {
    }

    /**
     * The diploma picture card (the app's image card: diploma title, the picker hint; the picture
     * picked goes into the view model's uiState), then the diploma title (diploma_title) and a
     * checkbox showing state.declaredDiploma; checking it writes the new value into the view model's uiState.
     */
    public static void showDiplomaSection(SignupRescuerViewModel viewModel, ScanUiState state, Composer composer, int changed) {
        Function1 onCheckedChange = checked -> {
            T8.d0_2 uiState = viewModel.uiState;
            Object current;
            // Mask 2830 keeps every field but declaredDiploma.
            do {
                current = uiState.getValue();
            } while (!uiState.h(current, ScanUiState.copy(current, null, null, false, (Boolean) checked, null, false, null, 2830)));
            return Unit.INSTANCE;
        };
        Function1 onImagePicked = picture -> {
            T8.d0_2 uiState = viewModel.uiState;
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.h(current, ((ScanUiState) current).withDiploma((android.graphics.Bitmap) picture)));
            return Unit.INSTANCE;
        };
        app.cardiac.helpers.AppHelpers.ImageInfoCard(null, state.diploma, !state.loading, null, null, onImagePicked, 2131755199, 2131755042,
                2131165628, 0, 0L, composer, 0, 0);
        Ui.Layout(ROW, Modifiers.asModifier(null), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Toggle(Ui.CHECKBOX, state.declaredDiploma, onCheckedChange, Modifier.Companion, true, c, 0);
            Ui.Text(Ui.stringResource(2131755199, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
