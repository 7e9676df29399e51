// Stand-in for androidx.compose.ui.graphics.ImageBitmap / asImageBitmap (Compose UI): the android Bitmap it wraps.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
