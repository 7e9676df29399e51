// Stand-in: i1.i_2 is androidx.core.app.NotificationCompat.Builder (the one stand-in, under this name too).
package i1;

import android.content.Context;

public class i_2 extends androidx.core.app.NotificationCompat.Builder {
    public i_2(Context context, String channelId) {
        super(context, channelId);
    }
}
