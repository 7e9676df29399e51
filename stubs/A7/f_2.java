// Stand-in: A7.f_2 is dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a class among the
// Hilt view-model keys is made by a new view-model component's map of providers; any other class
// goes to the delegate factory.
package A7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements M1.U_2, scopes.Scope, app.lifecycle.creation.ViewModelOwnerScope, components.ViewModelFactory {
    /** Implemented by the view-model component (Hilt's ViewModelFactoriesEntryPoint). */
    public interface ViewModelMapEntryPoint {
        Map<Class<?>, ?> getHiltViewModelMap();
    }

    private final Map<Class<?>, ?> hiltViewModelKeys;
    private final M1.U_2 delegateFactory;
    private final Provider<?> viewModelComponentBuilder;

    public f_2(Map<Class<?>, ?> hiltViewModelKeys, M1.U_2 delegateFactory, Provider<?> viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (!hiltViewModelKeys.containsKey(javaClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        // The component comes straight from the provider, without the SavedStateHandle made from
        // extras or a ViewModelLifecycle, unlike Hilt, which builds the component with both and
        // closes the lifecycle when the view model is cleared.
        Object component = viewModelComponentBuilder.get();
        Object provider = ((ViewModelMapEntryPoint) component).getHiltViewModelMap().get(javaClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + javaClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((Provider<?>) provider).get();
    }
}
