// Adapter: B.l_2 is a merged lambda class (kotlin.jvm.functions.Function0). Kind 3 is the
// preferences delegate's produceFile: preferencesDataStoreFile(applicationContext, delegate name),
// i.e. File(filesDir, "datastore/<name>.preferences_pb"). Other kinds belong to their users.
package B;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.io.File;

public final class l_2 implements E8.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            Context context = (Context) first;
            String name = ((PreferenceDataStoreSingletonDelegate) second).a;
            return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        }
        throw new UnsupportedOperationException("B.l_2 kind " + kind);
    }
}
