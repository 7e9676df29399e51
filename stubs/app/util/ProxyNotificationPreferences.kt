// Adapter: app.util.proxyNotificationPreferences is Firebase Messaging's ProxyNotificationPreferences preference file
// (the "com.google.firebase.messaging" SharedPreferences).
package app.util

import android.content.Context
import android.content.SharedPreferences

fun proxyNotificationPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
