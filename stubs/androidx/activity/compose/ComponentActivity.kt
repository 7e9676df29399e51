// Stand-in for activity-compose's setContent: composes content into the activity's content view
// through standin.compose.ComposeHost (a real Recomposer on the main looper).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    standin.compose.ComposeHost.setContent(this, parent, content)
}
