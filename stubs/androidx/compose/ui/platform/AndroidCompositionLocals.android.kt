// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; the
// stand-in host (standin.compose.ComposeHost) provides LocalContext.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
