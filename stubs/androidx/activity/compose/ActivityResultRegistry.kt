// Stand-in for activity-compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher: launch
// starts the contract's intent for a result from the activity (activities.BaseActivity, whose onActivityResult
// hands the result back to the launcher's callback, parsed by the contract).
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: (O) -> Unit,
) {
    private var requestCode = -1

    fun launch(input: I) {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        val activity = c as activities.BaseActivity
        if (requestCode < 0) {
            requestCode = activity.registerForResult { resultCode, data -> onResult(contract.parseResult(resultCode, data)) }
        }
        activity.startActivityForResult(contract.createIntent(context, input), requestCode)
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract) { ManagedActivityResultLauncher(context, contract) { currentOnResult.value(it) } }
}
