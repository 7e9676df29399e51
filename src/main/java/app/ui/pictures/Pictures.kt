@file:JvmName("PicturesKt")

package app.ui.pictures

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import standin.compose.Ui

/** Pages fill the pager while there is no picture; otherwise each picture page is 240dp wide. */
fun PicturePageSize(pictures: List<Any>, newPictures: List<Any>, isEmpty: Boolean): PageSize =
    if (isEmpty) PageSize.Fill else PageSize.Fixed(240.dp)

/**
 * One page of the picture pager: the placeholder when there is no picture, a picture (a tap previews it;
 * when editable a button removes it), or, after the pictures when editable, the button that opens the
 * picture source sheet.
 */
@Composable
fun PicturePage(
    page: Int,
    isEmpty: Boolean,
    editable: Boolean,
    pictures: List<Any>,
    newPictures: List<Any>,
    focusManager: FocusManager,
    showPicker: MutableState<Boolean>,
    previewedPicture: MutableState<Any?>,
    onRemovePicture: (Any) -> Unit,
) {
    val picture = when {
        isEmpty -> null
        page < pictures.size -> pictures[page]
        page < pictures.size + newPictures.size -> newPictures[page - pictures.size]
        else -> null
    }
    if (picture == null) {
        if (editable) {
            Button(onClick = { focusManager.clearFocus(); showPicker.value = true }) {
                Text("+")
            }
        } else {
            Ui.Image(null, Modifier)
        }
        return
    }
    Box {
        val preview = Modifier.clickable { previewedPicture.value = picture }
        if (picture is Bitmap) {
            Image(picture.asImageBitmap(), contentDescription = null, modifier = preview)
        } else {
            Ui.Image(picture.toString(), preview)
        }
        if (editable) {
            TextButton(onClick = { onRemovePicture(picture) }) {
                Text(stringResource(android.R.string.cancel))
            }
        }
    }
}

/** The sheet offering where new pictures come from; nothing is picked until a source delivers them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PictureSourceSheet(onDismiss: () -> Unit, onPicturesPicked: (Any) -> Unit) {
    Ui.BottomSheet(onDismiss, Modifier) {
        TextButton(onClick = onDismiss) {
            Text(stringResource(android.R.string.cancel))
        }
    }
}
