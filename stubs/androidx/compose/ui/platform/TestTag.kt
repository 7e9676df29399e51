// Stand-in for Compose UI's Modifier.testTag: the view's tag, so View.findViewWithTag finds it.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = standin.compose.Modifiers.testTag(this, tag)
