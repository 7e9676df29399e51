/*
 * Process-wide tracker that wraps Context.bindService and unbindService. Connections not marked
 * ExemptServiceConnection are recorded in boundConnections while bound, each mapped to itself. As
 * a result, unbind acts on what bind recorded and drops the record afterwards, while exempt
 * connections are never tracked and are bound and unbound directly. Binding refuses packages
 * flagged as stopped, and the listed unbindService exceptions are swallowed.
 */
package app.connection2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.common.ExemptServiceConnection;
import app.common.Preconditions;

import app.wrappers.ContextHolder;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();
    public final ConcurrentHashMap boundConnections = new ConcurrentHashMap();

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists, and the second null check under the lock stops two threads from each creating one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection connection) {
        // Exempt or untracked connections are unbound directly. Argument, state and
        // no-such-element errors are ignored, so unbinding something that was never bound does not
        // throw.
        if ((connection instanceof ExemptServiceConnection) || !this.boundConnections.containsKey(connection)) {
            try {
                context.unbindService(connection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        try {
            ServiceConnection serviceConnection = (ServiceConnection) this.boundConnections.get(connection);
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // No-op except for finally
        } finally {
            // Removed in finally so the record goes away even when unbindService throws one of the
            // ignored exceptions.
            this.boundConnections.remove(connection);
        }
    }

    public final boolean bind(Context context, String action, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        boolean bindService;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package flagged as stopped makes bind return false without calling bindService; a
            // package the PackageManager does not know is still attempted.
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((ContextHolder.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // unknown package: bind anyway
            }
        }
        if (connection instanceof ExemptServiceConnection) {
            if (executor == null) {
                executor = null;
            }
            // The Executor overload of bindService exists only from API 29, so older devices and
            // calls without an executor use the plain overload.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bindService = context.bindService(intent, flags, executor, connection);
            } else {
                bindService = context.bindService(intent, connection, flags);
            }
        } else {
            ConcurrentHashMap connections = this.boundConnections;
            // The record is made before calling bindService. If an equal but distinct connection
            // is already stored, that entry is kept and only a warning is logged.
            ServiceConnection existing = (ServiceConnection) connections.putIfAbsent(connection, connection);
            if (existing != null && connection != existing) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, action, intent.getAction()));
            }
            try {
                if (executor == null) {
                    executor = null;
                }
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bindService = context.bindService(intent, flags, executor, connection);
                } else {
                    bindService = context.bindService(intent, connection, flags);
                }
                // A refused bind, like any thrown exception below, removes the record again, so
                // unbind will not later treat a connection that never bound as tracked.
                if (!bindService) {
                    connections.remove(connection, connection);
                }
            } catch (Throwable throwable) {
                connections.remove(connection, connection);
                throw throwable;
            }
        }
        return bindService;
    }
}
