// Stand-in for androidx.work.ForegroundInfo.
package androidx.work

import android.app.Notification

open class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
)
