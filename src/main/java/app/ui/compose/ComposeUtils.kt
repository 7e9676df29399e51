@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class, InternalIoApi::class, InternalSerializationApi::class)

package app.ui.compose

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Paint
import android.text.Layout
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.BackHandler
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import app.ui.destinations.DestinationList
import app.ui.destinations.DestinationsViewModel
import app.ui.dialogs.AppAlertDialog
import app.gestures.GesturesViewModel
import app.ui.guide.GuideTab
import app.ui.guide.GuideTabContent
import app.ui.guide.GuideTopBar
import com.galranix.cardiac.features.home.guide.GuideViewModel
import app.ui.pictures.PicturePageSize
import app.ui.pictures.PictureSourceSheet
import app.ui.theme.DisabledButtonColor
import app.ui.theme.LightButtonColor
import app.ui.theme.PrimaryGradient
import app.ui.theme.headingColor
import app.ui.theme.highlightColor
import app.ui.theme.outlineAccentColor
import config.TrainingCenterViewModel as TrainingCentersViewModel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import app.typeinfo.TypeInfo
import java.io.BufferedReader
import java.io.IOException
import java.io.Serializable
import java.io.StringWriter
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.coroutines.launch
import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/**
 * Abstract holder whose helpers all sit in its companion object; instances carry only the members
 * at the end, and getSynchronousResult is the one of them with a body, so a concrete subclass must
 * implement all the others.
 */
abstract class ComposeUtils {
    companion object {
        @JvmField
        var cachedInstance: s0.f_2? = null

        /**
         * Primary button, 56dp high, with PrimaryGradient drawn as its fill and label as its text.
         */
        @Composable
        @JvmStatic
        fun showLabeledButton(onClick: () -> Unit, modifier: Modifier, label: String, enabled: Boolean) {
            // The scope is bound to this composition, so a click coroutine still running when the
            // button leaves the screen is cancelled with it.
            val scope = rememberCoroutineScope()
            // remember keeps one lock per call site across recompositions; a fresh mutableStateOf
            // on each pass would always read false.
            val clickLocked = remember { mutableStateOf(false) }
            // Ignore further clicks while the previous one is still being handled
            val onButtonClick: () -> Unit = if (clickLocked.value) ({}) else ({
                scope.launch {
                    // If onClick throws, the line clearing the flag is skipped, so it stays true
                    // and this button's later clicks keep getting the no-op handler.
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            })
            // The container is transparent so the gradient painted by the background modifier, in
            // the same small shape, shows through as the button colour; PaddingValues takes start,
            // top, end, bottom, giving 12dp at the sides and 16dp above and below.
            Button(
                onClick = onButtonClick,
                modifier = modifier
                    .background(PrimaryGradient, MaterialTheme.shapes.small)
                    .height(56.dp),
                enabled = true,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    disabledContainerColor = DisabledButtonColor,
                    disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
                contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp),
            ) {
                Text(label)
            }
        }

        /**
         * Stores x's IEEE-754 bits in the high 32 bits and y's in the low 32. The mask matters for
         * negative y: -1f has bits 0xBF800000, whose toLong sign-extends to 0xFFFFFFFFBF800000 and
         * would overwrite x's half without the and.
         */
        fun packFloatPair(x: Float, y: Float): Long {
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * offset holds two packed floats, laid out as by packFloatPair, and intOffset two packed
         * Ints; each Int half is added to the matching float. Example: floats (1.5, 2.0) plus ints
         * (3, -1) give the packed floats (4.5, 1.0). toInt on the masked low half restores
         * negative Ints because it keeps only the low 32 bits.
         */
        fun addFloatPairs(offset: Long, intOffset: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) + (intOffset and 0xFFFFFFFFL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Halves both floats and repacks them: (10, -3) becomes (5, -1.5). Signs survive because
         * the division works on the decoded floats, not on the raw bits.
         */
        fun halfFloatPair(pair: Long): Long {
            val x = Float.fromBits((pair shr 32).toInt()) / 2f
            val y = Float.fromBits((pair and 0xFFFFFFFFL).toInt()) / 2f
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Rounds each float with Math.round, which rounds halves upward: 2.5 gives 3, -2.5 gives
         * -2 and NaN gives 0. The result holds plain Int halves, not float bits, so read it back
         * with toInt on each half rather than Float.fromBits.
         */
        fun roundFloatPair(pair: Long): Long {
            val x = Math.round(Float.fromBits((pair shr 32).toInt()))
            val y = Math.round(Float.fromBits((pair and 0xFFFFFFFFL).toInt()))
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Gradient button like showLabeledButton, but labelled from a text resource, honouring
         * enabled, and with a loading mode that swaps the label for a spinner and ignores clicks.
         */
        @Composable
        @JvmStatic
        fun showToggleItem(
            modifier: Modifier,
            textResId: Int,
            enabled: Boolean = true,
            isLoading: Boolean = false,
            onClick: () -> Unit,
        ) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            // The gradient is painted only while enabled; when disabled the button shows its
            // DisabledButtonColor container, because the enabled container is transparent.
            val backgroundModifier =
                if (enabled) modifier.background(PrimaryGradient, MaterialTheme.shapes.small) else modifier
            // Clicks do nothing while loading or while the previous click is handled
            val onButtonClick: () -> Unit = if (!isLoading && !clickLocked.value) ({
                scope.launch {
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            }) else ({})
            Button(
                onClick = onButtonClick,
                modifier = backgroundModifier.height(56.dp),
                enabled = enabled,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    disabledContainerColor = DisabledButtonColor,
                    disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
                contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp),
            ) {
                // The spinner takes the text's place inside the fixed 56dp height, so the button
                // keeps its size while loading.
                if (isLoading) {
                    CircularProgressIndicator()
                } else {
                    Text(stringResource(textResId))
                }
            }
        }

        /**
         * Rounded, surface-coloured button with an optional leading icon tinted accentColor and
         * text in contentColor; borderColor adds a 2dp outline in the same 40dp corner shape as
         * the button.
         */
        @Composable
        @JvmStatic
        fun showOptionItem(
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            iconResId: Int? = null,
            textResId: Int,
            accentColor: Color = MaterialTheme.colorScheme.primary,
            contentColor: Color = MaterialTheme.colorScheme.headingColor,
            borderColor: Color? = null,
            onClick: () -> Unit,
        ) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            // The border modifier is always attached, transparent when borderColor is null, so
            // both cases build the same modifier chain.
            val borderedModifier = modifier.border(2.dp, borderColor ?: Color.Transparent, RoundedCornerShape(40.dp))
            val onButtonClick: () -> Unit = if (clickLocked.value) ({}) else ({
                scope.launch {
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            })
            // The disabled container uses the same surface colour, so only the content colour
            // hints at the disabled state.
            Button(
                onClick = onButtonClick,
                modifier = borderedModifier,
                enabled = enabled,
                shape = RoundedCornerShape(40.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = contentColor,
                    disabledContainerColor = MaterialTheme.colorScheme.surface,
                ),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 2.dp),
                contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp),
            ) {
                // The icon is composed only when iconResId is non-null, and no spacer separates it
                // from the text.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (iconResId != null) {
                        Icon(painterResource(iconResId), contentDescription = null, tint = accentColor)
                    }
                    Text(stringResource(textResId))
                }
            }
        }

        // Java callers pass the colours as packed longs and the border as a boxed colour (m0.p_2) or null.
        @Composable
        @JvmStatic
        @JvmName("showOptionItem")
        fun showOptionItemJvm(
            modifier: Modifier? = Modifier,
            enabled: Boolean = true,
            iconResId: Int? = null,
            textResId: Int,
            accentColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
            contentColor: Long = MaterialTheme.colorScheme.headingColor.value.toLong(),
            borderColor: m0.p_2? = null,
            onClick: () -> Unit,
        ) = showOptionItem(
            modifier ?: Modifier, enabled, iconResId, textResId, Color(accentColor.toULong()),
            Color(contentColor.toULong()), borderColor?.let { Color(it.value.toULong()) }, onClick,
        )

        // Java callers also call showOptionItem actionButton.
        @Composable
        @JvmStatic
        fun actionButton(
            modifier: Modifier? = Modifier,
            enabled: Boolean = true,
            iconResId: Int? = null,
            textResId: Int,
            accentColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
            contentColor: Long = MaterialTheme.colorScheme.headingColor.value.toLong(),
            borderColor: m0.p_2? = null,
            onClick: () -> Unit,
        ) = showOptionItemJvm(modifier, enabled, iconResId, textResId, accentColor, contentColor, borderColor, onClick)

        // Java callers call showToggleItem also actionButton and LoadingButton.
        @Composable
        @JvmStatic
        fun actionButton(
            modifier: Modifier,
            textResId: Int,
            enabled: Boolean = true,
            isLoading: Boolean = false,
            onClick: () -> Unit,
        ) = showToggleItem(modifier, textResId, enabled, isLoading, onClick)

        /**
         * Same button as showToggleItem with every argument passed through unchanged, kept as a
         * separately named entry point.
         */
        @Composable
        @JvmStatic
        fun LoadingButton(
            modifier: Modifier,
            textResId: Int,
            enabled: Boolean = true,
            isLoading: Boolean = false,
            onClick: () -> Unit,
        ) = showToggleItem(modifier, textResId, enabled, isLoading, onClick)

        /**
         * Guide screen opened on the gestures tab: a Scaffold whose top bar is GuideTopBar and
         * whose body is GuideTabContent, given the view models and the chapter navigation
         * callback.
         */
        @Composable
        @JvmStatic
        fun showGesturesScreen(
            viewModel: GuideViewModel,
            trainingCentersViewModel: TrainingCentersViewModel,
            gesturesViewModel: GesturesViewModel,
            navigateToGuideChapter: (Int, Int) -> Unit,
        ) {
            // Remembered with GESTURES as its first value; the state object itself, not its value,
            // is passed down, so writes made through it recompose this screen.
            val selectedTab = remember { mutableStateOf(GuideTab.GESTURES) }
            // Registered with enabled = false, so it does not intercept the system back press.
            BackHandler(enabled = false) {}
            // innerPadding from the Scaffold is passed down so the tab content can sit below the
            // top bar.
            Scaffold(topBar = { GuideTopBar() }) { innerPadding ->
                GuideTabContent(
                    selectedTab,
                    gesturesViewModel,
                    navigateToGuideChapter,
                    trainingCentersViewModel,
                    innerPadding,
                )
            }
        }

        /**
         * Shows the bitmap in a dialog allowed to exceed the platform's default dialog width;
         * tapping the image, tapping outside or pressing back all call onDismiss.
         */
        @Composable
        fun showBitmapDialog(bitmap: Bitmap, onDismiss: () -> Unit) {
            BasicAlertDialog(
                onDismissRequest = onDismiss,
                properties = DialogProperties(usePlatformDefaultWidth = false),
            ) {
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.clickable(onClick = onDismiss),
                )
            }
        }

        /**
         * Text counterpart of showBitmapDialog: the same wide dialog, with the text itself as the
         * tap target for dismissal.
         */
        @Composable
        fun showTextDialog(text: String, onDismiss: () -> Unit) {
            BasicAlertDialog(
                onDismissRequest = onDismiss,
                properties = DialogProperties(usePlatformDefaultWidth = false),
            ) {
                Text(text = text, modifier = Modifier.clickable(onClick = onDismiss))
            }
        }

        /**
         * Two-button question dialog; each button reports its answer through onResponse first and
         * then calls onDismiss, so the caller sees the answer before the dialog is asked to close.
         * Dismissing any other way calls only onDismiss and gives no answer.
         */
        @Composable
        fun showResponseDialog(onDismiss: () -> Unit, onResponse: (Boolean) -> Unit) {
            AppAlertDialog(onDismissRequest = onDismiss, title = stringResource(2131755060)) {
                Row {
                    // The negative button reports false, the positive one below reports true.
                    TextButton(onClick = { onResponse(false); onDismiss() }) {
                        Text(stringResource(android.R.string.no))
                    }
                    TextButton(onClick = { onResponse(true); onDismiss() }) {
                        Text(stringResource(android.R.string.yes))
                    }
                }
            }
        }

        // The picture pager's add tile (app.alerts2.PagerItemContent), which Java callers call showSwitchRow,
        // passing the changed flags first and the composer third: a card that runs onClick while enabled
        // (the pager is editable).
        @JvmStatic
        fun showSwitchRow(changed: Int, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, enabled: Boolean) {
            // showSwitchRow takes the Composer and changed flags as ordinary parameters instead of
            // being @Composable, so the card is built as a composable lambda and then called
            // through its (Composer, Int) form with the caller's composer; enabled switches the
            // clickable on or off.
            val content: @Composable () -> Unit = {
                Surface(modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick)) {
                    Text("+")
                }
            }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
        }

        /**
         * Full-width card holding a radio button; tapping it while not selected clears focus and
         * then calls onClick, while tapping the already selected card does nothing.
         */
        @Composable
        fun showToggleCard(onClick: () -> Unit, selected: Boolean) {
            // Read during composition because a CompositionLocal can't be read inside the click
            // lambda.
            val focusManager = LocalFocusManager.current
            Surface(
                modifier = Modifier
                    .border(1.dp, MaterialTheme.colorScheme.onSurfaceVariant, MaterialTheme.shapes.large)
                    .fillMaxWidth()
                    .clickable {
                        // Focus is cleared first, so any focused field loses focus before the
                        // selection change runs.
                        if (!selected) {
                            focusManager.clearFocus()
                            onClick()
                        }
                    },
                shape = MaterialTheme.shapes.large,
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) {
                // onClick = null gives the radio button no click handling of its own, so the whole
                // card is the single tap target and the radio only mirrors selected.
                RadioButton(selected = selected, onClick = null)
            }
        }

        /**
         * Hint row exposed to Java as showTrainingHint: an icon and a titleSmall text in a
         * clickable, rounded row.
         */
        @Composable
        @JvmStatic
        @JvmName("showTrainingHint")
        fun showIconTextRow(onClick: () -> Unit) {
            // Modifier order matters: clip comes first so the background and the click ripple stay
            // inside the large shape, and padding comes after clickable so the 16dp inset is part
            // of the touch area.
            Row(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.large)
                    .background(MaterialTheme.colorScheme.background, RectangleShape)
                    .clickable { onClick() }
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon's content description reuses the same string resource as the text
                // beside it.
                Icon(
                    E3.d_2.s(),
                    contentDescription = stringResource(2131755138),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
                Spacer(Modifier.width(16.dp))
                Text(stringResource(2131755138), style = MaterialTheme.typography.titleSmall)
            }
        }

        /**
         * Centred block: an image, then a row of two 26sp texts in heading and error colours, then
         * a 22sp secondary-coloured text, with 8dp spacers between them.
         */
        @Composable
        @JvmStatic
        fun showAboutSection() {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painterResource(2131165679), contentDescription = null)
                Spacer(Modifier.height(8.dp))
                Row {
                    Text(
                        stringResource(2131755544),
                        style = TextStyle(color = MaterialTheme.colorScheme.headingColor, fontSize = 26.sp),
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(2131755077),
                        style = TextStyle(color = MaterialTheme.colorScheme.error, fontSize = 26.sp),
                    )
                }
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(2131755334),
                    style = TextStyle(color = MaterialTheme.colorScheme.secondary, fontSize = 22.sp),
                )
            }
        }

        /**
         * Tertiary-coloured button showing a text resource and, when count is given, the number
         * after it; clicks go through the same lock guard as the other buttons.
         */
        @Composable
        @JvmStatic
        fun showNumberedItem(
            modifier: Modifier,
            onClick: () -> Unit,
            textResId: Int,
            enabled: Boolean,
            count: Int? = null,
        ) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            val onButtonClick: () -> Unit = if (clickLocked.value) ({}) else ({
                scope.launch {
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            })
            Button(
                onClick = onButtonClick,
                modifier = modifier,
                enabled = true,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.tertiary,
                    contentColor = MaterialTheme.colorScheme.highlightColor,
                    disabledContainerColor = MaterialTheme.colorScheme.tertiary,
                    disabledContentColor = MaterialTheme.colorScheme.highlightColor.copy(alpha = 0.4f),
                ),
                contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(textResId))
                    // Only null hides the number; a count of 0 is still printed.
                    if (count != null) {
                        Text(count.toString())
                    }
                }
            }
        }

        /**
         * Scaffold whose top bar holds only a back arrow calling goBack and an empty title; title
         * is shown as body text, padded by innerPadding to stay below the bar.
         */
        @Composable
        fun showTopBar(title: String, goBack: () -> Unit) {
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = {},
                        navigationIcon = {
                            IconButton(onClick = goBack) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                    )
                },
            ) { innerPadding ->
                Text(text = title, modifier = Modifier.padding(innerPadding))
            }
        }

        /**
         * Circular 72dp surface with an 8dp shadow around an icon button that shows a fixed
         * drawable.
         */
        @Composable
        @JvmStatic
        @JvmName("showSquareButton")
        fun showSquareButton(modifier: Modifier, size: Dp, enabled: Boolean, onClick: () -> Unit) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            Surface(modifier = modifier.size(72.dp), shape = CircleShape, shadowElevation = 8.dp) {
                IconButton(
                    onClick = {
                        if (!clickLocked.value) {
                            scope.launch {
                                clickLocked.value = true
                                onClick()
                                clickLocked.value = false
                            }
                        }
                    },
                ) {
                    Icon(painterResource(2131165653), contentDescription = null)
                }
            }
        }

        /**
         * Compact surface-coloured button with 8dp padding on every side and onBackground text.
         */
        @Composable
        @JvmStatic
        fun showActionButton(modifier: Modifier = Modifier, onClick: () -> Unit, textResId: Int, enabled: Boolean) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            val onButtonClick: () -> Unit = if (clickLocked.value) ({}) else ({
                scope.launch {
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            })
            Button(
                onClick = onButtonClick,
                modifier = modifier,
                enabled = true,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onBackground,
                    disabledContainerColor = MaterialTheme.colorScheme.surface,
                    disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                ),
                contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, 8.dp),
            ) {
                Text(stringResource(textResId))
            }
        }

        /**
         * White outlined button: a 1dp border and the text, both in outlineAccentColor, with 12dp
         * side and 16dp vertical padding.
         */
        @Composable
        @JvmStatic
        fun showLinkButton(modifier: Modifier, textResId: Int, enabled: Boolean, onClick: () -> Unit) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            val onButtonClick: () -> Unit = if (clickLocked.value) ({}) else ({
                scope.launch {
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            })
            // copy(alpha = 1.0f) makes the border fully opaque whatever alpha outlineAccentColor
            // carries.
            Button(
                onClick = onButtonClick,
                modifier = modifier,
                enabled = true,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.White,
                    contentColor = MaterialTheme.colorScheme.outlineAccentColor,
                    disabledContainerColor = Color.White,
                    disabledContentColor = MaterialTheme.colorScheme.outlineAccentColor.copy(alpha = 0.4f),
                ),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineAccentColor.copy(alpha = 1.0f)),
                contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp),
            ) {
                Text(stringResource(textResId))
            }
        }

        // Java callers call showLinkButton showIconButton.
        @Composable
        @JvmStatic
        fun showIconButton(modifier: Modifier, textResId: Int, enabled: Boolean, onClick: () -> Unit) =
            showLinkButton(modifier, textResId, enabled, onClick)

        // Java callers call this one showSelectableItem.
        @Composable
        @JvmStatic
        @JvmName("showSelectableItem")
        fun showIconButton(
            modifier: Modifier = Modifier,
            onClick: () -> Unit,
            size: Dp = 40.dp,
            enabled: Boolean = true,
            iconResId: Int,
        ) {
            // Circular surface of the given size, 40dp by default, with an 8dp shadow, holding an
            // icon button that shows iconResId.
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            Surface(modifier = modifier.size(size), shape = CircleShape, shadowElevation = 8.dp) {
                // enabled is forwarded to the IconButton, and the lock is read at click time.
                IconButton(
                    onClick = {
                        if (!clickLocked.value) {
                            scope.launch {
                                clickLocked.value = true
                                onClick()
                                clickLocked.value = false
                            }
                        }
                    },
                    enabled = enabled,
                ) {
                    Icon(painterResource(iconResId), contentDescription = null)
                }
            }
        }

        /**
         * LightButtonColor button combining showToggleItem's loading mode with showNumberedItem's
         * optional count.
         */
        @Composable
        @JvmStatic
        fun showCheckableItem(
            modifier: Modifier,
            onClick: () -> Unit,
            textResId: Int,
            enabled: Boolean,
            isLoading: Boolean = false,
            count: Int? = null,
        ) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            // While loading, clicks are ignored even when the lock is clear.
            val onButtonClick: () -> Unit = if (!isLoading && !clickLocked.value) ({
                scope.launch {
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            }) else ({})
            Button(
                onClick = onButtonClick,
                modifier = modifier,
                enabled = true,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = LightButtonColor,
                    contentColor = MaterialTheme.colorScheme.highlightColor,
                    disabledContainerColor = LightButtonColor,
                    disabledContentColor = MaterialTheme.colorScheme.highlightColor.copy(alpha = 0.4f),
                ),
                contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp),
            ) {
                // The spinner replaces both the text and the count while loading.
                if (isLoading) {
                    CircularProgressIndicator()
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(textResId))
                        if (count != null) {
                            Text(count.toString())
                        }
                    }
                }
            }
        }

        /**
         * Like showActionButton but labelled with a ready-made string instead of a resource, with
         * onSurface text.
         */
        @Composable
        fun showCompactLabelButton(onClick: () -> Unit, modifier: Modifier, label: String, enabled: Boolean) {
            val scope = rememberCoroutineScope()
            val clickLocked = remember { mutableStateOf(false) }
            val onButtonClick: () -> Unit = if (clickLocked.value) ({}) else ({
                scope.launch {
                    clickLocked.value = true
                    onClick()
                    clickLocked.value = false
                }
            })
            Button(
                onClick = onButtonClick,
                modifier = modifier,
                enabled = true,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                    disabledContainerColor = MaterialTheme.colorScheme.surface,
                    disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                ),
                contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, 8.dp),
            ) {
                Text(label)
            }
        }

        /**
         * Exposed to Java as showDividerLine: a large-shape secondaryContainer card with an 8dp
         * shadow holding a spinner inset by 16dp.
         */
        @Composable
        @JvmStatic
        @JvmName("showDividerLine")
        fun showSurfaceCard(modifier: Modifier) {
            Surface(
                modifier = modifier,
                shape = MaterialTheme.shapes.large,
                color = MaterialTheme.colorScheme.secondaryContainer,
                shadowElevation = 8.dp,
            ) {
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            }
        }

        /**
         * Collects the view model's uiState and passes the State object, not its value, to
         * DestinationList inside a Scaffold, so the value is read there.
         */
        @Composable
        fun showDestinationScreen(viewModel: DestinationsViewModel, goToDestination: (Any) -> Unit) {
            // No initial value is given, so uiState is a StateFlow whose current value is used at
            // first; each later emission recomposes the readers.
            val uiState = viewModel.uiState.collectAsState()
            Scaffold { innerPadding ->
                DestinationList(uiState, viewModel, goToDestination, innerPadding)
            }
        }

        // Java callers call showPictureList also showConversationsFromPair2.
        @Composable
        @JvmStatic
        fun showConversationsFromPair2(
            modifier: Modifier,
            pictures: List<Any>,
            editable: Boolean = false,
            newPictures: List<Any> = emptyList(),
            onRemovePicture: (Any) -> Unit = {},
            onPicturesPicked: (Any) -> Unit = {},
        ) = showPictureList(modifier, pictures, editable, newPictures, onRemovePicture, onPicturesPicked)

        /**
         * Horizontal pager of stored pictures, then newly added ones, then an add page when
         * editable; every page receives the preview and picker states through adapters, and
         * setting them opens the dialogs or the sheet here.
         */
        @Composable
        @JvmStatic
        @JvmName("aedList")
        fun showPictureList(
            modifier: Modifier,
            pictures: List<Any>,
            editable: Boolean = false,
            newPictures: List<Any> = emptyList(),
            onRemovePicture: (Any) -> Unit = {},
            onPicturesPicked: (Any) -> Unit = {},
        ) {
            val focusManager = LocalFocusManager.current
            // True only when both lists are empty; an empty pager still gets one page.
            val isEmpty = pictures.isEmpty() && newPictures.isEmpty()
            // The pager reads this count through the lambda. Example: 2 stored and 1 new picture
            // give 3 pages, or 4 when editable for the trailing add page; with no pictures it is 1
            // either way.
            val pagerState = rememberPagerState {
                if (isEmpty) 1 else pictures.size + newPictures.size + if (editable) 1 else 0
            }
            // Picture currently shown full screen: a String or a Bitmap
            val previewedPicture = remember { mutableStateOf<Any?>(null) }
            // Handed to the pages; only the sheet's onDismiss below sets it back to false.
            val showPicker = remember { mutableStateOf(false) }
            // The preview dialog is chosen by runtime type: a String opens showTextDialog, a
            // Bitmap showBitmapDialog, anything else shows nothing; dismissing either dialog
            // clears the state.
            when (val picture = previewedPicture.value) {
                null -> {}
                is String -> showTextDialog(picture, onDismiss = { previewedPicture.value = null })
                is Bitmap -> showBitmapDialog(picture, onDismiss = { previewedPicture.value = null })
                else -> {}
            }
            // PicturePageSize gets the same lists and empty flag as the page count, with 16dp
            // content padding and 16dp spacing between pages.
            HorizontalPager(
                state = pagerState,
                modifier = modifier,
                contentPadding = PaddingValues(horizontal = 16.dp),
                pageSize = PicturePageSize(pictures, newPictures, isEmpty),
                pageSpacing = 16.dp,
            ) { page ->
                // One page: app.alerts2.PagerItemContent (the add button while empty or after the
                // pictures when editable, a stored picture by name, a new one with its remove button).
                app.alerts2.PagerItemContent(
                    isEmpty,
                    editable,
                    pictures,
                    newPictures,
                    pagerState as paging.PagerState,
                    standin.compose.StateAdapter.of(showPicker),
                    standin.compose.StateAdapter.of(previewedPicture),
                    onRemovePicture,
                ).invoke(this, page, standin.compose.ComposerAdapter.of(androidx.compose.runtime.currentComposer), 0)
            }
            // The sheet stays open while showPicker is true; picked results are forwarded to the
            // caller, but only onDismiss closes it.
            if (showPicker.value) {
                PictureSourceSheet(
                    onDismiss = { showPicker.value = false },
                    onPicturesPicked = { picked -> onPicturesPicked(picked) },
                )
            }
        }

        /**
         * Empty abstract nested class; none of the members here extend or use it.
         */
        abstract class Placeholder

        /**
         * Valid element indices run from 0 until size: with size 3, index 2 passes, while index 3
         * or -1 throws IndexOutOfBoundsException.
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        /**
         * Checks a half-open range [fromIndex, toIndex) where toIndex may equal size and an empty
         * range passes. Bounds come before order: (-1, 5, 3) throws IndexOutOfBoundsException,
         * while (2, 1, 3) passes the bounds and throws IllegalArgumentException.
         */
        fun checkRangeIndices(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        /**
         * Insertion positions run from 0 to size inclusive, so with size 3 index 3 passes and
         * index 4 throws.
         */
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        /**
         * Binary search over paragraphs sorted by line; the comparator returns 0 for the paragraph
         * whose lines [startLineIndex, endLineIndex) contain lineIndex. With line ranges [0,2) and
         * [2,5), lineIndex 3 returns 1, while lineIndex 5 matches none and returns the negative
         * result -(insertion point) - 1, here -3.
         */
        @JvmStatic
        @JvmName("findParagraphByLineIndex")
        fun searchParagraphIndex(lineIndex: Int, paragraphs: List<ParagraphInfo>): Int {
            return paragraphs.binarySearch { paragraph ->
                when {
                    paragraph.startLineIndex > lineIndex -> 1
                    paragraph.endLineIndex <= lineIndex -> -1
                    else -> 0
                }
            }
        }

        /**
         * Checks only the one character at index; an index outside the string makes value[index]
         * throw StringIndexOutOfBoundsException before the hyphen test.
         */
        fun checkHyphenAt(index: Int, value: String) {
            if (value[index] != '-') {
                throw IllegalArgumentException("Expected '-' (hyphen) at index $index, but was '${value[index]}'")
            }
        }

        /**
         * Finds the paragraph whose vertical band [top, bottom) holds y. y at or below 0 returns 0
         * without touching the list, so an empty list passes there; y at or past the last bottom
         * returns the last index. Example: bands [0,20) and [20,50) give 1 for y 25 and 1 for y
         * 60. A y falling in a gap between bands yields a negative search result.
         */
        fun findLineIndex(paragraphs: ArrayList<ParagraphInfo>, y: Float): Int {
            if (y <= 0f) return 0
            if (y >= paragraphs.last().bottom) return paragraphs.lastIndex
            return paragraphs.binarySearch { paragraph ->
                when {
                    paragraph.top > y -> 1
                    paragraph.bottom <= y -> -1
                    else -> 0
                }
            }
        }

        /**
         * Mean size of the visible items plus the list's item spacing, in pixels with integer
         * truncation: sizes 100 and 101 with spacing 8 give 201 / 2 = 100, plus 8, so 108. With no
         * visible items the division by zero throws ArithmeticException.
         */
        fun averageLineHeight(layoutInfo: LazyListLayoutInfo): Int {
            val items = layoutInfo.visibleItemsInfo
            var sum = 0
            for (i in 0 until items.size) {
                sum += items[i].size
            }
            return sum / items.size + layoutInfo.mainAxisItemSpacing
        }

        /**
         * Returns the index of the paragraph whose character range [startIndex, endIndex) holds
         * index: with ranges [0,5) and [5,9), index 6 gives 1 and index 0 gives 0. An empty list
         * throws NoSuchElementException from last() before either require runs.
         */
        fun findParagraphIndex(index: Int, paragraphs: List<ParagraphInfo>): Int {
            val lastLineEnd = paragraphs.last().endIndex
            // An index past the end of the last paragraph fails here with
            // IllegalArgumentException.
            require(index <= paragraphs.last().endIndex) {
                "Index $index should be less or equal than last line's end $lastLineEnd"
            }
            val paragraphIndex = paragraphs.binarySearch { paragraph ->
                when {
                    paragraph.startIndex > index -> 1
                    paragraph.endIndex <= index -> -1
                    else -> 0
                }
            }
            // A negative search result, meaning no paragraph covers index, fails here with a
            // message listing every paragraph's range.
            require(paragraphIndex >= 0 && paragraphIndex < paragraphs.size) {
                "Found paragraph index $paragraphIndex should be in range [0, ${paragraphs.size}).\n" +
                    "Debug info: index=$index, paragraphs=[" +
                    paragraphs.joinToString { "[${it.startIndex}, ${it.endIndex})" } + "]"
            }
            return paragraphIndex
        }

        /**
         * Calls action for each non-empty paragraph overlapping range, starting at the one that
         * holds range.min and stopping at the first that starts at or after range.max. With [0,5)
         * and [5,9), range 3..7 visits both, 0..5 only the first, and a collapsed 5..5 none.
         */
        fun forEachParagraphInRange(
            paragraphs: ArrayList<ParagraphInfo>,
            range: TextRange,
            action: (ParagraphInfo) -> Unit,
        ) {
            // findParagraphIndex throws when range.min lies past the text or in no paragraph, so
            // the loop never starts from a negative index.
            val startIndex = findParagraphIndex(range.min, paragraphs)
            for (i in startIndex until paragraphs.size) {
                val paragraph = paragraphs[i]
                if (paragraph.startIndex >= range.max) break
                // Paragraphs whose startIndex equals endIndex are skipped but do not stop the
                // loop.
                if (paragraph.startIndex != paragraph.endIndex) action(paragraph)
            }
        }

        // Writes the bytes from startIndex until endIndex of the value as two lowercase hex digits each
        fun encodeLongToBytes(value: Long, dest: ByteArray, offset: Int, startIndex: Int, endIndex: Int) {
            // reversedIndex counts bytes from the least significant end, so startIndex 0 names the
            // most significant byte and the bytes come out big-endian.
            val hexDigits = "0123456789abcdef"
            var destIndex = offset
            var reversedIndex = 7 - startIndex
            // lastIndex is the reversed position of byte endIndex - 1, which makes endIndex
            // exclusive; the loop writes from reversedIndex down to lastIndex inclusive.
            val lastIndex = 8 - endIndex
            // An empty range, endIndex equal to startIndex, puts lastIndex one above reversedIndex
            // and writes nothing.
            if (lastIndex > reversedIndex) return
            while (true) {
                // Shifting by reversedIndex * 8 brings the wanted byte to the bottom. Example:
                // value 0x0102030405060708 with startIndex 6 and endIndex 8 writes bytes 0x07 and
                // 0x08 as the four characters 0708 from dest[offset] on.
                val byte = (value shr (reversedIndex shl 3) and 0xFFL).toInt()
                // High nibble first, then low nibble, each as one ASCII byte; dest needs two free
                // bytes per encoded byte from offset.
                dest[destIndex++] = hexDigits[byte shr 4].code.toByte()
                dest[destIndex++] = hexDigits[byte and 0xF].code.toByte()
                if (reversedIndex == lastIndex) return
                reversedIndex--
            }
        }

        /**
         * Reads the reader to its end into memory and returns everything; copyTo does not close
         * the reader, so the caller still owns it, and an IOException from reading propagates.
         */
        @Throws(IOException::class)
        @JvmStatic
        fun readAllText(reader: BufferedReader): String {
            val out = StringWriter()
            reader.copyTo(out)
            return out.toString()
        }

        /**
         * True only when prefix is non-null, no longer than data and equal byte for byte to data's
         * start; an empty prefix matches any data and a null prefix matches none.
         */
        fun startsWithPrefix(data: ByteArray, prefix: ByteArray?): Boolean {
            if (prefix != null && data.size >= prefix.size) {
                for (i in prefix.indices) {
                    if (data[i] != prefix[i]) return false
                }
                return true
            }
            return false
        }

        /**
         * Non-zero only for an ellipsized left-to-right line whose left edge lies left of 0; the
         * result is built from the width left over after the ellipsis ends.
         */
        fun getLtrEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0f
            ) {
                val lineStart = layout.getLineStart(line)
                // Subtracting the negative lineLeft measures the ellipsis start from the line's
                // own left edge, and ellipsisEnd adds the width of one ellipsis character drawn
                // with paint.
                val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisEnd = paint.measureText("\u2026") + ellipsisStart
                // The spare width is halved for centred lines, then abs(lineLeft) is added.
                // Example: width 200, lineLeft -20 and primary horizontal 130 give ellipsisStart
                // 150; a 10px ellipsis gives ellipsisEnd 160, so the result is 40 + 20 = 60, or 20
                // + 20 = 40 when centred.
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - ellipsisEnd) / 2f + abs(lineLeft)
                    else -> (layout.width - ellipsisEnd) + abs(lineLeft)
                }
            }
            return 0f
        }

        /**
         * Right-to-left counterpart: non-zero only for an ellipsized RTL line whose right edge
         * extends past the layout width.
         */
        fun getRtlEllipsisOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
                    layout.width < layout.getLineRight(line)
                ) {
                    val lineStart = layout.getLineStart(line)
                    val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Here the distance runs from the ellipsis start to the line's right edge, and
                    // ellipsisEnd adds one ellipsis character's width.
                    val ellipsisWidth = layout.getLineRight(line) - ellipsisStartX
                    val ellipsisEnd = paint.measureText("\u2026") + ellipsisWidth
                    // Example: width 200, lineRight 230 and an ellipsis start at 80 give 150, plus
                    // a 10px ellipsis 160; the result is -30 - 40 = -70, or -30 - 20 = -50 when
                    // centred.
                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER ->
                            (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisEnd) / 2f
                        else -> (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisEnd)
                    }
                }
            }
            return 0f
        }

        /**
         * Extension that passes its receiver, DefaultConfiguration and 4 to S1.m_2.c; navigateFrom
         * and navigateForward only call this, so all three do the same.
         */
        @JvmStatic
        fun S1.m_2.configureSheet() {
            S1.m_2.c(this, DefaultConfiguration, 4)
        }

        // Java callers call configureSheet also navigateFrom and navigateForward.
        @JvmStatic
        fun navigateFrom(navController: S1.m_2) = navController.configureSheet()

        /**
         * Identical to navigateFrom: a second name for configureSheet.
         */
        @JvmStatic
        fun navigateForward(navController: S1.m_2) = navController.configureSheet()

        /**
         * Copies only the bytes already held in source's buffer, without reading more from the
         * source or consuming what is there; an empty buffer yields a new empty Buffer instead of
         * a copy.
         */
        fun copyBuffer(source: Source): Buffer {
            val buffer = source.buffer
            if (buffer.size == 0L) return Buffer()
            return buffer.copy()
        }

        /**
         * Returns null when the request builder has no Content-Type header; a present value is
         * parsed, and ContentType.parse throws on a malformed one rather than returning null.
         */
        fun getContentType(builder: HttpMessageBuilder): ContentType? {
            val value = builder.headers[HttpHeaders.ContentType] ?: return null
            return ContentType.parse(value)
        }

        /**
         * Same lookup for an already-built HTTP message.
         */
        fun getMessageContentType(message: HttpMessage): ContentType? {
            val value = message.headers[HttpHeaders.ContentType] ?: return null
            return ContentType.parse(value)
        }

        /**
         * Maps a primitive Java class to its box: Int::class.java is the primitive int and becomes
         * Integer, while a non-primitive class such as String comes back unchanged; Void.TYPE maps
         * to java.lang.Void.
         */
        fun toWrapperClass(type: KClass<*>): Class<*> {
            val primitive = type.java
            if (!primitive.isPrimitive) return primitive
            return when (primitive) {
                Int::class.javaPrimitiveType -> Integer::class.java
                Long::class.javaPrimitiveType -> java.lang.Long::class.java
                Float::class.javaPrimitiveType -> java.lang.Float::class.java
                Double::class.javaPrimitiveType -> java.lang.Double::class.java
                Boolean::class.javaPrimitiveType -> java.lang.Boolean::class.java
                Char::class.javaPrimitiveType -> java.lang.Character::class.java
                Short::class.javaPrimitiveType -> java.lang.Short::class.java
                Byte::class.javaPrimitiveType -> java.lang.Byte::class.java
                Void.TYPE -> java.lang.Void::class.java
                else -> primitive
            }
        }

        /**
         * Unlike toWrapperClass, primitives stay primitive: Int::class gives int.
         */
        fun getJavaClass(type: KClass<*>): Class<*> {
            return type.java
        }

        /**
         * Packs the Android drag event's x and y in the same high/low layout as packFloatPair.
         */
        fun packDragPosition(event: DragAndDropEvent): Long {
            val dragEvent = event.toAndroidDragEvent()
            val x = dragEvent.x
            val y = dragEvent.y
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Counts only bytes already buffered, not what the source could still deliver.
         */
        fun getBufferSize(source: Source): Long = source.buffer.size

        /**
         * Builds an ExtractedText for the input method holding the whole current text.
         * partialStartOffset -1 marks a full-text report rather than a partial change, and min/max
         * put a backwards selection in order, so 7..3 is reported as 3 to 7. Text without a
         * newline, including empty text, is flagged single-line.
         */
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val text = value.text
            return ExtractedText().apply {
                this.text = text
                startOffset = 0
                partialEndOffset = text.length
                partialStartOffset = -1
                selectionStart = value.selection.min
                selectionEnd = value.selection.max
                flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            }
        }

        /**
         * An IntArray is widened into a new LongArray; a LongArray comes back as the same
         * instance; null and any other Serializable give null.
         */
        fun toLongArray(values: Serializable?): LongArray? {
            if (values is IntArray) {
                return LongArray(values.size) { values[it].toLong() }
            }
            if (values is LongArray) return values
            return null
        }

        /**
         * Creates an empty map for addToMultiMap and the two removal helpers below.
         */
        fun createMultiMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

        // A key maps either to a single value or to a MutableScatterSet of values
        fun MutableScatterMap<Any, Any>.addToMultiMap(key: Any, value: Any) {
            // On a missing key, a is stored alone; adding b then replaces it with the set {a, b},
            // and later values go into that set. Re-adding the very same object to a single-value
            // key changes nothing, since that check is by identity, while an equal but distinct
            // object builds a set that, comparing by equality, keeps one element.
            val existing = this[key]
            this[key] = when {
                existing == null -> value
                existing is MutableScatterSet<*> -> {
                    (existing as MutableScatterSet<Any>).add(value)
                    existing
                }
                existing !== value -> MutableScatterSet<Any>().apply {
                    add(existing)
                    add(value)
                }
                else -> existing
            }
        }

        /**
         * Removes value under key and reports whether anything went. From a set, a removal that
         * empties it also drops the key; a single value is removed when equal, so this compares by
         * equality, unlike addToMultiMap's identity check. A missing key gives false.
         */
        fun MutableScatterMap<Any, Any>.removeMappedValue(key: Any, value: Any): Boolean {
            val existing = this[key] ?: return false
            if (existing is MutableScatterSet<*>) {
                val set = existing as MutableScatterSet<Any>
                val removed = set.remove(value)
                if (removed && set.isEmpty()) remove(key)
                return removed
            }
            if (existing == value) {
                remove(key)
                return true
            }
            return false
        }

        /**
         * Removes value from every key in one pass: sets lose the element by equality and their
         * key goes once the set is empty, while a single value goes only when it is the identical
         * object.
         */
        fun MutableScatterMap<Any, Any>.removeValueFromAllKeys(value: Any) {
            removeIf { _, existing ->
                if (existing is MutableScatterSet<*>) {
                    val set = existing as MutableScatterSet<Any>
                    set.remove(value)
                    set.isEmpty()
                } else {
                    existing === value
                }
            }
        }

        /**
         * Finds one serializer for all non-null elements, told apart by serial name. Mixed element
         * types, such as 1 and "a", throw IllegalStateException through error; an empty or
         * all-null collection falls back to String.serializer().
         */
        fun collectionSerializer(collection: Collection<*>, module: SerializersModule): KSerializer<*> {
            val serializers = collection.filterNotNull()
                .map { serializerForValue(it, module) }
                .distinctBy { it.descriptor.serialName }
            if (serializers.size > 1) {
                error(
                    "Serializing collections of different element types is not yet supported. Selected serializers: " +
                        serializers.map { it.descriptor.serialName }
                )
            }
            val selected = serializers.singleOrNull() ?: String.serializer()
            // Any null element makes the result nullable unless it already is: listOf(1, null)
            // gives Int's serializer wrapped with nullable.
            if (!selected.descriptor.isNullable && collection.any { it == null }) {
                return (selected as KSerializer<Any>).nullable
            }
            return selected
        }

        /**
         * A generic type such as List<String> is looked up in module by its full KType, which
         * keeps its type arguments; if that finds nothing, or the type has no arguments, the
         * serializer comes from the class alone.
         */
        fun serializerForType(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> {
            val type = typeInfo.kotlinType
            if (type != null) {
                val serializer = if (type.arguments.isEmpty()) null else module.serializerOrNull(type)
                if (serializer != null) return serializer
            }
            // KClass.serializer() throws SerializationException when the class has no serializer;
            // a nullable type such as String? is then wrapped with nullable.
            val serializer = typeInfo.type.serializer()
            return if (type != null && type.isMarkedNullable) (serializer as KSerializer<Any>).nullable else serializer
        }

        /**
         * Picks a serializer from a runtime value: null gets a nullable String serializer, lists,
         * sets and maps get serializers built from their elements through collectionSerializer,
         * and other values use their class's serializer. Example: mapOf("a" to 1) gives
         * MapSerializer(String, Int).
         */
        fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<*> {
            return when (value) {
                null -> String.serializer().nullable
                is List<*> -> ListSerializer(collectionSerializer(value, module) as KSerializer<Any?>)
                is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) }
                    ?: ListSerializer(String.serializer())
                is Set<*> -> SetSerializer(collectionSerializer(value, module) as KSerializer<Any?>)
                is Map<*, *> -> MapSerializer(
                    collectionSerializer(value.keys, module) as KSerializer<Any?>,
                    collectionSerializer(value.values, module) as KSerializer<Any?>,
                )
                else -> value::class.serializer()
            }
        }

        // The call screen (app.alert.ComposableWrapper kind 6): the passed content.
        @Composable
        @JvmStatic
        fun CallScreen(callState: app.call.CallState?, controls: call.controls.CallControls?, media: call.media.CallMedia?, content: Function2<*, *, *>?) {
            (content as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun getSynchronousResult(context: b.l_2, input: Any?): M9.r_2? = null

    abstract fun casWaiters(future: g1.h, expect: g1.g_2?, update: g1.g_2?): Boolean

    /**
     * No default exists, so every concrete subclass must build and return a non-null Intent here.
     */
    abstract fun createIntent(context: b.l_2, input: Any?): Intent

    /**
     * The Intent may be null, and the result may be null too.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun putNext(waiter: g1.g_2, next: g1.g_2?)

    abstract fun putThread(waiter: g1.g_2, thread: Thread?)

    abstract fun casListeners(future: g1.h, expect: g1.d_2?, update: g1.d_2?): Boolean

    abstract fun casValue(future: g1.h, expect: Any?, update: Any?): Boolean
}
