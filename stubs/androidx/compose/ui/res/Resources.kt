// Stand-in for Compose UI's androidx.compose.ui.res (StringResources_androidKt, PainterResources_androidKt):
// strings come from the app's real resources through LocalContext (standin.compose.Ui).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(id: Int): String = standin.compose.Ui.stringResource(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = standin.compose.Ui.stringResource(id, arrayOf(*formatArgs))

@Composable
fun pluralStringResource(id: Int, count: Int): String = standin.compose.Ui.pluralStringResource(id, count, arrayOf())

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    standin.compose.Ui.pluralStringResource(id, count, arrayOf(*formatArgs))

@Composable
fun painterResource(id: Int): Painter = standin.compose.Ui.painterResource(id)
