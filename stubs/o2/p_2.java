// Adapter: o2.p_2 is androidx.work.impl.WorkManagerImpl (b = getInstance; the WorkManager stand-in).
package o2;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class p_2 {
    private p_2() {}

    public static WorkManagerImpl b(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
