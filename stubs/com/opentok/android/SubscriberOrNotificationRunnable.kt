// Stand-in: com.opentok.android.SubscriberOrNotificationRunnable is Firebase Messaging's proxy-notification
// initializer runnable (ProxyNotificationInitializer): sets or clears Play services as the notification delegate,
// records that this was done, and completes the task.
package com.opentok.android

import android.app.NotificationManager
import android.content.Context
import com.google.android.gms.tasks.TaskCompletionSource

class SubscriberOrNotificationRunnable(
    private val context: Context,
    private val enabled: Boolean,
    private val completionSource: TaskCompletionSource<Void?>,
) : Runnable {
    override fun run() {
        try {
            val notificationManager = context.getSystemService(NotificationManager::class.java)!!
            if (enabled) {
                notificationManager.setNotificationDelegate("com.google.android.gms")
            } else if ("com.google.android.gms" == notificationManager.notificationDelegate) {
                notificationManager.setNotificationDelegate(null)
            }
            app.util.proxyNotificationPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply()
        } finally {
            completionSource.trySetResult(null)
        }
    }
}
