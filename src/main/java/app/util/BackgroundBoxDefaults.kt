package app.util

/** Default offsets of [ScreenUtils.BackgroundBox]: no extra padding on either axis. */
object BackgroundBoxDefaults {
    val startOffset: () -> Float = { 0f }
    val endOffset: () -> Float = { 0f }
}
