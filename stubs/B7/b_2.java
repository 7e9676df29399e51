// Stand-in: B7.b_2 is Hilt's ActivityComponentManager (kind 0; g = its retained manager) and
// ActivityRetainedComponentManager (kind 1; e = context, g = the view-model-store owner), c =
// generatedComponent, b = getViewModelProvider. The components come from the app's own generated
// components through the two entry points below (Hilt's ActivityRetainedComponentBuilderEntryPoint
// and ActivityComponentBuilderEntryPoint, each builder folded into one call).
package B7;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import standin.lifecycle.ViewModelProviderAdapter;

public final class b_2 implements D7.b_2 {
    /** Implemented by the application's (singleton) component. */
    public interface RetainedComponentEntryPoint {
        Object retainedComponent(B4.d_2 savedStateHandleHolder);
    }

    /** Implemented by the activity-retained component. */
    public interface ActivityComponentEntryPoint {
        Object activityComponent(Activity activity);
    }

    public final Context e;
    public final Object g;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(b.l_2 activity, int kind) {
        this.kind = kind;
        this.e = activity;
        this.g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : retainedViewModel().component;
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Activity activity = (Activity) e;
        if (!(activity.getApplication() instanceof D7.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        Object retained = ((b_2) g).c();
        return ((ActivityComponentEntryPoint) retained).activityComponent(activity);
    }

    private d_2 retainedViewModel() {
        return (d_2) b(e, (b.l_2) g).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class));
    }

    /** getViewModelProvider: the owner's store, with a factory that makes the retained component. */
    public static ViewModelProviderAdapter b(Context context, b.l_2 owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                B4.d_2 holder = new B4.d_2(extras instanceof P1.c_2 ? new P1.d_2((P1.c_2) extras) : new P1.d_2());
                Object application = context.getApplicationContext();
                Object appComponent = ((D7.b_2) application).c();
                Object retained = ((RetainedComponentEntryPoint) appComponent).retainedComponent(holder);
                return (T) new d_2(retained, holder);
            }
        };
        return new ViewModelProviderAdapter(ViewModelProvider.create(owner.getViewModelStore(), factory, owner.e()));
    }
}
