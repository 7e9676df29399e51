// Stand-in: owner of StateReducer kind 4, which keeps the latest value a flow emitted. Nothing in the
// tree creates one.
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class SettingsHolder {
    public final AtomicReference<AppSettingsSnapshot> latest = new AtomicReference<>();
}
