@file:JvmName("PicturesKt")

package app.ui.pictures

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.countries.CountryListLambda
import app.http.FormFieldLambda
import com.galranix.cardiac.R
import java.io.File
import androidx.compose.ui.unit.dp
import standin.compose.Ui

/** Pages fill the pager while there is no picture; otherwise each picture page is 240dp wide. */
fun PicturePageSize(pictures: List<Any>, newPictures: List<Any>, isEmpty: Boolean): PageSize =
    if (isEmpty) PageSize.Fill else PageSize.Fixed(240.dp)

/**
 * The sheet offering where new pictures come from: the camera (the picture taken is written to a file of
 * the app's cache, then read back by app.http.FormFieldLambda variant 2) or the gallery (the picked
 * document read back by app.countries.CountryListLambda kind 3); either then closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PictureSourceSheet(onDismiss: () -> Unit, onPicturesPicked: (Any) -> Unit) {
    val context = LocalContext.current
    val pictureUri = remember { Uri.fromFile(File(context.cacheDir, "picture.jpg")) }
    @Suppress("UNCHECKED_CAST")
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture(),
        FormFieldLambda(onPicturesPicked, context, pictureUri, onDismiss, 2) as (Boolean) -> Unit)
    @Suppress("UNCHECKED_CAST")
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(),
        CountryListLambda(E8.a_2.of(onDismiss), E8.c_2 { onPicturesPicked(it!!); q8.A_2.a }, context) as (Uri?) -> Unit)
    Ui.BottomSheet(onDismiss, Modifier) {
        TextButton(onClick = { camera.launch(pictureUri) }) {
            Text(stringResource(R.string.picture_from_camera))
        }
        TextButton(onClick = { gallery.launch("image/*") }) {
            Text(stringResource(R.string.picture_from_gallery))
        }
        TextButton(onClick = onDismiss) {
            Text(stringResource(android.R.string.cancel))
        }
    }
}
