// Stand-in: app.common.ExemptServiceConnection is Play services' kind of ServiceConnection that ConnectionTracker
// does not record (only tested with instanceof).
package app.common;

import android.content.ServiceConnection;

public interface ExemptServiceConnection extends ServiceConnection {
}
