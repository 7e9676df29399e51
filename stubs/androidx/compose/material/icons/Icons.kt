// Stand-in for material-icons' Icons (Icons.Filled, Icons.AutoMirrored.Filled.ArrowBack): named
// ImageVectors (androidx.compose.ui.graphics.vector stand-in), not drawn.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object AutoMirrored {
        object Filled {
            val ArrowBack = ImageVector("AutoMirrored.Filled.ArrowBack")
        }
    }
}
