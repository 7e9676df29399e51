// Stand-in: R2.f_2 is accompanist-permissions' MutablePermissionState (an AAR): a is the permission; e() is
// refreshPermissionStatus(), which reads the grant from the context again into a snapshot state.
package R2

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class f_2(@JvmField val a: String, private val context: Context) {
    var granted by mutableStateOf(check())
        private set

    /** refreshPermissionStatus() */
    fun e() {
        granted = check()
    }

    private fun check() = context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED
}
