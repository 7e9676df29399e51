// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; the
// stand-in host (standin.compose.ComposeHost) provides LocalContext, LocalConfiguration and LocalView.
// It provides LocalLifecycleOwner (the activity, when it is a LifecycleOwner) and LocalFocusManager (k0.j_2) too.
// a, b and f are the short names the recovered Java reads (LocalConfiguration, LocalContext, LocalView).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

/** LocalConfiguration */
@JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
/** LocalContext */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
/** LocalView */
@JvmField val f: ProvidableCompositionLocal<View> = LocalView
