// Adapter: B1.f_2 is the init task of androidx.datastore.core.DataMigrationInitializer.getInitializer
// (runs the migrations); it hands on to the real one.
package B1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Object>, Continuation<? super Unit>, Object> initializer;

    @SuppressWarnings("unchecked")
    public f_2(List<?> migrations, Continuation<?> unused) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer((List<? extends DataMigration<Object>>) migrations);
    }

    @Override
    public Object invoke(InitializerApi<Object> api, Continuation<? super Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
