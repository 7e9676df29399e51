package app.model

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The device facts the AED requests send as their source: the Android id. */
class AndroidPhoneInfoWrapper(private val context: Context) {
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
