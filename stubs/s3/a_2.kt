// Stand-in: s3.a_2 is an outlined class gathering several library functions under one short name (each member says
// which): Accompanist permissions, compose-state-events' EventEffect, Ktor StringValues.forEach, kotlin checkRadix.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package s3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import standin.compose.ComposerAdapter
import standin.compose.Modifiers
import standin.compose.ScopeAll
import standin.compose.Ui

object a_2 {
    /** Accompanist rememberMultiplePermissionsState(permissions, onPermissionsResult): an R2.c_2 remembered per list. */
    @JvmStatic
    fun g0(permissions: List<String>, onPermissionsResult: Any?, composer: Composer, changed: Int): R2.a_2 {
        val context = composer.consume(LocalContext) as Context
        val cached = composer.rememberedValue()
        val state = if (cached is R2.c_2 && cached.d.map { it.a } == permissions) cached
            else R2.c_2(permissions, context, onPermissionsResult).also { composer.updateRememberedValue(it) }
        if (onPermissionsResult != null) state.onResult = onPermissionsResult
        return state
    }

    /** kotlin.text.CharsKt.checkRadix */
    @JvmStatic
    fun P(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}" }
        return radix
    }

    /**
     * compose-state-events EventEffect(event, onConsumed, action): when the event is triggered (app.event.Triggered),
     * runs the suspend action once in a LaunchedEffect keyed on the event and onConsumed, then calls onConsumed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(event: Any?, onConsumed: Any, action: Any, composer: Composer) {
        val effect: suspend (Any?) -> Unit = {
            if (event === app.event.Triggered) {
                (action as suspend () -> Unit)()
                (onConsumed as () -> Any?)()
            }
        }
        T.c_2.a(listOf(event, onConsumed), effect, composer, 0)
    }

    /**
     * An unidentified composable the code replays through app.alerts2.SwitchRowLambda: drawn as a clickable row
     * (onToggle) whose content (a Function3 of scope, composer, changed) gets the row scope.
     */
    @Composable
    @JvmStatic
    fun N(modifier: Any?, index: Int, onToggle: Any?, first: Int, second: Int, content: Any? = null) {
        Ui.RowButton(onToggle, Modifiers.asModifier(modifier), true) { scope: Any? ->
            if (content != null) standin.compose.Lambdas.invoke3(content, scope ?: ScopeAll, ComposerAdapter.of(currentComposer))
        }
    }

    /** Ktor StringValues.forEach(body): body(name, values) for every entry of the a8.o_2 values. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Y(values: Any, body: Function2<Any?, Any?, Any?>) {
        if (values is a8.o_2) {
            for (entry in values.a() as Set<Map.Entry<Any?, Any?>>) body(entry.key, entry.value)
        }
    }

    /** The picture taken to the uri, read back as a Bitmap (null when it cannot be read). */
    @JvmStatic
    fun d0(context: Context, uri: Uri): Bitmap? =
        runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
}
