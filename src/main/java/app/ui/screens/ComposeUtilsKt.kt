/*
 * Collects standalone helpers used by several screens. They include Compose UI for the account,
 * home, statistics, search, date-entry and toast views, and platform glue that fills an autofill
 * ViewStructure from Compose semantics, finds or adds a ripple host and tests drag-and-drop
 * bounds. There are Bundle helpers that move map state in and out of a nested "map_state" bundle,
 * plus text and networking utilities: a UTF-8 decoder, a lenient "%s" formatter, a body-logging
 * splitter for ktor content and a header-value parser. Most functions stand alone. The parser
 * calls addCookie and trimSubstring for every name and value, copyMapOptions goes through the two
 * map_state helpers, and HomeContent builds its statistics block from StatisticsCard and
 * StatisticRow. The only file-level mutable state is the cached Close icon used by SearchTopBar.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.screens

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.collection.MutableObjectList
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState
import androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda
import androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy
import androidx.compose.foundation.lazy.rememberLazyListSemanticState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.toLegacyClassName
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.account.AccountViewModel as AccountUseCase
import app.ui.StayingAliveViewModel as StayingAliveAvailabilityBarViewModel
import app.components.ActionCard
import app.components.DateSelectionDialog
import app.alerts2.ExpiryDateTransformation as DateVisualTransformation
import app.components.EquipmentSection
import app.components.LinkButton
import app.components.WarningBanner
import app.home.LoadedUiState
import app.io.ByteSink
import app.model.AccountStatus
import app.model.ImageFormat
import app.theme.AppColors
import app.theme.dividerColor
import app.theme.labelColor
import com.galranix.cardiac.R
import com.galranix.cardiac.domain.Country
import com.galranix.cardiac.domain.GuideChapter
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.logging.LoggedContent
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import io.ktor.http.content.OutgoingContent
import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import java.text.Normalizer
import java.util.Date
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Fills an autofill ViewStructure for one LayoutNode in two passes over semantics. The first pass
 * reads only the node's own configuration, which decides type, role, editability and checked
 * state. The second reads a configuration merged with its descendants, which supplies Disabled and
 * the displayed Text. The unchecked casts assume each semantics key carries the value type its
 * branch casts to; a mismatch throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
fun populateAutofillStructure(
    structure: ViewStructure,
    node: LayoutNode,
    autofillId: AutofillId,
    packageName: String?,
    rectManager: RectManager
) {
    // Collected from the node's own properties and used only after both passes, because several
    // later decisions combine them, such as the autofill type, checkability and sensitivity.
    var contentDataType: ContentDataType? = null
    var isEditable = false
    var toggleableState: ToggleableState? = null
    var contentType: ContentType? = null
    var isSelected: Boolean? = null
    var role: Role? = null
    var isPassword = false
    var maxTextLength: Int? = null
    var editableText: AnnotatedString? = null

    // Any key not listed in the when is ignored. Password is a marker: its value is not read, only
    // its presence.
    node.semanticsConfiguration?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.ContentDataType -> contentDataType = value as ContentDataType
            SemanticsProperties.ContentDescription ->
                (value as List<String>).firstOrNull()?.let { structure.setContentDescription(it) }
            SemanticsProperties.ContentType -> contentType = value as ContentType
            SemanticsProperties.EditableText -> editableText = value as AnnotatedString
            SemanticsProperties.Focused -> structure.setFocused(value as Boolean)
            SemanticsProperties.MaxTextLength -> maxTextLength = value as Int
            SemanticsProperties.Password -> isPassword = true
            SemanticsProperties.Role -> role = value as Role
            SemanticsProperties.Selected -> isSelected = value as Boolean
            SemanticsProperties.ToggleableState -> toggleableState = value as ToggleableState
            SemanticsActions.OnClick -> structure.setClickable(true)
            SemanticsActions.OnLongClick -> structure.setLongClickable(true)
            SemanticsActions.RequestFocus -> structure.setFocusable(true)
            SemanticsActions.SetText -> isEditable = true
        }
    }

    // Without merging, the node's own configuration is used unchanged. copy() keeps mergeChild
    // from altering the configuration held by the node itself.
    var mergedConfig = node.semanticsConfiguration
    if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
        mergedConfig = mergedConfig.copy()
        // merge the configuration of every descendant that does not merge its own children
        val stack = MutableObjectList<LayoutNode>(node.children.size)
        // An explicit stack gives a depth-first walk without recursion, so deep trees cannot
        // overflow the call stack.
        stack.addAll(node.children)
        while (stack.isNotEmpty()) {
            val child = stack.removeAt(stack.lastIndex)
            val childConfig = child.semanticsConfiguration
            // A child that merges its own descendants is skipped together with its whole subtree,
            // since it reports on its own. A child without a configuration is skipped and its
            // children are not visited either.
            if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                mergedConfig.mergeChild(childConfig)
                // A clearing child still contributes its own properties, but nothing below it is
                // visited.
                if (!childConfig.isClearingSemantics) {
                    stack.addAll(child.children)
                }
            }
        }
    }

    // Only Disabled and Text are read from the merged view, so a label on a descendant becomes the
    // text reported for this node.
    var texts: List<AnnotatedString>? = null
    mergedConfig?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.Disabled -> structure.setEnabled(false)
            SemanticsProperties.Text -> texts = value as List<AnnotatedString>
        }
    }

    // the root node has no semantics id of its own
    val id = (if (node.parent == null) null else node.semanticsId) ?: -1
    // The root has no parent and reports -1. Any other node reports its semanticsId, or -1 if that
    // is null.
    structure.setAutofillId(autofillId, id)
    structure.setId(id, packageName, null, null)

    // Text wins over toggle. A node that is both editable and toggleable is reported as text, and
    // a node with neither gets no autofill type.
    val autofillType = when {
        contentDataType != null || isEditable -> View.AUTOFILL_TYPE_TEXT
        toggleableState != null -> View.AUTOFILL_TYPE_TOGGLE
        else -> null
    }
    autofillType?.let { structure.setAutofillType(it) }

    // No hints are set when the node has no content type or when the lookup gives null.
    contentType?.let { D3.c_2.y(it) }?.let { structure.setAutofillHints(it) }

    // The structure's scroll offsets are passed as 0. Width and height come from the stored edges,
    // e.g. left 10, right 110 gives width 100.
    rectManager.rects.withRect(node.semanticsId) { left, top, right, bottom ->
        structure.setDimens(left, top, 0, 0, right - left, bottom - top)
    }

    isSelected?.let { structure.setSelected(it) }
    // Copied into vals so the smart casts below hold.
    val currentToggleableState = toggleableState
    val currentSelected = isSelected
    // A toggleable state takes precedence: On means checked, while Off and Indeterminate both mean
    // unchecked. Otherwise a selected flag makes the node checkable, except for tabs, where
    // selection is reported only through setSelected.
    if (currentToggleableState != null) {
        structure.setCheckable(true)
        structure.setChecked(currentToggleableState == ToggleableState.On)
    } else if (currentSelected != null && role != Role.Tab) {
        structure.setCheckable(true)
        structure.setChecked(currentSelected)
    }

    // The first entry produced for ContentType.Password is the marker searched for in this node's
    // own result. The !! means that result must be non-null and non-empty, or this throws.
    val passwordHint = D3.c_2.y(ContentType.Password)!!.first()
    // Marked sensitive either by the Password semantics key or by a content type whose result
    // contains that marker.
    val isSensitive = isPassword || contentType?.let { D3.c_2.y(it) }?.contains(passwordHint) == true
    if (isSensitive) {
        structure.setDataIsSensitive(true)
    }

    // Only transparency of the outer coordinator is checked here; a transparent node is INVISIBLE
    // and every other node is VISIBLE.
    structure.setVisibility(if (node.outerCoordinator.isTransparent()) View.INVISIBLE else View.VISIBLE)

    // A newline follows every entry, including the last, so ["Hi", "There"] becomes "Hi\nThere\n".
    texts?.let { list ->
        var text = ""
        for (index in list.indices) {
            text = StringBuilder().append(text).append(list[index].text).append('\n').toString()
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }

    val currentRole = role
    // The class names are set in order and each later one overrides the earlier: TextView for
    // text, then the role's legacy name for leaf nodes only, then EditText for editable nodes.
    if (node.children.isEmpty() && currentRole != null) {
        currentRole.toLegacyClassName()?.let { structure.setClassName(it) }
    }

    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        // ViewStructure.setMaxTextLength exists only from API 28, so older devices get no length
        // limit.
        if (Build.VERSION.SDK_INT >= 28) {
            maxTextLength?.let { structure.setMaxTextLength(it) }
        }
        // The current field text is offered as the autofill value.
        editableText?.let { structure.setAutofillValue(AutofillValue.forText(it.text)) }
        // Sensitive editable fields also report a password input type, so the field is treated as
        // a password entry.
        if (isSensitive) {
            structure.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        }
    }
}

/**
 * NFD splits accented letters into a base letter plus combining marks, and the regex then deletes
 * those marks. For example, "Crème" becomes "Creme". Letters with no decomposition, such as "ø",
 * are kept. The pattern is compiled again on every call.
 */
fun String.stripDiacritics(): String {
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    val pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
    return pattern.matcher(normalized).replaceAll("")
}

/**
 * Trims after cutting, so "  ab ".trimSubstring(0, 4) gives "ab". Indices outside the string throw
 * as substring does.
 */
fun String.trimSubstring(start: Int, end: Int): String =
    substring(start, end).trim()

/**
 * Passes the byte count first and then the whole array, so the full buffer is always handed to the
 * sink.
 */
fun writeBuffer(output: ByteSink, buffer: ByteArray) {
    output.write(buffer.size, buffer)
}

/**
 * Reads one Parcelable from the nested "map_state" bundle. The class loader of this code is set on
 * both the outer and the nested bundle before reading, so Parcelable classes loaded by it can be
 * unparcelled. Returns null when either the nested bundle or the key is absent.
 */
fun getMapStateParcelable(key: String, bundle: Bundle): Parcelable? {
    val loader = checkNotNull(object {}.javaClass.classLoader)
    bundle.classLoader = loader
    return bundle.getBundle("map_state")?.apply { classLoader = loader }?.getParcelable(key)
}

/**
 * Copies only the listed keys. Each entry is copied only if present in the source, so existing
 * values in dest are left untouched for absent keys.
 */
fun copyMapOptions(source: Bundle, dest: Bundle) {
    getMapStateParcelable("MapOptions", source)?.let {
        putMapStateParcelable(dest, "MapOptions", it)
    }
    getMapStateParcelable("StreetViewPanoramaOptions", source)?.let {
        putMapStateParcelable(dest, "StreetViewPanoramaOptions", it)
    }
    getMapStateParcelable("camera", source)?.let {
        putMapStateParcelable(dest, "camera", it)
    }
    // containsKey is checked first so a missing key is not written into dest as null.
    if (source.containsKey("position")) {
        dest.putString("position", source.getString("position"))
    }
    if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
        // The false default applies only when the key holds a value that is not a Boolean, since
        // presence was already checked.
        dest.putBoolean(
            "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
            source.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false)
        )
    }
}

/**
 * Creates the nested "map_state" bundle when it is missing and puts it back after the write, so it
 * works both on a fresh bundle and on one that already holds other map entries.
 */
fun putMapStateParcelable(bundle: Bundle, key: String, value: Parcelable) {
    val loader = checkNotNull(object {}.javaClass.classLoader)
    bundle.classLoader = loader
    val mapState = (bundle.getBundle("map_state") ?: Bundle()).apply { classLoader = loader }
    mapState.putParcelable(key, value)
    bundle.putBundle("map_state", mapState)
}

/**
 * The state is collected once here and the same State object goes to both the top bar and the
 * content, so both read one consistent value.
 */
@Composable
fun AccountScreen(
    viewModel: AccountUseCase,
    goBack: () -> Unit
) {
    val state = viewModel.stateFlow.collectAsState()
    Scaffold(
        topBar = { AccountTopBar(viewModel, goBack, state) },
        content = { AccountScreenContent(viewModel, goBack, state) }
    )
}

/**
 * Resolves the flag drawable by name at runtime. For example, alpha2 "FR" looks up "flag_fr".
 * Locale.ROOT keeps lowercasing independent of the device language.
 */
@Composable
fun CountryFlagItem(
    country: Country,
    selected: Boolean,
    onClick: (Country, Int) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val flagName = country.alpha2.lowercase(Locale.ROOT)
    var resId = context.resources.getIdentifier("flag_$flagName", "drawable", context.packageName)
    // getIdentifier returns 0 when no drawable of that name exists, so countries without a flag
    // fall back to ic_logo.
    if (resId == 0) {
        resId = R.drawable.ic_logo
    }
    Card(
        modifier = Modifier
            .clip(MaterialTheme.shapes.large)
            .clickable {
                // Focus is cleared before the callback, which receives the country together with
                // the drawable id actually shown.
                focusManager.clearFocus()
                onClick(country, resId)
            },
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = if (selected) AppColors.selectedCard else Color.White)
    ) {
        CountryFlagContent(resId, country)
    }
}

/**
 * Puts the raw IEEE bits of first in the upper 32 bits and second in the lower 32. For example, 1f
 * and 2f give 0x3F800000_40000000. The mask stops a negative second value from sign-extending over
 * the upper half.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

@Composable
fun GuideChapterItem(
    modifier: Modifier,
    chapter: GuideChapter,
    navigateToGuideChapter: (GuideChapter, Int) -> Unit
) {
    // Remembered against both inputs so the click lambda keeps its identity across recompositions
    // until either changes. It always passes 0 as the second argument.
    val onClick = remember(navigateToGuideChapter, chapter) { { navigateToGuideChapter(chapter, 0) } }
    Card(
        modifier = modifier
            .clip(MaterialTheme.shapes.large)
            .clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.dividerColor)
    ) {
        GuideChapterTitle(chapter)
    }
}

/**
 * Builds a ktor client on the OkHttp engine; block configures it before the client is created.
 */
fun createHttpClient(block: HttpClientConfig<OkHttpConfig>.() -> Unit): HttpClient =
    HttpClient(OkHttp, block)

/**
 * Assembles a lazy list directly from LazyLayout with the same pieces LazyColumn and LazyRow use,
 * with the orientation chosen by isVertical. The alignment and arrangement parameters are all
 * nullable and are forwarded as given.
 */
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
    val semanticState = rememberLazyListSemanticState(state, isVertical)
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // sticky headers are disabled while a scroll capture is running
    val stickyItemsPlacement =
        if (!LocalScrollCaptureInProgress.current) StickyItemsPlacement.StickToTopPlacement else null
    // The false argument keeps items in normal order rather than reversed.
    val measurePolicy = rememberLazyListMeasurePolicy(
        itemProviderLambda,
        state,
        contentPadding,
        false,
        isVertical,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        coroutineScope,
        graphicsContext,
        stickyItemsPlacement
    )
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    // Beyond-bounds layout, which composes items past the viewport for focus or accessibility
    // search, is installed only when user scrolling is allowed, with zero extra items requested.
    val beyondBoundsModifier = if (userScrollEnabled) {
        Modifier.lazyLayoutBeyondBoundsModifier(
            rememberLazyListBeyondBoundsState(state, 0),
            state.beyondBoundsInfo,
            orientation
        )
    } else {
        Modifier
    }
    // Modifier order follows the lazy list internals: remeasurement and await-layout hooks first,
    // then semantics, beyond-bounds, item animation, and scrolling with reverse scrolling off as
    // the outermost behaviour.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
            .then(beyondBoundsModifier)
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                flingBehavior,
                state.internalInteractionSource,
                false,
                overscrollEffect,
                null
            ),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * Lays out the home screen as a Column of the availability bar, an optional warning, statistics
 * and account-dependent cards and links, inside a Box so the toast can slide in over it.
 */
@Composable
fun HomeContent(
    modifier: Modifier = Modifier,
    stayingAliveAvailabilityBarViewModel: StayingAliveAvailabilityBarViewModel,
    uiStateLoaded: LoadedUiState,
    snackbarHostState: SnackbarHostState,
    goToEditContributorAccount: (Boolean) -> Unit,
    updateEquipment: (q8.k_2) -> Unit,
    dismissToast: () -> Unit,
    goToUpgradeToTrainedRescuer: () -> Unit,
    goToSignupTunnel: () -> Unit,
    upgradingAccount: () -> Unit,
    goToFaq: () -> Unit,
    goToCoverage: () -> Unit,
    showGtu: () -> Unit,
    showPartners: () -> Unit,
    showThanks: () -> Unit
) {
    val warning = uiStateLoaded.warning
    val accountStatus = uiStateLoaded.accountStatus
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    Box(modifier) {
        Column {
            Surface(color = MaterialTheme.colorScheme.surfaceVariant) {
                AvailabilityBar(uiStateLoaded, goToEditContributorAccount, stayingAliveAvailabilityBarViewModel)
            }
            if (warning != null) {
                WarningBanner(
                    message = warning.message,
                    modifier = Modifier
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                        .fillMaxWidth()
                )
            }
            StatisticsCard(
                Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                uiStateLoaded.alertsCount,
                uiStateLoaded.missionsCount,
                uiStateLoaded.rescuesCount
            )
            Column(Modifier.padding(horizontal = 16.dp)) {
                // Guests see a sign-up card, and registered users constructed with false see an
                // upgrade card. Any other status gets neither card.
                if (accountStatus == AccountStatus.Guest) {
                    // The account is marked as upgrading before the sign-up flow is opened, in
                    // that order.
                    val onSignup = remember(upgradingAccount, goToSignupTunnel) {
                        {
                            upgradingAccount()
                            goToSignupTunnel()
                        }
                    }
                    ActionCard(Modifier.padding(top = 20.dp), 2131755099, 2131755130, onSignup)
                } else if (accountStatus == AccountStatus.Registered(false)) {
                    ActionCard(Modifier.padding(top = 20.dp), 2131755083, 2131755100, goToUpgradeToTrainedRescuer)
                }
                // Equipment is shown for every status except Guest, including statuses that get no
                // action card above.
                if (accountStatus != AccountStatus.Guest) {
                    EquipmentSection(Modifier.padding(top = 20.dp), uiStateLoaded.equipment, updateEquipment)
                }
                Spacer(Modifier.height(32.dp))
                Text(
                    text = stringResource(2131755393),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium
                )
                Spacer(Modifier.height(16.dp))
                // Sharing is a suspend call, so it runs in a coroutine from the composition scope
                // and is cancelled if this content leaves composition.
                val onShare = remember<() -> Unit>(coroutineScope, context) {
                    { coroutineScope.launch { shareApp(context, snackbarHostState) } }
                }
                LinkButton(2131755179, onShare)
                Spacer(Modifier.height(8.dp))
                LinkButton(2131755232, goToFaq)
                Spacer(Modifier.height(8.dp))
                LinkButton(2131755557, showGtu)
            }
        }
        // Declared after the Column inside the Box, so the toast draws on top of the content. The
        // offset lambdas start and end it one full height above its slot, making it slide down in
        // and up out.
        AnimatedVisibility(
            visible = uiStateLoaded.showToast,
            modifier = Modifier
                .padding(top = 32.dp)
                .padding(16.dp)
                .fillMaxWidth(),
            enter = slideInVertically(initialOffsetY = remember { { fullHeight: Int -> -fullHeight } }),
            exit = slideOutVertically(targetOffsetY = remember { { fullHeight: Int -> -fullHeight } })
        ) {
            ToastMessage(onDismiss = dismissToast)
        }
    }
}

/**
 * Builds a RoundRect whose four corners all use a copy of the one given radius, keeping separate x
 * and y values. For example, CornerRadius(8f, 4f) gives elliptical corners 8 wide and 4 high
 * everywhere.
 */
fun cornerRadii(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius): RoundRect {
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(
        left,
        top,
        right,
        bottom,
        radius,
        radius,
        radius,
        radius
    )
}

@Composable
fun StatisticsCard(
    modifier: Modifier,
    alertsCount: Int,
    missionsCount: Int,
    rescuesCount: Int?
) {
    // IntrinsicSize.Min together with weight(1f) on each row gives all rows the same height, based
    // on the tallest row's minimum height.
    Column(
        modifier
            .background(MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.shapes.large)
            .border(1.dp, MaterialTheme.colorScheme.dividerColor, MaterialTheme.shapes.large)
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
    ) {
        StatisticRow(Modifier.padding(12.dp).weight(1f), stringResource(2131755593), alertsCount)
        HorizontalDivider(thickness = 1.dp, color = MaterialTheme.colorScheme.dividerColor)
        // The count is also the plural quantity, so 1 picks the singular form and 3 the plural.
        StatisticRow(
            Modifier.padding(12.dp).weight(1f),
            pluralStringResource(2131623936, missionsCount),
            missionsCount
        )
        // A null rescue count drops both the divider and the row, leaving two rows.
        if (rescuesCount != null) {
            HorizontalDivider(thickness = 1.dp, color = MaterialTheme.colorScheme.dividerColor)
            StatisticRow(
                Modifier.padding(12.dp).weight(1f),
                pluralStringResource(2131623937, rescuesCount),
                rescuesCount
            )
        }
    }
}

@Composable
fun StatisticRow(modifier: Modifier, label: String, value: Int) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(start = 15.dp),
            style = MaterialTheme.typography.titleSmall
        )
        // The weighted spacer takes the leftover width and pushes the value to the end edge.
        Spacer(Modifier.weight(1f))
        Text(
            text = value.toString(),
            modifier = Modifier.padding(end = 15.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(
    query: String?,
    goBack: () -> Unit,
    onTextUpdated: (String) -> Unit
) {
    // A null query is shown as an empty field. Edits are passed straight to onTextUpdated, and the
    // field shows whatever query the caller passes back.
    TopAppBar(
        title = { BasicTextField(value = query.orEmpty(), onValueChange = onTextUpdated, singleLine = true) },
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = {
            IconButton(onClick = goBack) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    )
}

/**
 * A digits-only text field with a date visual transformation and a picker dialog opened from its
 * decoration. The field does not hold its own text: value comes from the caller and every edit
 * goes back through onValueChange. The remembered empty defaults keep a stable lambda identity
 * across recompositions.
 */
@Composable
fun DateInputField(
    modifier: Modifier = Modifier,
    label: Int? = null,
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    onDismissDialog: () -> Unit = remember { {} },
    onConfirmDialog: (Long?) -> Unit,
    onImeAction: () -> Unit = remember { {} }
) {
    // Local to this composition; it resets to closed if the field leaves and re-enters
    // composition.
    val showDialog = remember { mutableStateOf(false) }
    Column(modifier) {
        Text(
            text = stringResource(2131755305),
            color = MaterialTheme.colorScheme.labelColor,
            style = MaterialTheme.typography.titleSmall
        )
        if (label != null) {
            Text(text = stringResource(label), style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(Modifier.height(8.dp))
        // NumberPassword brings up a numeric keypad. ImeAction.Go routes the keyboard action to
        // onImeAction.
        BasicTextField(
            value = value,
            onValueChange = remember<(String) -> Unit>(onValueChange) { { onValueChange(it) } },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = MaterialTheme.typography.bodyLarge,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Go),
            keyboardActions = KeyboardActions(
                onGo = remember<KeyboardActionScope.() -> Unit>(onImeAction) { { onImeAction() } }
            ),
            singleLine = true,
            visualTransformation = DateVisualTransformation(),
            decorationBox = { innerTextField ->
                DateFieldDecoration(enabled, value, innerTextField) { showDialog.value = true }
            }
        )
    }
    // Both dialog callbacks run the caller's handler first and then close the dialog. The dismiss
    // path ignores its date argument, while confirm forwards it, possibly null.
    if (showDialog.value) {
        DateSelectionDialog(
            onDismissRequest = remember<(Long?) -> Unit>(onDismissDialog) {
                { _ ->
                    onDismissDialog()
                    showDialog.value = false
                }
            },
            onConfirm = remember<(Long?) -> Unit>(onConfirmDialog) {
                { date ->
                    onConfirmDialog(date)
                    showDialog.value = false
                }
            },
            initialDateMillis = Date().time
        )
    }
}

@Composable
fun AnimatedToast(
    modifier: Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    message: String?
) {
    // Slides the toast in from one full height above its position and back out the same way;
    // message may be null and is passed on as it is.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = slideInVertically(initialOffsetY = remember { { fullHeight: Int -> -fullHeight } }),
        exit = slideOutVertically(targetOffsetY = remember { { fullHeight: Int -> -fullHeight } })
    ) {
        ToastMessage(message = message, onDismiss = onDismiss)
    }
}

/**
 * Tests a point against this node's bounds in root coordinates, with all four edges inclusive. It
 * returns false while the node or its innermost coordinator is detached, because no position can
 * be computed then.
 */
fun DragAndDropNode.isInsideBounds(position: Offset): Boolean {
    if (!node.isAttached) return false
    val coordinator = requireLayoutNode().innerCoordinator
    if (!coordinator.tail.isAttached) return false
    val topLeft = coordinator.localToRoot(Offset.Zero)
    // size is added to the root-space top-left, so the test assumes the bounds are not rotated or
    // scaled relative to the root.
    val right = topLeft.x + size.width
    val bottom = topLeft.y + size.height
    return position.x in topLeft.x..right && position.y in topLeft.y..bottom
}

/**
 * Returns the first RippleContainer already among parent's direct children. Only when none exists
 * is a new one created and added, so repeated calls share one container per parent.
 */
fun mapView(parent: ViewGroup): RippleContainer {
    for (i in 0..<parent.childCount) {
        val child = parent.getChildAt(i)
        if (child is RippleContainer) {
            return child
        }
    }
    val view = RippleContainer(parent.context)
    parent.addView(view)
    return view
}

/**
 * Walks up from this view until it reaches a ViewGroup, returning this view itself if it already
 * is one. It throws IllegalArgumentException when a parent is not a View, as for a detached view
 * or the view root.
 */
internal fun View.findViewGroup(): ViewGroup {
    var view: View = this
    while (view !is ViewGroup) {
        val parent = view.parent
        if (parent is View) {
            view = parent
        } else {
            throw IllegalArgumentException("Couldn't find a valid parent for $view. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?")
        }
    }
    return view
}

/**
 * Decodes bytes[beginIndex, endIndex) as UTF-8 by hand. Each malformed, truncated, overlong or
 * surrogate-coding sequence becomes U+FFFD. The bytes it skips are exactly the valid prefix, so
 * the next byte is examined again as a possible lead.
 */
fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
    if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
        throw IndexOutOfBoundsException("size=" + bytes.size + " beginIndex=" + beginIndex + " endIndex=" + endIndex)
    }
    // One char per input byte is an upper bound: one-, two- and three-byte sequences give one
    // char, and four-byte sequences give two.
    val out = CharArray(endIndex - beginIndex)
    var len = 0
    var b0 = beginIndex
    while (b0 < endIndex) {
        // Kotlin bytes are signed, so ASCII is 0..127 and every lead byte of a multi-byte sequence
        // is negative after toInt().
        val lead = bytes[b0].toInt()
        if (lead >= 0) {
            // run of ASCII bytes
            out[len++] = lead.toChar()
            b0++
            while (b0 < endIndex && bytes[b0] >= 0) {
                out[len++] = bytes[b0++].toInt().toChar()
            }
        } else if (lead shr 5 == -2) {
            // two-byte sequence
            if (endIndex <= b0 + 1 || (bytes[b0 + 1].toInt() and 0xc0) != 0x80) {
                out[len++] = '\ufffd'
                b0 += 1
            } else {
                // The sign-extension bits and the marker bits cancel in the XOR. For example, C3
                // A9: -61 shl 6 = 0xFFFFF0C0, XOR 0xFFFFFFA9 = 0xF69, XOR 0xF80 = 0xE9, which is
                // 'é'.
                val codePoint = (lead shl 6) xor bytes[b0 + 1].toInt() xor 0xf80
                // Values below 0x80 are overlong encodings of ASCII and are rejected.
                out[len++] = if (codePoint < 0x80) '\ufffd' else codePoint.toChar()
                b0 += 2
            }
        } else if (lead shr 4 == -2) {
            // three-byte sequence
            if (endIndex <= b0 + 2) {
                out[len++] = '\ufffd'
                b0 += if (endIndex <= b0 + 1 || (bytes[b0 + 1].toInt() and 0xc0) != 0x80) 1 else 2
            } else if ((bytes[b0 + 1].toInt() and 0xc0) != 0x80) {
                out[len++] = '\ufffd'
                b0 += 1
            } else if ((bytes[b0 + 2].toInt() and 0xc0) != 0x80) {
                out[len++] = '\ufffd'
                b0 += 2
            } else {
                val codePoint = (lead shl 12) xor bytes[b0 + 2].toInt() xor 0xfffe1f80.toInt() xor
                    (bytes[b0 + 1].toInt() shl 6)
                // Rejects overlong forms below 0x800 and encoded surrogates in D800..DFFF.
                out[len++] = if (codePoint < 0x800 || codePoint in 0xd800 until 0xe000) {
                    '\ufffd'
                } else {
                    codePoint.toChar()
                }
                b0 += 3
            }
        } else if (lead shr 3 == -2) {
            // four-byte sequence, written as a surrogate pair
            if (endIndex <= b0 + 3) {
                out[len++] = '\ufffd'
                b0 += if (endIndex <= b0 + 1 || (bytes[b0 + 1].toInt() and 0xc0) != 0x80) {
                    1
                } else if (endIndex <= b0 + 2 || (bytes[b0 + 2].toInt() and 0xc0) != 0x80) {
                    2
                } else {
                    3
                }
            } else if ((bytes[b0 + 1].toInt() and 0xc0) != 0x80) {
                out[len++] = '\ufffd'
                b0 += 1
            } else if ((bytes[b0 + 2].toInt() and 0xc0) != 0x80) {
                out[len++] = '\ufffd'
                b0 += 2
            } else if ((bytes[b0 + 3].toInt() and 0xc0) != 0x80) {
                out[len++] = '\ufffd'
                b0 += 3
            } else {
                val codePoint = (lead shl 18) xor bytes[b0 + 3].toInt() xor 0x381f80 xor
                    (bytes[b0 + 2].toInt() shl 6) xor (bytes[b0 + 1].toInt() shl 12)
                // Only supplementary code points from 0x10000 to 0x10FFFF are accepted; overlong
                // forms and values past the Unicode range become U+FFFD.
                if (codePoint > 0x10ffff || codePoint in 0xd800 until 0xe000 || codePoint < 0x10000) {
                    out[len++] = '\ufffd'
                } else if (codePoint != 0xfffd) {
                    // Splits into a surrogate pair. For example, U+1F600: 0x1F600 ushr 10 = 0x7D,
                    // + 0xD7C0 = 0xD83D; 0x1F600 and 0x3FF = 0x200, + 0xDC00 = 0xDE00.
                    out[len++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                    out[len++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                } else {
                    out[len++] = '\ufffd'
                }
                b0 += 4
            }
        } else {
            // Bytes that cannot start a sequence, such as stray continuation bytes, each produce
            // one replacement char.
            out[len++] = '\ufffd'
            b0++
        }
    }
    // Only the filled part of the buffer becomes the string.
    return out.concatToString(0, len)
}

/**
 * All four edges count as inside, so a point exactly on right or bottom returns true.
 */
fun Rect.containsPoint(x: Float, y: Float): Boolean =
    x in left..right &&
        y in top..bottom

/**
 * Holds the Close icon after its first build so later reads return the same ImageVector.
 */
private var closeIcon: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() {
        closeIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Filled.Close",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )
        // A single closed outline of a 24x24 "X": two diagonal bars about 2 units thick crossing
        // at (12, 12).
        val path = PathBuilder().apply {
            moveTo(19.0f, 6.41f)
            lineTo(17.59f, 5.0f)
            lineTo(12.0f, 10.59f)
            lineTo(6.41f, 5.0f)
            lineTo(5.0f, 6.41f)
            lineTo(10.59f, 12.0f)
            lineTo(5.0f, 17.59f)
            lineTo(6.41f, 19.0f)
            lineTo(12.0f, 13.41f)
            lineTo(17.59f, 19.0f)
            lineTo(19.0f, 17.59f)
            lineTo(13.41f, 12.0f)
            close()
        }
        builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
        return builder.build().also { closeIcon = it }
    }

/**
 * Picks an encoding from the bitmap's pixel config: ARGB_8888 keeps alpha and maps to PNG, RGB_565
 * has no alpha and maps to JPEG, and every other config maps to OTHER.
 */
fun getImageFormat(bitmap: Bitmap): ImageFormat {
    return when (bitmap.config) {
        Bitmap.Config.ARGB_8888 -> ImageFormat.PNG
        Bitmap.Config.RGB_565 -> ImageFormat.JPEG
        else -> ImageFormat.OTHER
    }
}

/**
 * True only when the top-left radius is circular and all four corners equal it. Comparing raw bits
 * of x and y makes 0f and -0f count as different. For example, (4, 4) on every corner gives true,
 * while (4, 2) gives false.
 */
fun RoundRect.isUniformCorner(): Boolean {
    val radius = topLeftCornerRadius
    return radius.x.toRawBits() == radius.y.toRawBits() && radius == topRightCornerRadius
        && radius == bottomRightCornerRadius && radius == bottomLeftCornerRadius
}

/**
 * Replaces each "%s" in the template with the next argument in order. Arguments left over are
 * appended in brackets, and placeholders left over stay as literal "%s". For example, ("a %s b",
 * 1, 2) gives "a 1 b [2]", and ("%s %s", 1) gives "1 %s".
 */
fun formatTemplate(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // turn every argument into a string; a failing toString() is logged and described instead
    for (index in values.indices) {
        val arg = values[index]
        // Each array entry is replaced by its string, so the loop below appends strings only. A
        // null argument becomes "null".
        values[index] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // Builds the default Object description from class name and identity hash, so no
                // further toString() is called on an object that already failed.
                val objectToString = arg.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }

    var templateStart = 0
    var i = 0
    var placeholderStart: Int
    // Room for the template plus about 16 chars per argument, so typical calls avoid growing the
    // buffer.
    val templateChars = StringBuilder(template.length + 16 * values.size)
    // start substituting the arguments into the '%s' placeholders
    while (i < values.size) {
        placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        templateChars.append(template, templateStart, placeholderStart)
        templateChars.append(values[i++])
        // Skips the two characters of "%s" so the search resumes after this placeholder.
        templateStart = placeholderStart + 2
    }
    // The text after the last substituted placeholder, including any unused "%s", is copied as is.
    templateChars.append(template, templateStart, template.length)

    if (i < values.size) {
        templateChars.append(" [")
        templateChars.append(values[i++])
        while (i < values.size) {
            templateChars.append(", ")
            templateChars.append(values[i++])
        }
        templateChars.append(']')
    }

    return templateChars.toString()
}

/**
 * Alternates characters of a and b, starting with a, so ("abc", "12") gives "a1b2c".
 */
fun interleave(a: String, b: String): String {

    val aLen: Int = a.length
    val bLen: Int = b.length
    // a must be as long as b or exactly one char longer. Any other pair throws
    // IllegalArgumentException.
    require(aLen - bLen in 0..1) { "Invalid input received" }

    val result = StringBuilder(aLen + bLen)
    for (i in 0 until aLen) {
        result.append(a[i])
        if (bLen > i) {
            result.append(b[i])
        }
    }

    return result.toString()
}

/**
 * Splits an outgoing request body so one copy goes to log and the body can still be sent,
 * depending on how the content supplies its bytes. Every branch either closes log or hands it to
 * copyToBoth, and the returned content is what the caller should send from then on.
 */
@OptIn(DelicateCoroutinesApi::class)
suspend fun OutgoingContent.readChannelSuspend(log: ByteChannel): OutgoingContent = when (this) {
    is OutgoingContent.ByteArrayContent -> {
        // The bytes are already in memory, so they are written in full to log, log is closed, and
        // the original content is returned unchanged.
        log.writeFully(bytes())
        log.flushAndClose()
        this
    }
    is OutgoingContent.ReadChannelContent -> {
        // The source channel can be read only once, so it is copied to both log and a fresh
        // channel. The returned LoggedContent carries that fresh channel in place of the consumed
        // source.
        val responseChannel = ByteChannel()
        readFrom().copyToBoth(log, responseChannel)
        LoggedContent(this, responseChannel)
    }
    is OutgoingContent.WriteChannelContent -> {
        val responseChannel = ByteChannel()
        val content = this
        // The content only knows how to write itself, so writeTo runs in a writer coroutine on the
        // Default dispatcher to produce a readable channel, which is then split like the
        // read-channel case.
        val channel = GlobalScope.writer(Dispatchers.Default) { content.writeTo(channel) }.channel
        channel.copyToBoth(log, responseChannel)
        LoggedContent(this, responseChannel)
    }
    is OutgoingContent.NoContent -> {
        // There is no body, so log is closed at once with nothing written.
        log.flushAndClose()
        this
    }
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Parses text into items separated by ',', each with optional ';'-separated name=value parameters.
 * For example, "a; b=1, c" gives "a" with parameter b=1, then "c" with none. Null or empty text
 * gives an empty list, and lazy lists avoid allocating when nothing is added.
 */
fun cookies(text: String?): List<HeaderValue> {
    if (text == null) return emptyList()
    val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
    var start = 0
    while (start <= text.lastIndex) {
        val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
        // Marks the first ';' of the item, so the item value is only the text before its
        // parameters.
        var valueEnd: Int? = null
        var position = start
        item@ while (true) {
            // Reaching the end of the text closes the current item exactly as a ',' would.
            if (position > text.lastIndex) {
                items.value.add(
                    HeaderValue(
                        text.trimSubstring(start, valueEnd ?: position),
                        if (parameters.isInitialized()) parameters.value else emptyList()
                    )
                )
                break@item
            }
            when (text[position]) {
                ',' -> {
                    items.value.add(
                        HeaderValue(
                            text.trimSubstring(start, valueEnd ?: position),
                            if (parameters.isInitialized()) parameters.value else emptyList()
                        )
                    )
                    position++
                    break@item
                }
                ';' -> {
                    if (valueEnd == null) {
                        valueEnd = position
                    }
                    position++
                    val paramStart = position
                    var paramEnd = paramStart
                    param@ while (true) {
                        if (paramEnd > text.lastIndex) {
                            addCookie(parameters, text, paramStart, paramEnd, "")
                            break@param
                        }
                        val ch = text[paramEnd]
                        if (ch == ',' || ch == ';') {
                            addCookie(parameters, text, paramStart, paramEnd, "")
                            break@param
                        }
                        if (ch != '=') {
                            paramEnd++
                            continue@param
                        }
                        // parameter value: empty, plain up to the next separator, or quoted
                        val valueStart = paramEnd + 1
                        val parsedValue: Pair<Int, String> = when {
                            // '=' as the last character gives an empty value, and parsing resumes
                            // at the end of the text.
                            text.length == valueStart -> valueStart to ""
                            // An unquoted value runs up to the next ',' or ';' and is trimmed;
                            // parsing resumes at that separator.
                            text[valueStart] != '"' -> {
                                var valueEndIndex = valueStart
                                while (valueEndIndex <= text.lastIndex &&
                                    text[valueEndIndex] != ',' && text[valueEndIndex] != ';'
                                ) {
                                    valueEndIndex++
                                }
                                valueEndIndex to text.trimSubstring(valueStart, valueEndIndex)
                            }
                            else -> {
                                var index = valueStart + 1
                                val builder = StringBuilder()
                                var quoted: Pair<Int, String>? = null
                                while (index <= text.lastIndex) {
                                    val current = text[index]
                                    if (current == '"') {
                                        var next = index + 1
                                        while (next < text.length && text[next] == ' ') {
                                            next++
                                        }
                                        // A quote ends the value only when followed by optional
                                        // spaces and then ';' or the end of the text; any other
                                        // quote is kept as part of the value.
                                        if (next == text.length || text[next] == ';') {
                                            // Parsing resumes right after the closing quote, so
                                            // the following ';' or spaces are handled by the item
                                            // loop.
                                            quoted = (index + 1) to builder.toString()
                                            break
                                        }
                                    }
                                    // A backslash copies the next character literally and skips
                                    // both characters.
                                    if (current == '\\' && index < text.lastIndex - 2) {
                                        builder.append(text[index + 1])
                                        index += 2
                                        continue
                                    }
                                    builder.append(current)
                                    index++
                                }
                                // With no closing quote the value runs to the end of the text and
                                // keeps its opening quote, and parsing resumes at the end.
                                quoted ?: (index to "\"" + builder.toString())
                            }
                        }
                        addCookie(parameters, text, paramStart, paramEnd, parsedValue.second)
                        position = parsedValue.first
                        // Skips the position = paramEnd below, because the value parser has
                        // already set where parsing resumes.
                        continue@item
                    }
                    // Reached after a name with no value, leaving position on the ',' or ';' that
                    // ended it, or at the end of the text.
                    position = paramEnd
                }
                else -> position++
            }
        }
        // The next item starts after the ',' that ended this one, or at the end of the text, which
        // ends the outer loop.
        start = position
    }
    // When no item was ever added, a shared empty list is returned instead of allocating one.
    return if (items.isInitialized()) items.value else emptyList()
}

/**
 * Adds one parameter with a trimmed name and the value as given. Names that are empty after
 * trimming, as in "a;;b" or "a; =x", are dropped, and the list is created only when the first
 * parameter is added.
 */
fun addCookie(
    parameters: Lazy<ArrayList<HeaderValueParam>>,
    text: String,
    startIndex: Int,
    endIndex: Int,
    value: String
) {
    val name = text.trimSubstring(startIndex, endIndex)
    if (name.isEmpty()) {
        return
    }

    parameters.value.add(HeaderValueParam(name, value))
}
