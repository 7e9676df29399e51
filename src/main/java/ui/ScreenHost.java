package ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.alert.AlertSession;
import app.alert.ScreenContent;
import app.alert.ScreenContentLambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import standin.compose.StateAdapter;

/**
 * The alert activity's screen (app.alert2.ScreenLambda's view-model body): the view model from the
 * owner's store (lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras)), and the
 * alert content: the header row for the current status (ScreenContentLambda 0), then that status's
 * actions (alert ScreenContent 1), both over the collected alert state.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel obtainViewModel(Class<?> modelClass, ViewModelStoreOwner owner, components.ViewModelFactory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return provider.get((KClass<ViewModel>) (Object) JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static void Content(AlertSession viewModel, Composer composer, int changed) {
        StateAdapter state = StateAdapter.collect(viewModel.state.flow, composer);
        new ScreenContentLambda(0, state).g(composer, 0);
        new ScreenContent(1, viewModel, state).g(composer, 0);
    }
}
