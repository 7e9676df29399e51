// Stand-in for activity-compose's BackHandler: while composed and enabled, the activity's back press
// runs onBack (standin.compose.BackDispatcher, which the activity's onBackPressed asks first).
package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    standin.compose.Ui.BackHandler(enabled, onBack)
}
