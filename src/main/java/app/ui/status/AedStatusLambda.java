package app.ui.status;

import aed.addinfo.AddAedInformationUiState;
import aed.addinfo.AddAedViewModel;
import aed.addinfo.AedFieldUpdateReference;

import app.aed.Accessibility;
import app.aed.Position;
import app.ui.compose2.ComposeScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Items of the AED form's lazy column (aed.addinfo.FormLazyColumnLambda); kind selects the item.
 * Kind 8: the pictures (first the pending pictures state, second the form uiState for the stored
 * ones); a picture is removed with AedFieldUpdateReference 2 and added with 3. Kind 9: the
 * location type (first the position state, second the accessibility state), set with
 * AedFieldUpdateReference 6 and 7.
 */
public final class AedStatusLambda implements Function3 {
    public final AddAedViewModel viewModel;
    public final T.S0_2 first;
    public final T.S0_2 second;
    public final int kind;

    public AedStatusLambda(AddAedViewModel viewModel, T.S0_2 first, T.S0_2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ui.Modifier modifier = (ui.Modifier) androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 16, 0, 2);
        switch (kind) {
            case 8: {
                List pending = (List) first.getValue();
                List stored = ((AddAedInformationUiState) second.getValue()).existingPictures;
                Function1 onRemove = reference(composer, 2, "removePicture", "removePicture(Landroid/graphics/Bitmap;)V");
                Function1 onAdd = reference(composer, 3, "addPicture", "addPicture(Landroid/graphics/Bitmap;)V");
                ComposeScreensKt.ListSection(modifier, pending, stored, onRemove, onAdd, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Position position = (Position) first.getValue();
                Accessibility accessibility = (Accessibility) second.getValue();
                Function1 onAccessibilityChange = reference(composer, 6, "updateAccessibility", "updateAccessibility(Lcom/galranix/cardiac/domain/aed/Accessibility;)V");
                Function1 onPositionChange = reference(composer, 7, "updatePosition", "updatePosition(Lcom/galranix/cardiac/domain/aed/Position;)V");
                ComposeScreensKt.LocationTypeSelector(modifier, position, accessibility, onAccessibilityChange, onPositionChange, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AedStatusLambda kind " + kind);
        }
    }

    /** The view model's update reference of the given kind, remembered while the view model stays. */
    private Function1 reference(T.p_2 composer, int referenceKind, String name, String signature) {
        composer.U(5004770);
        boolean changed = composer.i(viewModel);
        Object value = composer.H();
        if (changed || value == T.l_2.a) {
            value = new AedFieldUpdateReference(1, viewModel, AddAedViewModel.class, name, signature, 0, 0, referenceKind);
            composer.f0(value);
        }
        composer.p(false);
        return (Function1) value;
    }
}
