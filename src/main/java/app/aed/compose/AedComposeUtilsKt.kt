/*
 * Gathers standalone helpers and Compose screen functions. The plain helpers cover several areas:
 * color-state-list loading through a lock-guarded cache keyed by resources and theme, Content-Type
 * and cookie-date parsing, packing of layout constraints and float pairs into longs,
 * overflow-checked long arithmetic, serializer lookup through four caches, and serial-descriptor
 * builders. Every composable follows one protocol. It opens a restart group and builds a dirty
 * mask from the caller's changed flags plus the composer's own comparisons. It skips the body when
 * that mask reports every input unchanged and the composer allows skipping, and it finally stores
 * a restart lambda that can call it again with the same arguments. Inside the bodies, callbacks
 * and state objects are kept in remembered slots and rebuilt only when an input they capture
 * changes, and the login and home map screens combine these pieces with view-model state, effects
 * and dialogs.
 */
@file:JvmName("AedComposeUtilsKt")

package app.aed.compose

import aeddetail.AedCardRestartLambda
import app.alerts2.FlowRowContent as AedInfoContent
import aeddetail.CheckboxContent
import aeddetail.ToggleRowRestartLambda
import aeddetail.ZoomGestureHandler
import app.alerts2.ZoomOffset as ZoomValues
import aeddetail.ZoomableRestartLambda
import app.aed.Aed
import app.aed.Availability as AedStatus
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.XmlResourceParser
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.inputmethod.HandwritingGesture
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import app.news2.News as Article
import articles.ArticleClickLambda
import app.ui.StayingAliveViewModel as AvailabilityBarViewModel
import app.analytics.AnalyticsViewModel as BackgroundLocationViewModel
import app.battery.BatteryOptimizationViewModel
import batteryui.BatteryUi
import buttons.Buttons
import collections.ArrayFunctions
import collections.EmptyListObject
import collections.IterableFunctions
import collections.ListFunctions
import com.google.android.gms.maps.model.LatLng
import app.ui.common.ComposeSupport as CommonScreens
import common.CommonUi
import contacts.Contact
import contacts.ContactChannel
import contacts.ContactMethod
import contacts.ContactTag
import app.model.Mobilizable as RescuerAccount
import home.HomeScreenContent as ScreenContentLambda
import decoding.ExtraDecoderFactory
import decoding.RegistryBoundDecoderFactory
import decoding.StandardDecoderFactory
import kotlinx.serialization.descriptors.SerialDescriptor as Descriptor
import descriptors.DescriptorBuilder
import descriptors.DescriptorImpl
import descriptors.StructureKinds
import dialogs.Dialogs
import drawables.DrawableManager
import dto.ContactDto
import editing.CommitTextEdit
import editing.DeleteSurroundingEdit
import editing.SetSelectionEdit
import editing.TextEdit
import edits.CompoundTextEdit
import kotlin.NoWhenBranchMatchedException as NoBranchMatchedError
import exceptions.BadContentTypeException
import focus.FocusController
import functions.NoArgCallback
import functions.OneArgCallback
import functions.TwoArgCallback
import groups.GroupHelpers
import headers.HeaderParsing
import app.map.AedDetailViewModel as AedDetailBottomSheetViewModel
import app.map.VisibilityCollector as CameraEventEffect
import app.map.CameraBoundsCollector as CameraIdleEffect
import home.DotDrawLambda
import home.HomeComposableLambdas
import app.map.MapScreenContent as HomeContentLambda
import home.HomeMessageLambda
import app.map.ScreenContentAction as HomeScreenRestartLambda
import app.map.MapUiState as HomeUiState
import app.map.MapViewModel as HomeViewModel
import app.map.CameraZoomAction as InitialCameraPositionLambda
import app.map.MapLoadingCollector as LocationPermissionEffect
import app.map.CameraBoundsFitter as MapKeysEffect
import app.map.MapSettingsCollector as MapTypeEffect
import http.ElementClassifierLambda
import io.ktor.http.HeaderValue as HeaderValueItem
import http.MediaType
import imageloading.ImageLoaderBuilder
import app.settings.PreferencesViewModel as InitLocationViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.WeakHashMap
import java.util.regex.Matcher
import java.util.regex.Pattern
import kinds.SerialKindBase
import labels.LabelRestartLambda
import lambdas.ComposableBlock
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import layout.SpacerKt as LayoutComposables
import layout.RowLayouts
import listing.InitialStateLambda
import login.AccountDialogRestartLambda
import login.AccountListContent
import login.LaunchActionLambda
import app.signup.SignupScreenLambda as LoginContentLambda
import login.LoginDialogRestartLambda
import login.LoginMessageLambda
import login.LoginNavigationLambda
import login.LoginTopBarLambda
import app.signup.LoginCredentialsUiState as LoginUiState
import app.signup.PhoneVerifyModel as LoginViewModel
import login.ValidationButtonsContent
import login.ValidationButtonsRestartLambda
import login.VerificationCodeEventLambda
import lookups.Lookups
import maps.CameraPositionValue
import a5.i_2 as CameraState
import app.map2.Y_2 as MapKind
import material.ColorPalette
import material.ColorPaletteLocals
import material.MinimumSizeLocals
import material.ScaffoldComposable as ScaffoldComposables
import material.ShapeSet
import material.ShapeSetLocals
import Q.y3_2 as SnackbarHostHolder
import material.SurfaceCard as SurfaceComposables
import material.TextKt as TextComposables
import material.TypographyLocals
import material.AppTextStyles as TypographySet
import modifier.AlignmentValues
import modifier.BorderModifiers
import modifier.EmptyUiModifier
import modifier.ModifierMaterializer
import modifier.UiModifier
import kotlinx.serialization.modules.SerializersModule as SerialModule
import news.NewsUiState
import news.NewsViewModel
import newsui.NewsMessageLambda
import newsui.RetryDialogRestartLambda
import node.NodeSetters
import keyhash.NodeUpdates
import app.tasks2.NotificationPermissionViewModel
import permissions.PermissionHelpers
import permissionstate.PermissionsState
import platform.PlatformLocals
import pointer.PointerInputs
import app.background.tasks.TaskDispatcher as HomeFunctionReference
import reflection.PlatformReflection
import resources.ColorStateListCache
import resources.ColorStateListEntry
import resources.ColorStateListInflater
import resources.ColorStateListKey
import results.ResultFailure
import results.UnitValue
import runtime.ComposerMarkers
import runtime.FloatStateHolder
import runtime.AnyMutableState as MutableObservableState
import runtime.RuntimeHelpers
import runtime.UiComposer
import saveable.SaveableHolder
import saveable.SaveableHolderUpdate
import saveable.SaveableRegistry
import saveable.SaveableRegistryLocals
import saveable.SaverDefaults
import J.q_2 as ValueSaver
import screens.DialogActionsLambda
import screens.DialogBodyLambda
import screens.DialogButtonsLambda
import screens.DialogTextLambda
import app.alert.ComposableLambda as FiveCallbackRestartLambda
import app.alert.ScreenContentLambda as ItemContentLambda
import screens.ModifierValueRestartLambda
import screens.NoArgFunctionReference
import app.alert.FocusKeyLambda as OneArgFunctionReference
import screens.SingleArgRestartLambda
import screens.SnackbarHostLambda
import app.alert.MutableStateSetter as StateResetLambda
import screens.ThreeArgRestartLambda
import app.alert.StateFactory as ValueSupplierLambda
import kotlinx.serialization.PolymorphicSerializer as PolymorphicSerializerImpl
import serializers.Serializer
import serializers.SerializerCaches
import shared.SharedUi
import sizing.SizeChangedLambda
import state.StateHelpers
import strings.StringFunctions
import support.CookieDatePatterns
import support.CoroutineStarts
import support.ListBuilders
import tasks.TaskScope
import text.StyledStringBuilder
import text.SpanStyleSpec
import text.StyledString
import text.TextRanges
import textinput.TextEditSink
import theme.PaletteColors
import theme.ThemeColors
import transitions.SlideOffsetLambda
import types.TypeInfo
import unit.ConstraintValues
import androidx.compose.ui.unit.Dp as DpValue
import b1.l_2 as PackedSize
import util.TimeZones
import visuals.CanvasComposables
import visuals.SlideTransitions
import graphics.RectangleShapes

public const val ZERO_A: Int = 0

public const val ZERO_B: Int = 0

public const val ZERO_C: Int = 0

public const val ZERO_D: Int = 0

public const val ZERO_E: Int = 0

public const val ZERO_F: Int = 0

/**
 * Looks up a color state list for resId, first in ColorStateListCache.ENTRIES, a weak map from a
 * resources-and-theme key to a SparseArray of entries by resource id. A hit counts only if its
 * stored configuration equals the current one and its theme hash matches, with 0 standing for a
 * null theme; a stale entry is removed on the spot. On a miss the resource is resolved: non-color
 * types are inflated from XML and cached, while plain colors and failed inflations go to the
 * framework's getColorStateList and are not cached.
 */
public fun loadColorStateList(context: Context, resId: Int): ColorStateList? {
    val value = context.resources
    val theme = context.theme
    val pair = ColorStateListKey(value, theme)
    var synchronized: ColorStateList? = null
    // The lookup and the removal of a stale entry hold the same lock as the insert further down,
    // so callers of this method never interleave their changes to the shared map.
    synchronized(ColorStateListCache.LOCK) {
        val spVar = ColorStateListCache.ENTRIES[pair]
        if (spVar != null && spVar.size() > 0) {
            val hVar2 = spVar[resId]
            if (hVar2 != null) {
                // Example: an entry stored with theme hash H is returned only when the current
                // theme is non-null, hashes to H and the configuration is equal. After a
                // configuration change the equality fails, the entry is dropped, and the resource
                // is inflated again below.
                if (!(hVar2.configuration == value.configuration && (theme == null && hVar2.themeHash == 0 || theme != null && hVar2.themeHash == theme.hashCode()))) {
                    spVar.remove(resId)
                } else {
                    synchronized = hVar2.value
                }
            }
        }
    }
    // A cache hit returns here, before any resource resolution runs.
    if (synchronized != null) {
        return synchronized
    }
    // TYPED_VALUE holds one TypedValue that is created on first use and then reused, so repeated
    // misses don't allocate a new one each time.
    val value2 = ColorStateListCache.TYPED_VALUE
    var typedVar = value2.get()
    if (typedVar == null) {
        typedVar = TypedValue()
        value2.set(typedVar)
    }
    // The true flag asks the framework to resolve references, so typedVar.type describes the final
    // value rather than a reference to it.
    value.getValue(resId, typedVar, true)
    val type = typedVar.type
    var list: ColorStateList? = null
    // Types 28..31 are plain color values, everything else is inflated from XML.
    if (type < 28 || type > 31) {
        val xml: XmlResourceParser = value.getXml(resId)
        try {
            list = ColorStateListInflater.inflate(value, xml, theme)
        } catch (e: Exception) {
            // An inflation error is logged, not rethrown; list stays null and the framework path
            // below takes over.
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
        }
    }
    // Only a list inflated here is cached. The framework result from the else branch is returned
    // uncached, so a later call resolves that resource again.
    if (list != null) {
        synchronized(ColorStateListCache.LOCK) {
            val weakHashMap: WeakHashMap<ColorStateListKey, SparseArray<ColorStateListEntry>> = ColorStateListCache.ENTRIES
            var retVal2 = weakHashMap[pair]
            // The SparseArray for this resources-and-theme key is created on the first insert.
            if (retVal2 == null) {
                retVal2 = SparseArray()
                weakHashMap[pair] = retVal2
            }
            // The entry records the configuration of the key's resources and the theme, the two
            // values the check at the top compares on the next lookup. Appending for an id that is
            // already present replaces the old entry.
            retVal2.append(resId, ColorStateListEntry(list, pair.resources.configuration, theme))
        }
    } else {
        // Reached for the plain color types and for failed inflations; the framework builds the
        // list itself with the same theme.
        list = value.getColorStateList(resId, theme)
    }
    return list
}

/**
 * Delegates to the shared DrawableManager instance with this context, so any caching or theming is
 * handled by that manager.
 */
public fun loadDrawable(context: Context, id: Int): Drawable? {
    return DrawableManager.get().getDrawable(context, id)
}

/**
 * Returns true when at most one permission in the state is revoked. With the two location
 * permissions used by the home screen, this is true as soon as either one is granted. For example,
 * fine revoked and coarse granted gives a revoked list of size 1 and thus true, while both revoked
 * gives 2 and false.
 */
public fun hasSingleItem(permissionsState: PermissionsState): Boolean {
    if (permissionsState.revokedPermissions().size <= 1) {
        return true
    }
    return false
}

/**
 * Builds a SequenceIterator and stores in its nextStep the block prepared by
 * CoroutineStarts.createUnintercepted. The iterator is passed twice, as the block's receiver and
 * as its completion. Nothing of the block runs in this call.
 */
public fun newCoroutineScope(block: TwoArgCallback): SequenceIterator {
    val iterator = SequenceIterator()
    iterator.nextStep = CoroutineStarts.createUnintercepted(block, iterator, iterator)
    return iterator
}

/**
 * Parses a Content-Type header into a MediaType. A blank header, or a value that is a lone "*",
 * yields MediaType.ANY. Otherwise the value is split at its first '/'; both halves are trimmed and
 * must be non-empty and free of spaces, and the subtype must contain no further '/'. Example:
 * "text/html" gives type "text" and subtype "html", while "text/", "a/b/c" and "te xt/html" all
 * throw BadContentTypeException.
 */
public fun parseContentType(contentType: String): MediaType {
    if (StringFunctions.isBlank(contentType)) {
        return MediaType.ANY
    }
    // Only the last item returned by parseHeaderValue is used; its value and its params feed the
    // MediaType, and earlier items are ignored.
    val hVar = ListFunctions.last(HeaderParsing.parseHeaderValue(contentType)) as HeaderValueItem
    val str2 = hVar.value
    val params = hVar.params
    val F0 = StringFunctions.indexOfChar(str2, '/', 0, 6)
    // Without a slash, the only accepted form is "*" with optional surrounding whitespace, meaning
    // any type.
    if (F0 == -1) {
        if (StringFunctions.trim(str2).toString() == "*") {
            return MediaType.ANY
        }
        throw BadContentTypeException("Bad Content-Type format: " + contentType, 0)
    }
    val substring = str2.substring(0, F0)
    val obj = StringFunctions.trim(substring).toString()
    if (obj.isEmpty()) {
        throw BadContentTypeException("Bad Content-Type format: " + contentType, 0)
    }
    val substring2 = str2.substring(F0 + 1)
    val obj2 = StringFunctions.trim(substring2).toString()
    if (StringFunctions.containsChar(obj, ' ') || StringFunctions.containsChar(obj2, ' ')) {
        throw BadContentTypeException("Bad Content-Type format: " + contentType, 0)
    }
    // Example: "image/svg+xml" passes, while "image/svg/xml" leaves "svg/xml" as the subtype and
    // is rejected.
    if (!obj2.isEmpty() && !StringFunctions.containsChar(obj2, '/')) {
        return MediaType(obj, obj2, params)
    }
    throw BadContentTypeException("Bad Content-Type format: " + contentType, 0)
}

/**
 * Handles a handwriting gesture by its fallback text alone. A gesture without fallback text
 * returns 3 and changes nothing; otherwise the text is committed through requestFallback as a
 * CommitTextEdit with 1 as its second argument, and the result is 5.
 */
public fun handleFallbackGesture(gesture: HandwritingGesture, requestFallback: TextEditSink): Int {
    val fallbackText = gesture.fallbackText
    if (fallbackText == null) {
        return 3
    }
    requestFallback.apply(CommitTextEdit(fallbackText, 1))
    return 5
}

// Caps the width so that it fits together with the (prioritized) height in packed constraints.
public fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // The height-side size is maxHeight when bounded, else minHeight, both clamped to 262142. The
    // width cap follows bands of that size: below 8191 it stays 262142, below 32767 it drops to
    // 65534, below 65535 to 32766, and above that to 8190. Example: maxHeight 20000 gives size
    // 20000 and a cap of 65534, so minWidth 70000 becomes 65534 while an unbounded maxWidth stays
    // Int.MAX_VALUE.
    var maxAllowed = 262142
    val height = Math.min(minHeight, 262142)
    val unbounded = Int.MAX_VALUE
    val maxHeightValue: Int
    // Int.MAX_VALUE marks an unbounded maximum and is kept as it is rather than clamped.
    if (maxHeight == Int.MAX_VALUE) {
        maxHeightValue = Int.MAX_VALUE
    } else {
        maxHeightValue = Math.min(maxHeight, 262142)
    }
    val size: Int
    if (maxHeightValue == Int.MAX_VALUE) {
        size = height
    } else {
        size = maxHeightValue
    }
    if (size >= 8191) {
        if (size < 32767) {
            maxAllowed = 65534
        } else if (size < 65535) {
            maxAllowed = 32766
        } else {
            if (size >= 262143) {
                ConstraintValues.throwInvalidSize(size)
                throw NoBranchMatchedError()
            }
            maxAllowed = 8190
        }
    }
    // A bounded maxWidth is cut to the cap, and minWidth is cut the same way in the call below. So
    // when minWidth <= maxWidth on input, the packed minimum never exceeds the packed maximum.
    val maxWidthValue = if (maxWidth != Int.MAX_VALUE) Math.min(maxAllowed, maxWidth) else unbounded
    return ConstraintValues.create(Math.min(maxAllowed, minWidth), maxWidthValue, height, maxHeightValue)
}

// Caps the height so that it fits together with the (prioritized) width in packed constraints.
public fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Mirrors fitPrioritizingHeight with the axes swapped: the width picks the band and the height
    // receives the cap. Example: an unbounded maxWidth with minWidth 40000 gives size 40000, which
    // falls below 65535, so minHeight and a bounded maxHeight are capped at 32766.
    var maxAllowed = 262142
    val width = Math.min(minWidth, 262142)
    val unbounded = Int.MAX_VALUE
    val maxWidthValue: Int
    if (maxWidth == Int.MAX_VALUE) {
        maxWidthValue = Int.MAX_VALUE
    } else {
        maxWidthValue = Math.min(maxWidth, 262142)
    }
    val size: Int
    if (maxWidthValue == Int.MAX_VALUE) {
        size = width
    } else {
        size = maxWidthValue
    }
    if (size >= 8191) {
        if (size < 32767) {
            maxAllowed = 65534
        } else if (size < 65535) {
            maxAllowed = 32766
        } else {
            if (size >= 262143) {
                ConstraintValues.throwInvalidSize(size)
                throw NoBranchMatchedError()
            }
            maxAllowed = 8190
        }
    }
    val maxHeightValue = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowed, maxHeight) else unbounded
    return ConstraintValues.create(width, maxWidthValue, Math.min(maxAllowed, minHeight), maxHeightValue)
}

/**
 * Throws a NullPointerException whose message is the given name followed by " must not be null"; a
 * non-null value passes with no effect.
 */
public fun checkNotNullWithMessage(any: Any?, message: String) {
    if (any == null) {
        throw NullPointerException("$message must not be null")
    }
}

/**
 * Deletes the text range packed in range (start in the high 32 bits, end in the low 32) through
 * onSelectionRequested. When isUserSelection is true, the range first grows over whitespace that
 * would otherwise be left between the deleted word and punctuation or ideographic text. Example:
 * in "a b." with range 2..3, the space before "b" is followed by '.', so the start moves back to 1
 * and " b" is removed, leaving "a.".
 */
public fun applyWordSelection(
    range: Long,
    text: StyledString,
    isUserSelection: Boolean,
    onSelectionRequested: TextEditSink
) {
    var x = range
    if (isUserSelection) {
        // A start of 0 has no code point before it, and an end at the text length has none after
        // it; code point 10 is used for both of those cases.
        var startOffset = (x shr 32).toInt()
        var endOffset = (x and 0xffffffffL).toInt()
        var minOf = 10
        var maxOf: Int
        if (startOffset > 0) {
            maxOf = Character.codePointBefore(text, startOffset)
        } else {
            maxOf = 10
        }
        if (endOffset < text.text.length) {
            minOf = Character.codePointAt(text, endOffset)
        }
        // Only one side is extended. The backward branch is tried first, and the forward branch
        // runs only when the backward condition fails.
        if (SerialKindBase.isWhitespace(maxOf) && (SerialKindBase.isPunctuation(minOf) || SerialKindBase.isIdeographic(minOf))) {
            // Extend the selection backwards over the whitespace before it.
            do {
                // Each step moves by the code point's char count, so a surrogate pair is skipped
                // as one unit. The loop stops at offset 0, so codePointBefore is never asked for a
                // position before the text.
                startOffset -= Character.charCount(maxOf)
                if (startOffset == 0) {
                    break
                }
                maxOf = Character.codePointBefore(text, startOffset)
            } while (SerialKindBase.isWhitespace(maxOf))
            x = SharedUi.packRange(startOffset, endOffset)
        } else if (SerialKindBase.isWhitespace(minOf) && (SerialKindBase.isPunctuation(maxOf) || SerialKindBase.isIdeographic(maxOf))) {
            // Extend the selection forwards over the whitespace after it.
            while (true) {
                // Example: in ".a b" with range 1..2, the backward test fails because '.' is not
                // whitespace. The forward test holds: the char at the end is a space and the char
                // before the start is '.'. So end moves to 3 and "a " is deleted, leaving ".b".
                // Reaching the text length stops the loop before codePointAt could read past the
                // end.
                endOffset += Character.charCount(minOf)
                if (endOffset != text.text.length) {
                    minOf = Character.codePointAt(text, endOffset)
                    if (SerialKindBase.isWhitespace(minOf)) {
                        continue
                    }
                }
                x = SharedUi.packRange(startOffset, endOffset)
                break
            }
        }
    }
    // The cursor is collapsed at the end offset, and DeleteSurroundingEdit then removes length
    // characters before it, which is exactly the range. The selection must be set first because
    // the delete is counted from the cursor.
    val delta = (0xffffffffL and x).toInt()
    val d1 = SetSelectionEdit(delta, delta)
    val b = TextRanges.length(x)
    val edits = arrayOf<TextEdit>(d1, DeleteSurroundingEdit(b, 0))
    onSelectionRequested.apply(CompoundTextEdit(edits))
}

/**
 * Remembers a value that survives recomposition through a SaveableHolder in a remembered slot, and
 * survives recreation through the SaveableRegistry under a key derived from the compound key hash.
 * Bit 2 of defaults selects SaverDefaults.AUTO in place of stateSaver. A SaveableHolderUpdate in
 * the following slot carries the latest saver, registry, key, value and inputs, and it is handed
 * to sideEffect after each pass.
 */
public fun rememberSaveable2(
    inputs: Array<Any?>,
    stateSaver: ValueSaver?,
    init: () -> Any?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
): Any? {
    val saver = (if ((defaults and 2) != 0) SaverDefaults.AUTO else stateSaver) as ValueSaver
    val keyHash = composer.compoundKeyHash
    PermissionHelpers.checkRadix(36)
    // The key is the compound key hash in base 36: a hash of 100 becomes "2s" and -100 becomes
    // "-2s". checkRadix validates 36 before use.
    val key = Integer.toString(keyHash, 36)
    val registry = composer.consume(SaveableRegistryLocals.localRegistry) as SaveableRegistry?
    var holderValue = composer.rememberedValue()
    var value: Any? = null
    val empty = ComposerMarkers.EMPTY
    // This runs on the first composition only. A value restored from the registry under this key
    // wins over init, and init runs when there is no registry or nothing is stored.
    if (holderValue === empty) {
        var restored: Any? = null
        if (registry != null) {
            val saved = registry.consumeRestored(key)
            if (saved != null) {
                restored = saver.restore(saved)
            }
        }
        val initial = if (restored == null) init.invoke() else restored
        val newHolder = SaveableHolder(saver, registry, key, initial, inputs)
        composer.updateRememberedValue(newHolder)
        holderValue = newHolder
    }
    val holder = holderValue as SaveableHolder
    // When the inputs array no longer equals the stored one element by element, the holder's value
    // is ignored and init runs again, so changed inputs reset the value.
    if (Arrays.equals(inputs, holder.inputs)) {
        value = holder.value
    }
    // A null value is treated like a missing one, so init is called again on every pass where that
    // holds.
    if (value == null) {
        value = init.invoke()
    }
    // The update is rebuilt when holder, registry, key, value or inputs differ. The saver is
    // compared only when the caller's saver slot leaves it open. For example, changed 72 has slot
    // bits 0x40, and xor 0x30 gives 0x70, which is above 32, so the composer compares it. A slot
    // of exactly 32 forces a rebuild without comparing.
    val invalid = composer.changedInstance(holder) or
        (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(saver) || (changed and 0x30) == 32) or
        composer.changedInstance(registry) or composer.changed(key) or
        composer.changedInstance(value) or composer.changedInstance(inputs)
    var update = composer.rememberedValue()
    val result: Any?
    if (!invalid && update !== empty) {
        result = value
    } else {
        result = value
        // The update is stored in the slot after the holder, so the next pass's second
        // rememberedValue read returns it.
        val holderUpdate = SaveableHolderUpdate(holder, saver, registry, key, result, inputs)
        composer.updateRememberedValue(holderUpdate)
        update = holderUpdate
    }
    RuntimeHelpers.sideEffect(update as NoArgCallback, composer)
    return result
}

/**
 * Packs the raw IEEE bits of two floats into one long, first in the high half and second in the
 * low half. The mask on the low half stops sign extension: -1.0f has raw bits 0xBF800000, which as
 * an Int is negative and would otherwise set all upper 32 bits.
 */
public fun packFloatPairToLong(first: Float, second: Float): Long {
    return ((first.toRawBits().toLong() shl 32) and -4294967296L) or (second.toRawBits()
        .toLong() and 4294967295L)
}

/**
 * Builds the error text for a value the registry can't store; a null value appears as "null".
 */
public fun unsavableStateMessage(value: Any?): String {
    return value.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Multiplies with overflow detection by dividing the product back: x = 2^62 and y = 4 wrap to 0,
 * and 0 / 4 differs from x, so it throws. y = -1 is handled separately because Long.MIN_VALUE * -1
 * wraps to Long.MIN_VALUE, and Long.MIN_VALUE / -1 is Long.MIN_VALUE again, which would pass the
 * division check. That one case throws, and any other x is negated.
 */
public fun multiplyLongExact(x: Long, y: Int): Long {
    if (y != -1) {
        // 0 and 1 return early; returning early for y = 0 also keeps the check below from dividing
        // by zero.
        if (y == 0) {
            return 0L
        }
        if (y == 1) {
            return x
        }
        val result = x * y
        if (result / y == x) {
            return result
        }
        throw ArithmeticException("Multiplication overflows a long: $x * $y")
    } else if (x == Long.MIN_VALUE) {
        throw ArithmeticException("Multiplication overflows a long: $x * $y")
    } else {
        return -x
    }
}

/**
 * Overflow happens only when x and y share a sign and the sum's sign differs from x. Example:
 * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, so x xor sum is negative while x xor y is not, and
 * it throws. Operands of opposite signs can't overflow and always pass.
 */
public fun addLongExact(x: Long, y: Long): Long {
    val sum = x + y
    if ((x xor sum) < 0 && (x xor y) >= 0) {
        throw ArithmeticException("Addition overflows a long: $x + $y")
    }
    return sum
}

/**
 * Rejects a map entry with a null key or value. The key is checked first, so an entry with both
 * null reports the key.
 */
public fun checkEntryNotNull(key: Any?, value: Any?) {
    if (key == null) {
        val obj = "null key in entry: null=$value"
        throw NullPointerException(obj)
    } else if (value == null) {
        val obj2 = "null value in entry: $key=null"
        throw NullPointerException(obj2)
    }
}

/**
 * Throws IllegalArgumentException naming the value for any negative input; zero passes.
 */
public fun checkNonnegative(value: Int, name: String) {
    if (value < 0) {
        throw IllegalArgumentException("$name cannot be negative but was: $value")
    }
}

/**
 * Three-way comparison that returns exactly -1, 0 or 1 and involves no subtraction that could
 * overflow.
 */
public fun compareLongs(a: Long, b: Long): Int {
    return if (a < b) {
        -1
    } else if (a > b) {
        1
    } else {
        0
    }
}

/**
 * Rounds division toward negative infinity for a positive b. For negative a it shifts by one
 * before truncating: a = -7, b = 2 gives (-6)/2 - 1 = -4, and a = -6 gives (-5)/2 - 1 = -3.
 * Non-negative a uses plain truncating division.
 */
public fun floorDivLong(a: Long, b: Long): Long {
    if (a >= 0) {
        return a / b
    } else {
        return (a + 1L) / b - 1L
    }
}

/**
 * Gives a remainder in 0 until b for a positive b: a = -7, b = 3 gives -7 % 3 = -1, plus 3 is 2,
 * and 2 % 3 = 2. Adding b before the second % is what lifts negative remainders into range.
 */
public fun floorModInt(a: Long, b: Int): Int {
    val divisor = b.toLong()
    return (((a % divisor) + divisor) % divisor).toInt()
}

/**
 * Null-safe equality: identical references, including two nulls, are equal, and a null a is
 * unequal to any non-null b. Otherwise a.equals(b) decides.
 */
public fun equalsNullable(a: Any?, b: Any?): Boolean {
    return a === b || a != null && a.equals(b)
}

/**
 * Parses a cookie-style date from string[0, limit) into epoch milliseconds in UTC. The text is
 * split into tokens at delimiter characters. Each token fills the first still-empty field whose
 * pattern it matches in full, trying time, day of month, month and year in that order. Two-digit
 * years are widened, every field is range-checked, and the fields go into a non-lenient
 * GregorianCalendar; any missing or out-of-range field throws IllegalArgumentException.
 */
public fun parseHttpDate(limit: Int, string: String): Long {
    // indexOfUnsafeChar with false skips delimiters and returns the first token character, and
    // with true it returns the first delimiter after a token. Together they bound one token per
    // loop pass.
    var startIndex = indexOfUnsafeChar(string, 0, limit, false)
    val m3: Matcher = CookieDatePatterns.TIME.matcher(string)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    // One Matcher is reused for every token by resetting its region and swapping patterns, so
    // matches() tests the whole token and nothing beyond it.
    while (startIndex < limit) {
        var end = indexOfUnsafeChar(string, startIndex + 1, limit, true)
        m3.region(startIndex, end)
        // Only the first time-like token sets hour, minute and second; later time-like tokens fall
        // through to the other patterns.
        if (hour == -1 && m3.usePattern(CookieDatePatterns.TIME).matches()) {
            hour = Integer.parseInt(m3.group(1))
            minute = Integer.parseInt(m3.group(2))
            second = Integer.parseInt(m3.group(3))
        } else if (dayOfMonth == -1 && m3.usePattern(CookieDatePatterns.DAY_OF_MONTH).matches()) {
            dayOfMonth = Integer.parseInt(m3.group(1))
        } else {
            var monthMatched = false
            // The month name is lower-cased with Locale.US, so the result doesn't depend on the
            // device locale, and is then located in the pattern's own source text. A name found at
            // index 8 gives month 2, and the calendar later receives 1.
            if (month == -1) {
                val k: Pattern = CookieDatePatterns.MONTH
                if (m3.usePattern(k).matches()) {
                    val monthName = m3.group(1).lowercase(Locale.US)
                    val monthPattern = k.pattern()
                    // Month names are listed four characters apart in the pattern.
                    month = StringFunctions.indexOfString(monthPattern, monthName, 0, false, 6) / 4
                    monthMatched = true
                }
            }
            // A token consumed as a month is never also taken as a year, even when both fields are
            // still empty.
            if (!monthMatched && year == -1 && m3.usePattern(CookieDatePatterns.YEAR).matches()) {
                year = Integer.parseInt(m3.group(1))
            }
        }
        // Steps past the delimiter that ended the token. At the end of input, end becomes limit +
        // 1; the scan then finds no index in range and returns limit, which ends the loop.
        end++
        startIndex = indexOfUnsafeChar(string, end, limit, false)
    }
    // Two-digit years are widened: 70..99 gain 1900 and 0..69 gain 2000, so "94" gives 1994 and
    // "08" gives 2008. A year still at -1 stays below 1601 and fails the next check.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year >= 0 && year < 70) {
        year += 2000
    }
    // Each requirement covers one field: a year of at least 1601, a month that was found, a day in
    // 1..31, an hour in 0..23, and a minute and second in 0..59. Whether the day exists in that
    // month is left to the calendar.
    if (year < 1601) {
        throw IllegalArgumentException("Failed requirement.")
    }
    if (month == -1) {
        throw IllegalArgumentException("Failed requirement.")
    }
    if (1 > dayOfMonth || dayOfMonth >= 32) {
        throw IllegalArgumentException("Failed requirement.")
    }
    if (hour < 0 || hour >= 24) {
        throw IllegalArgumentException("Failed requirement.")
    }
    if (minute < 0 || minute >= 60) {
        throw IllegalArgumentException("Failed requirement.")
    }
    if (second < 0 || second >= 60) {
        throw IllegalArgumentException("Failed requirement.")
    }
    // Fields are set by their java.util.Calendar constants: 1 year, 2 month (zero-based, hence
    // month - 1), 5 day of month, 11 hour of day, 12 minute, 13 second and 14 millisecond, zeroed
    // so the result holds whole seconds. With lenient mode off, a day that doesn't exist in the
    // month, such as the 31st of a 30-day month, makes getTimeInMillis throw instead of rolling
    // over.
    val b_2: Calendar = GregorianCalendar(TimeZones.UTC)
    b_2.setLenient(false)
    b_2.set(1, year)
    b_2.set(2, month - 1)
    b_2.set(5, dayOfMonth)
    b_2.set(11, hour)
    b_2.set(12, minute)
    b_2.set(13, second)
    b_2.set(14, 0)
    return b_2.getTimeInMillis()
}

/**
 * Scans string[startIndex, endIndex) and returns the first index whose class differs from the
 * flag, or endIndex if there is none, which also covers startIndex > endIndex. A character counts
 * as a token character when it is a control character other than tab, at or above 0x7F, a digit,
 * an ASCII letter or ':'; every other character delimits. So false finds the next token start and
 * true the next delimiter.
 */
public fun indexOfUnsafeChar(string: String, startIndex: Int, endIndex: Int, isWhitespace: Boolean): Int {
    for (i in startIndex until endIndex) {
        val charAt = string[i]
        if (((charAt < ' ' && charAt != '\t') || charAt >= '\u007f' || ('0' <= charAt && charAt < ':') || ('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':') != isWhitespace) {
            return i
        }
    }
    return endIndex
}

/**
 * Finds a serializer for a reflected type and returns null when none can be built. Type arguments
 * are collected first, and a star projection throws. The type is then looked up in one of four
 * caches, chosen by whether it has type arguments and whether it is marked nullable. On a miss,
 * Lookups is asked for a class or parametrized serializer, interfaces fall back to a
 * PolymorphicSerializer, and the result is wrapped as nullable when the type is; nothing built on
 * a miss is written into these caches here.
 */
public fun serializerForType(module: SerialModule, type: TypeInfo, failOnMissing: Boolean): Serializer? {
    val rootClass = PlatformReflection.kclass(type)
    val isNullable = type.isMarkedNullable()
    val arguments = type.arguments()
    // The list is pre-sized from the argument collection, with 10 as the fallback size.
    val typeArguments = ArrayList<TypeInfo>(IterableFunctions.collectionSizeOrDefault(arguments, 10))
    for (projection in arguments) {
        val argumentType = projection.type
        // A projection without a type is a star projection; it can't be serialized, so the whole
        // lookup fails with IllegalArgumentException.
        if (argumentType == null) {
            val message = "Star projections in type arguments are not allowed, but had " + argumentType
            throw IllegalArgumentException(message)
        }
        typeArguments.add(argumentType)
    }
    var cached: Serializer?
    if (typeArguments.isEmpty()) {
        if (!isNullable) {
            cached = SerializerCaches.CLASS_CACHE.get(rootClass)
        } else {
            cached = SerializerCaches.NULLABLE_CLASS_CACHE.get(rootClass)
        }
    } else {
        val result: Any?
        if (!isNullable) {
            result = SerializerCaches.PARAMETRIZED_CACHE.get(rootClass, typeArguments)
        } else {
            result = SerializerCaches.NULLABLE_PARAMETRIZED_CACHE.get(rootClass, typeArguments)
        }
        // The parametrized caches return a result object. A ResultFailure stored there counts as a
        // miss, and the serializer is built anew below.
        cached = (if (result is ResultFailure) null else result) as Serializer?
    }
    if (cached != null) {
        return cached
    }
    var serializer: Serializer?
    if (typeArguments.isEmpty()) {
        // Non-generic path: a class without its own serializer gets a polymorphic one only when it
        // is an interface, and a concrete class without one ends as null.
        serializer = Lookups.serializerOrNull(rootClass)
        if (serializer == null) {
            if (PlatformReflection.isInterface(rootClass)) {
                serializer = PolymorphicSerializerImpl(rootClass)
            } else {
                serializer = null
            }
        }
    } else {
        // failOnMissing is passed to the argument lookup. A null list means some argument had no
        // serializer, and the whole lookup gives up with null.
        val argumentSerializers = Lookups.serializersForArguments(module, typeArguments, failOnMissing)
        if (argumentSerializers == null) {
            return null
        }
        serializer = Lookups.parametrizedSerializerOrNull(rootClass, argumentSerializers, ElementClassifierLambda(1, typeArguments))
        if (serializer == null) {
            if (PlatformReflection.isInterface(rootClass)) {
                serializer = PolymorphicSerializerImpl(rootClass)
            } else {
                serializer = null
            }
        }
    }
    // Cache hits come from the nullable caches chosen above and return unchanged; only freshly
    // built serializers are wrapped here.
    if (serializer != null) {
        if (isNullable) {
            return Lookups.nullable(serializer)
        }
        return serializer
    }
    return null
}

/**
 * Maps a ContactDto to a Contact. Only a channel equal to "SMS" (case-sensitive) becomes
 * ContactChannel.SMS, and every other value becomes EMAIL. Null tags give the shared empty list;
 * otherwise each tag becomes a ContactTag of its label and id, in order.
 */
public fun ContactDto.toContactModel(): Contact {
    val receiver = this
    val id = receiver.id
    val b = ContactMethod(receiver.value, if (receiver.channel == "SMS") ContactChannel.SMS else ContactChannel.EMAIL, receiver.countryCode)
    val tags = receiver.tags
    val l: List<Any?>
    if (tags != null) {
        val list = ArrayList<Any?>(IterableFunctions.collectionSizeOrDefault(tags, 10))
        for (item in tags) {
            list.add(ContactTag(item.label, item.id))
        }
        l = list
    } else {
        l = EmptyListObject.INSTANCE
    }
    return Contact(id, b, receiver.enabled, l)
}

/**
 * Draws an AED's availability as a bordered box holding a colored dot, a spacer and the status
 * label. For AedStatus.UNKNOWN the body emits nothing visible. Ordinal 0 uses gray for the dot and
 * the primary color for the text, ordinal 1 uses the error color for both, and any later ordinal
 * uses the warning color for both.
 */
public fun ShowAedStatusText(modifier: UiModifier, status: AedStatus, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1417805876)
    val resultModifier: UiModifier
    // Each parameter owns a 3-bit slot of the flags starting at bit 1, reading 2 or 16 for
    // unchanged and 4 or 32 for changed in the first two slots. Here the first slot is forced to
    // 6, and the status slot comes from comparing the ordinal. The mask 0x13 therefore equals 18
    // when the status slot reports unchanged and bit 0 of changed is clear, and only then may the
    // body be skipped.
    if (((changed or 6 or (if (composer.changedInt(status.ordinal)) 32 else 16)) and 0x13) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val ordinal = status.ordinal
        val dotColor: Long
        // Each color branch opens and closes its own replace group with a distinct key, so
        // switching status between compositions replaces that group rather than reusing the wrong
        // one.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceGroup(1006824764)
                dotColor = ThemeColors.warningColor(composer.consume(ColorPaletteLocals.localColorPalette) as ColorPalette)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1006823225)
                dotColor = (composer.consume(ColorPaletteLocals.localColorPalette) as ColorPalette).errorColor
                composer.end(false)
            }
        } else {
            composer.startReplaceGroup(1006821147)
            composer.consume(ColorPaletteLocals.localColorPalette)
            dotColor = PaletteColors.GRAY
            composer.end(false)
        }
        val unknown = AedStatus.UNKNOWN
        val emptyModifier = EmptyUiModifier.INSTANCE
        // UNKNOWN skips the whole box, so only the restart group and the color group above are
        // recorded for it.
        if (status != unknown) {
            val paletteLocal = ColorPaletteLocals.localColorPalette
            val borderModifier = BorderModifiers.border(emptyModifier, 1f, ThemeColors.outlineColor(composer.consume(paletteLocal) as ColorPalette), (composer.consume(ShapeSetLocals.localShapeSet) as ShapeSet).mediumShape)
            val horizontal = 12f
            val vertical = 8f
            val paddedModifier = androidx.compose.foundation.layout.a_2.m(borderModifier, horizontal, vertical)
            val boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.TOP_START, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.FACTORY
            // This node pattern recurs throughout the file. startReusableNode comes first, then
            // createNode when inserting or useNode to reuse the existing node, and then the
            // measure policy, local map, key hash and modifier are written in that order. The key
            // hash is rewritten only when inserting or when the remembered hash differs from the
            // current compound key hash.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = NodeSetters.SET_LOCAL_MAP
            RuntimeHelpers.updateNode(setLocalMap, composer, boxLocals)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                NodeUpdates.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.SET_MODIFIER
            RuntimeHelpers.updateNode(setModifier, composer, boxModifier)
            // The row is nested inside the box node that is still open, centered by
            // Arrangements.CENTER and CENTER_VERTICALLY.
            val rowPolicy = RowLayouts.rowPolicy(Arrangements.CENTER, AlignmentValues.CENTER_VERTICALLY, composer, 54)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composer, emptyModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy)
            RuntimeHelpers.updateNode(setLocalMap, composer, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            RuntimeHelpers.updateNode(setModifier, composer, rowModifier)
            val dotModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, horizontal)
            // The draw callback captures dotColor, so it is remembered and rebuilt only when
            // changedLong reports a new color; an unchanged color reuses the same callback object.
            composer.startReplaceGroup(5004770)
            val colorChanged = composer.changedLong(dotColor)
            var drawValue = composer.rememberedValue()
            if (colorChanged || drawValue === ComposerMarkers.EMPTY) {
                drawValue = DotDrawLambda(dotColor, 2)
                composer.updateRememberedValue(drawValue)
            }
            val onDraw = drawValue as OneArgCallback
            composer.end(false)
            CanvasComposables.canvas(dotModifier, onDraw, composer, 6)
            LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, vertical))
            // The label comes from the status's own string resource, so each status value carries
            // the text it shows.
            val label = CommonUi.stringResource(status.resId, composer)
            val textStyle = (composer.consume(TypographyLocals.localTypography) as TypographySet).smallStyle
            val ordinal1 = status.ordinal
            val textColor: Long
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    composer.startReplaceGroup(1740248865)
                    textColor = ThemeColors.warningColor(composer.consume(paletteLocal) as ColorPalette)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1740246814)
                    textColor = (composer.consume(paletteLocal) as ColorPalette).errorColor
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(1740244224)
                textColor = (composer.consume(paletteLocal) as ColorPalette).primaryColor
                composer.end(false)
            }
            TextComposables.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530)
            // These two end(true) calls close the row node and then the box node, innermost first,
            // matching the two startReusableNode calls.
            composer.end(true)
            composer.end(true)
        }
        // The modifier handed to the restart lambda is the empty modifier whenever the body ran,
        // and the caller's modifier only when the body was skipped.
        resultModifier = emptyModifier
    }
    // endRestartGroup may return no scope. When it does return one, the scope keeps a restart
    // lambda that calls this function again with the same arguments and changed flags. Every
    // composable below ends with this same step.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierValueRestartLambda(changed, 17, resultModifier, status)
    }
}

/**
 * Shows a string resource as text inside a bordered box in the outline color and medium shape.
 * Only labelRes takes part in the skip check; the first slot is forced to 6 as in
 * ShowAedStatusText, so skipping needs an unchanged labelRes and a clear bit 0.
 */
public fun ShowAlertHeader(labelRes: Int, changed: Int, composer: UiComposer, modifier: UiModifier) {
    composer.startRestartGroup(-611386758)
    val resultModifier: UiModifier
    if (((changed or 6 or (if (composer.changedInt(labelRes)) 32 else 16)) and 0x13) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val borderWidth = 1f
        val borderColor = ThemeColors.outlineColor(composer.consume(ColorPaletteLocals.localColorPalette) as ColorPalette)
        val shape = (composer.consume(ShapeSetLocals.localShapeSet) as ShapeSet).mediumShape
        val emptyModifier = EmptyUiModifier.INSTANCE
        val borderModifier = BorderModifiers.border(emptyModifier, borderWidth, borderColor, shape)
        val boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.TOP_START, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val boxModifier = ModifierMaterializer.materialize(composer, borderModifier)
        val nodeFactory = NodeSetters.FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
        RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, boxModifier)
        TextComposables.text(CommonUi.stringResource(labelRes, composer), androidx.compose.foundation.layout.a_2.m(emptyModifier, 12f, 8f), 0L, 0L, null, 0L, null, null,
            0L, 0, false, 0, 0, null, composer, 48, 0, 131068)
        composer.end(true)
        resultModifier = emptyModifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestartLambda(resultModifier, labelRes, changed, 1)
    }
}

/**
 * Shows a row with a text and a primary button. The button's click callback is built from a
 * remembered coroutine scope, the current Context and snackbarHostState. Only snackbarHostState's
 * slot is compared, and skipping needs (dirty and 3) == 2, meaning the unchanged bit is set and
 * bit 0 is clear.
 */
public fun ShowAedLoadingContent(snackbarHostState: SnackbarHostHolder, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1018484204)
    val dirty = changed or (if (composer.changed(snackbarHostState)) 4 else 2)
    if ((dirty and 3) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext)
        var scopeValue = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        // The scope is created on the first composition only and kept in its remembered slot for
        // later passes.
        if (scopeValue === empty) {
            scopeValue = RuntimeHelpers.createCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as TaskScope
        val paddedModifier = androidx.compose.foundation.layout.a_2.p(EmptyUiModifier.INSTANCE, 0.0f, 24f, 0.0f, 0.0f, 13)
        val centerVertically = AlignmentValues.CENTER_VERTICALLY
        val rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val rowModifier = ModifierMaterializer.materialize(composer, paddedModifier)
        val nodeFactory = NodeSetters.FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, rowModifier)
        TextComposables.text(CommonUi.stringResource(2131755440, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            131070)
        composer.startReplaceGroup(-1746271574)
        // The callback is rebuilt when the scope or context instance changes, or when the snackbar
        // slot, isolated by dirty and 0xe, reads 4 because the host was reported changed.
        val invalid = composer.changedInstance(coroutineScope) or composer.changedInstance(context) or ((dirty and 0xe) == 4)
        var onClickValue = composer.rememberedValue()
        if (invalid || onClickValue === empty) {
            onClickValue = LaunchActionLambda(coroutineScope, context, snackbarHostState, 0)
            composer.updateRememberedValue(onClickValue)
        }
        val onClick = onClickValue as NoArgCallback
        composer.end(false)
        CommonUi.PrimaryButton(null, 2131755179, 0L, false, onClick, composer, 0, 13)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SingleArgRestartLambda(changed, 1, snackbarHostState)
    }
}

/**
 * Lays out a column with a loading button for onValidate, a spacer and a flow row of two buttons
 * whose labels default to fixed string resources. The slots are onValidate 2/4, onDismiss 16/32,
 * isLoading 128/256 (compared only when the caller left that slot empty), primaryTextRes 1024/2048
 * and secondaryTextRes 8192/16384. A parameter marked as defaulted by defaults bit 8 or 0x10
 * always reports unchanged.
 */
public fun ShowValidateDialog(
    onValidate: NoArgCallback,
    onDismiss: NoArgCallback,
    isLoading: Boolean,
    primaryTextRes: Int,
    secondaryTextRes: Int,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var primaryText = primaryTextRes
    var secondaryText = secondaryTextRes
    composer.startRestartGroup(-242390228)
    var dirty = (if (composer.changedInstance(onValidate)) 4 else 2) or changed or (if (composer.changedInstance(onDismiss)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isLoading)) 256 else 128)
    }
    val primaryBits: Int
    if ((defaults and 8) == 0 && composer.changedInt(primaryText)) {
        primaryBits = 2048
    } else {
        primaryBits = 1024
    }
    val withPrimary = dirty or primaryBits
    val secondaryBits: Int
    if ((defaults and 0x10) == 0 && composer.changedInt(secondaryText)) {
        secondaryBits = 16384
    } else {
        secondaryBits = 8192
    }
    var flags = withPrimary or secondaryBits
    // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots, and 9362 is those five
    // unchanged bits with bit 0 clear. So the body is skipped only when every input is unchanged.
    if ((flags and 0x2493) == 9362 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed is
        // set and the composer reports the defaults still valid, the values passed in are kept;
        // otherwise defaulted labels get their fixed resource ids. Either way the defaulted slots
        // are cleared from flags, since those values didn't come from the caller.
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                flags = flags and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                flags = flags and 0xe000.inv()
            }
        } else {
            if ((defaults and 8) != 0) {
                flags = flags and 0x1c00.inv()
                primaryText = 2131755437
            }
            if ((defaults and 0x10) != 0) {
                flags = flags and 0xe000.inv()
                secondaryText = 2131755122
            }
        }
        composer.endDefaults()
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val emptyModifier = EmptyUiModifier.INSTANCE
        val columnModifier = ModifierMaterializer.materialize(composer, emptyModifier)
        val nodeFactory = NodeSetters.FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
        RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, columnModifier)
        // flags and 0x380 forwards the isLoading slot unchanged, and flags shl 15 and 0x70000
        // moves onValidate's slot from bits 1..3 to bits 16..18. The or 6 fills the first
        // argument's slot, as done elsewhere here for arguments passed as constants.
        Buttons.LoadingButton(androidx.compose.foundation.layout.c_2.a, 2131755219, isLoading, false, onValidate, composer,
            (flags and 0x380) or 6 or ((flags shl 15) and 0x70000), 24)
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16f))
        // The button row content captures primaryText, secondaryText and onDismiss, meaning the
        // labels after defaults were resolved.
        LayoutComposables.flowRow(null, null, null, null, 0, 0, ComposableLambdas.remember(-615441657, ValidationButtonsContent(primaryText, secondaryText, onDismiss), composer), composer, 1572864,
            63)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda gets the resolved labels but the original defaults mask, so on
        // restart the defaults step runs again with the same bits.
        scope.updateBlock = ValidationButtonsRestartLambda(onValidate, onDismiss, isLoading, primaryText, secondaryText, changed, defaults)
    }
}

/**
 * Login screen: it collects the view model's UI state, email and phone flows, and remembers a
 * signup-dialog flag and a snackbar host. It wires the init event, back handling and the error
 * snackbar, lays out a scaffold, and then shows at most one dialog. A dialog from the UI state
 * (when shouldShowDialog is set) takes precedence over the signup prompt. dialogType ordinal 0
 * shows ShowInfoDialog, 1 ShowRetryDialog, 2 ShowAccountDialog and 3 ShowErrorDialog, and any
 * other ordinal throws.
 */
public fun ShowAuthFlowScreen(
    viewModel: LoginViewModel,
    goBack: NoArgCallback,
    goToVerificationCode: NoArgCallback,
    goToSignup: NoArgCallback,
    goToChooseCountry: NoArgCallback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1956754495)
    // There are five slots, one per argument before composer. Each reads 2·8^k when unchanged and
    // 4·8^k when changed, so comparing 0x2493 against 9362 requires all five unchanged and bit 0
    // clear.
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(goBack)) 32 else 16) or
        (if (composer.changedInstance(goToVerificationCode)) 256 else 128) or
        (if (composer.changedInstance(goToSignup)) 2048 else 1024) or (if (composer.changedInstance(goToChooseCountry)) 16384 else 8192)
    if ((dirty and 0x2493) == 9362 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val uiState = StateHelpers.collectAsState(viewModel.uiState, composer)
        val emailState = StateHelpers.collectAsState(viewModel.emailFlow, composer)
        val phoneNumberState = StateHelpers.collectAsState(viewModel.phoneNumberState, composer)
        val focusController = composer.consume(PlatformLocals.localFocusController) as FocusController
        // The signup-dialog flag (starting false) and the snackbar host are created once and kept;
        // the flag is passed to the top bar and reset by the close callback further down.
        composer.startReplaceGroup(1849434622)
        var signupDialogValue = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (signupDialogValue === empty) {
            signupDialogValue = RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(signupDialogValue)
        }
        val showSignupDialog = signupDialogValue as MutableObservableState
        var snackbarValue = GroupHelpers.restartReplaceGroup(1849434622, composer, false)
        if (snackbarValue === empty) {
            snackbarValue = SnackbarHostHolder()
            composer.updateRememberedValue(snackbarValue)
        }
        val snackbarHostState = snackbarValue as SnackbarHostHolder
        composer.end(false)
        // initFinishedEvent goes to ConsumeEventEffect together with a reference to the view
        // model's onInitEventConsumed and a handler built over goToVerificationCode.
        val initEvent = (uiState.value as LoginUiState).initFinishedEvent
        composer.startReplaceGroup(5004770)
        val viewModelChanged = composer.changedInstance(viewModel)
        var onInitConsumedValue = composer.rememberedValue()
        if (viewModelChanged || onInitConsumedValue === empty) {
            val reference = NoArgFunctionReference(0, viewModel, LoginViewModel::class.java, "onInitEventConsumed", "onInitEventConsumed()V", 0,
                0, 13)
            composer.updateRememberedValue(reference)
            onInitConsumedValue = reference
        }
        composer.end(false)
        val onInitEventConsumed = onInitConsumedValue as NoArgCallback
        composer.startReplaceGroup(5004770)
        // dirty and 0x380 is goToVerificationCode's slot. A value of 256 means that callback
        // changed, which forces both the event handler and the account dialog's confirm callback
        // to be rebuilt.
        val verificationBits = dirty and 0x380
        val verificationChanged = if (verificationBits == 256) 1 else 0
        var onEventValue = composer.rememberedValue()
        if (verificationChanged != 0 || onEventValue === empty) {
            onEventValue = VerificationCodeEventLambda(goToVerificationCode, null)
            composer.updateRememberedValue(onEventValue)
        }
        val onEvent = onEventValue as OneArgCallback
        composer.end(false)
        PermissionHelpers.ConsumeEventEffect(initEvent, onInitEventConsumed, onEvent, composer)
        composer.startReplaceGroup(-1633490746)
        // The back callback captures viewModel and goBack, so it is rebuilt when either changes;
        // (dirty and 0x70) == 32 means goBack was reported changed.
        val backInvalid = composer.changedInstance(viewModel) or ((dirty and 0x70) == 32)
        var onBackValue = composer.rememberedValue()
        if (backInvalid || onBackValue === empty) {
            onBackValue = LoginNavigationLambda(viewModel, goBack, 0)
            composer.updateRememberedValue(onBackValue)
        }
        val onBack = onBackValue as NoArgCallback
        composer.end(false)
        CommonScreens.BackHandler(0, onBack, composer, false)
        val message = (uiState.value as LoginUiState).snackbarErrorText
        composer.startReplaceGroup(5004770)
        val messageInvalid = composer.changedInstance(viewModel)
        var onMessageValue = composer.rememberedValue()
        if (messageInvalid || onMessageValue === empty) {
            onMessageValue = LoginMessageLambda(viewModel, 0)
            composer.updateRememberedValue(onMessageValue)
        }
        val onMessageShown = onMessageValue as NoArgCallback
        composer.end(false)
        // The error text goes to the shared snackbar host, with LoginMessageLambda(viewModel, 0)
        // as the callback passed for a shown message.
        SharedUi.SnackbarMessageEffect(message, snackbarHostState, false, onMessageShown, composer, 48, 4)
        val topBar = ComposableLambdas.remember(-1170111867, LoginTopBarLambda(viewModel, goBack, showSignupDialog, 0), composer)
        val snackbarHost = ComposableLambdas.remember(1988910983, SnackbarHostLambda(snackbarHostState, 1), composer)
        val content = LoginContentLambda(viewModel, uiState, E8.a_2.of(goToChooseCountry), emailState, phoneNumberState, focusController, E8.a_2.of(goToSignup))
        ScaffoldComposables.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ComposableLambdas.remember(541173456, content, composer), composer, 805309488, 501)
        if ((uiState.value as LoginUiState).shouldShowDialog) {
            composer.startReplaceGroup(1922990711)
            composer.startReplaceGroup(5004770)
            val dismissInvalid = composer.changedInstance(viewModel)
            var onDismissValue = composer.rememberedValue()
            if (dismissInvalid || onDismissValue === empty) {
                onDismissValue = LoginMessageLambda(viewModel, 1)
                composer.updateRememberedValue(onDismissValue)
            }
            val onDismissDialog = onDismissValue as NoArgCallback
            composer.end(false)
            val ordinal = (uiState.value as LoginUiState).dialogType.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(754773232)
                            composer.end(false)
                            throw NoBranchMatchedError()
                        }
                        composer.startReplaceGroup(754783022)
                        // (dirty shr 3) and 0x70 moves goToVerificationCode's slot (0x380) down
                        // into the dialog's second slot (0x70), where that callback is passed as
                        // onConfirm, so the dialog can reuse this comparison.
                        ShowErrorDialog(onDismissDialog, goToVerificationCode, (uiState.value as LoginUiState).receiver, (uiState.value as LoginUiState).userFirstname, composer,
                            (dirty shr 3) and 0x70)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(754803943)
                        composer.startReplaceGroup(-1633490746)
                        val confirmInvalid = composer.changedInstance(viewModel) or (verificationBits == 256)
                        var onConfirmValue = composer.rememberedValue()
                        if (confirmInvalid || onConfirmValue === empty) {
                            onConfirmValue = LoginNavigationLambda(viewModel, goToVerificationCode, 1)
                            composer.updateRememberedValue(onConfirmValue)
                        }
                        val onConfirm = onConfirmValue as NoArgCallback
                        composer.end(false)
                        val phoneNumber = (uiState.value as LoginUiState).receiver
                        val accounts = (uiState.value as LoginUiState).knownAccounts
                        val selectedAccount = (uiState.value as LoginUiState).selectedAccount
                        composer.startReplaceGroup(5004770)
                        val selectInvalid = composer.changedInstance(viewModel)
                        var onSelectValue = composer.rememberedValue()
                        if (selectInvalid || onSelectValue === empty) {
                            // A function reference to onSelectedAccountChange is remembered per
                            // view model instance, so the dialog gets a stable callback object.
                            val reference = OneArgFunctionReference(1, viewModel, LoginViewModel::class.java, "onSelectedAccountChange",
                                "onSelectedAccountChange(Ljava/lang/String;)V", 0, 0, 3)
                            composer.updateRememberedValue(reference)
                            onSelectValue = reference
                        }
                        composer.end(false)
                        // Confirm is enabled only while an account is selected. The title uses
                        // receiver, and the list uses knownAccounts.
                        ShowAccountDialog(onDismissDialog, onConfirm, phoneNumber, accounts, selectedAccount, onSelectValue as OneArgCallback, (uiState.value as LoginUiState).selectedAccount != null, snackbarHostState, composer,
                            12582912)
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(754792459)
                    // or 0x6000 fills the snackbarHostState slot, so ShowRetryDialog skips
                    // comparing it and counts it as unchanged.
                    ShowRetryDialog(onDismissDialog, goToVerificationCode, (uiState.value as LoginUiState).receiver, (uiState.value as LoginUiState).userFirstname, snackbarHostState, composer,
                        ((dirty shr 3) and 0x70) or 0x6000)
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(754773934)
                ShowInfoDialog(onDismissDialog, goToVerificationCode, (uiState.value as LoginUiState).receiver, (uiState.value as LoginUiState).userFirstname, composer,
                    (dirty shr 3) and 0x70)
                composer.end(false)
            }
            composer.end(false)
        } else if (showSignupDialog.value as Boolean) {
            composer.startReplaceGroup(1924723239)
            composer.startReplaceGroup(5004770)
            var onCloseValue = composer.rememberedValue()
            // The close callback is remembered without keys, since the flag state object it resets
            // keeps its identity for the life of this composition.
            if (onCloseValue === empty) {
                onCloseValue = StateResetLambda(showSignupDialog, 1)
                composer.updateRememberedValue(onCloseValue)
            }
            val onClose = onCloseValue as NoArgCallback
            composer.end(false)
            // (dirty shr 6) and 0x70 moves goToSignup's slot (0x1c00) into the prompt's second
            // slot, where goToSignup is passed.
            Dialogs.SignupPromptDialog(snackbarHostState, goToSignup, onClose, composer, ((dirty shr 6) and 0x70) or 0x186)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1924901985)
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FiveCallbackRestartLambda(viewModel, goBack, goToVerificationCode, goToSignup, goToChooseCountry, changed, 1)
    }
}

/**
 * Home map screen. It restores the camera state and keeps the map type, the location-dialog flag,
 * the availability-bar flag and a snackbar host across recompositions. It asks for permissions
 * depending on the SDK level and starts several effects keyed on parts of the UI state. The
 * scaffold content, a slide-animated bar for rescuer accounts, and optional dialogs and a bottom
 * sheet are then built from that same state.
 */
public fun ShowAedHomeScreen(
    viewModel: HomeViewModel,
    requestIgnoringBatteryOptimizationViewModel: BatteryOptimizationViewModel,
    stayingAliveAvailabilityBarViewModel: AvailabilityBarViewModel,
    requestNotificationPermissionViewModel: NotificationPermissionViewModel,
    requestBackgroundLocationViewModel: BackgroundLocationViewModel,
    requestInitLocationViewModel: InitLocationViewModel,
    aedDetailBottomSheetViewModel: AedDetailBottomSheetViewModel,
    navigateToAedsList: NoArgCallback,
    navigateToAddAed: NoArgCallback,
    navigateToEditAed: OneArgCallback,
    navigateToReportAed: NoArgCallback,
    goToAccount: NoArgCallback,
    navigateToAedEvent: OneArgCallback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-959673802)
    // Thirteen parameters need more than one Int. The first ten 3-bit slots fill bits 1..30 of
    // dirty, and the last three go into dirtyExtra starting again at bit 1. goToAccount's test is
    // written the other way round but still yields 16 when unchanged and 32 when changed.
    val dirty1 = changed or (if (composer.changedInstance(viewModel)) 4 else 2)
    val dirty2 = dirty1 or (if (composer.changedInstance(requestIgnoringBatteryOptimizationViewModel)) 32 else 16)
    val dirty = dirty2 or (if (composer.changedInstance(stayingAliveAvailabilityBarViewModel)) 256 else 128) or
        (if (composer.changedInstance(requestNotificationPermissionViewModel)) 2048 else 1024) or
        (if (composer.changedInstance(requestBackgroundLocationViewModel)) 16384 else 8192) or
        (if (composer.changedInstance(requestInitLocationViewModel)) 131072 else 65536) or
        (if (composer.changedInstance(aedDetailBottomSheetViewModel)) 1048576 else 524288) or
        (if (composer.changedInstance(navigateToAedsList)) 8388608 else 4194304) or (if (composer.changedInstance(navigateToAddAed)) 67108864 else 33554432) or
        (if (composer.changedInstance(navigateToEditAed)) 536870912 else 268435456)
    val dirtyExtra = (if (composer.changedInstance(navigateToReportAed)) 4 else 2) or (if (!composer.changedInstance(goToAccount)) 16 else 32) or
        (if (composer.changedInstance(navigateToAedEvent)) 256 else 128)
    // 0x12492493 keeps bit 0 and each slot's unchanged bit; 306783378 is 0x12492492, meaning all
    // ten slots unchanged with bit 0 clear. dirtyExtra is checked the same way, with 0x93 against
    // 146 for its three slots.
    if ((dirty and 0x12492493) == 306783378 && (dirtyExtra and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        CommonUi.ScreenSetup(0, composer)
        val mapPreferences = CommonUi.rememberMapPreferences(composer)
        // A fixed latitude and longitude serve as the initial camera target, wrapped into the
        // lambda that creates the camera state when nothing was restored.
        val cameraPositionState = LatLng(49.612018276251, 6.129135173058945)
        val initialPosition = InitialCameraPositionLambda(cameraPositionState, 0)
        composer.startReplaceableGroup(-1911106014)
        val saver = CameraState.SAVER
        // No inputs are given, and CameraState.SAVER is used: the state is restored from the
        // registry after recreation and otherwise built by the initial-position lambda. changed 72
        // makes rememberSaveable2 compare the saver identity.
        val cameraState = rememberSaveable2(arrayOf<Any?>(), saver, ValueSupplierLambda(initialPosition, 2) as NoArgCallback, composer, 72, 0) as CameraState
        var mapTypeValue = GroupHelpers.restartReplaceGroup(1849434622, composer, false)
        val empty = ComposerMarkers.EMPTY
        if (mapTypeValue === empty) {
            // The map type starts as MapKind.NORMAL and the location dialog flag as false. Both
            // live only in composition, not in the saveable registry.
            mapTypeValue = RuntimeHelpers.mutableStateOf(MapKind.NORMAL)
            composer.updateRememberedValue(mapTypeValue)
        }
        val mapType = mapTypeValue as MutableObservableState
        var locationDialogValue = GroupHelpers.restartReplaceGroup(1849434622, composer, false)
        if (locationDialogValue === empty) {
            locationDialogValue = RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(locationDialogValue)
        }
        val showLocationDialog = locationDialogValue as MutableObservableState
        composer.end(false)
        val noInputs = arrayOf<Any?>()
        composer.startReplaceGroup(1849434622)
        var initialStateValue = composer.rememberedValue()
        if (initialStateValue === empty) {
            initialStateValue = InitialStateLambda(5)
            composer.updateRememberedValue(initialStateValue)
        }
        val initialState = initialStateValue as NoArgCallback
        composer.end(false)
        // defaults 6 sets bit 2, so the AUTO saver is used and the bar flag survives recreation.
        // changed 3072 leaves the saver slot empty (0 xor 0x30 is 48), so the saver is compared as
        // well.
        val isBarVisible = rememberSaveable2(noInputs, null, initialState, composer, 3072, 6) as MutableObservableState
        composer.startReplaceGroup(1849434622)
        var snackbarValue = composer.rememberedValue()
        if (snackbarValue === empty) {
            snackbarValue = SnackbarHostHolder()
            composer.updateRememberedValue(snackbarValue)
        }
        val snackbarHostState = snackbarValue as SnackbarHostHolder
        composer.end(false)
        val notificationRequest = StateHelpers.collectAsState(requestNotificationPermissionViewModel.isRequesting, composer)
        // This permission state covers fine and coarse location; hasSingleItem below turns it into
        // one granted flag.
        val locationPermissions = PermissionHelpers.rememberPermissionsState(ListBuilders.listOf(arrayOf("android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION")), null, composer, 2)
        val uiState = StateHelpers.collectAsState(viewModel.uiState, composer)
        // The bar is shown only when userStatus is a RescuerAccount.
        val isRescuer = (uiState.value as HomeUiState).userStatus is RescuerAccount
        val cameraEvent = (uiState.value as HomeUiState).locationProviderAvailable
        composer.startReplaceGroup(-1633490746)
        // The camera-event effect captures uiState and isBarVisible, is rebuilt when either state
        // object changes, and restarts whenever locationProviderAvailable changes.
        val cameraInvalid = composer.changed(uiState) or composer.changed(isBarVisible)
        var cameraEffectValue = composer.rememberedValue()
        if (cameraInvalid || cameraEffectValue === empty) {
            cameraEffectValue = CameraEventEffect(uiState, isBarVisible, null)
            composer.updateRememberedValue(cameraEffectValue)
        }
        val cameraEffect = cameraEffectValue as TwoArgCallback
        composer.end(false)
        RuntimeHelpers.launchedEffect(cameraEffect, composer, cameraEvent)
        val message = (uiState.value as HomeUiState).snackbarErrorText
        composer.startReplaceGroup(5004770)
        val messageInvalid = composer.changedInstance(viewModel)
        var onMessageValue = composer.rememberedValue()
        if (messageInvalid || onMessageValue === empty) {
            onMessageValue = HomeMessageLambda(viewModel, 0)
            composer.updateRememberedValue(onMessageValue)
        }
        val onMessageShown = onMessageValue as NoArgCallback
        composer.end(false)
        SharedUi.SnackbarMessageEffect(message, snackbarHostState, false, onMessageShown, composer, 48, 4)
        composer.startReplaceGroup(1171519943)
        // Background location is requested only from SDK 29 and notification permission only from
        // SDK 33. Each check sits in its own group, so the calls after it keep their groups
        // whether or not it emits.
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 29) {
            // (dirty shr 12) and 0xe brings the background-location view model's slot (bits
            // 13..15) down to the callee's first slot. The calls below do the same with shifts of
            // 9, 3 and 15 for their view models.
            BatteryUi.RequestBackgroundLocation(requestBackgroundLocationViewModel, composer, (dirty shr 12) and 0xe)
        }
        composer.end(false)
        composer.startReplaceGroup(1171525784)
        if (sdkInt >= 33) {
            BatteryUi.RequestNotificationPermission(requestNotificationPermissionViewModel, composer, (dirty shr 9) and 0xe)
        }
        composer.end(false)
        BatteryUi.RequestIgnoringBatteryOptimization(requestIgnoringBatteryOptimizationViewModel, composer, (dirty shr 3) and 0xe)
        composer.startReplaceGroup(1171534916)
        // Initial location is requested only while no notification permission request is in
        // progress.
        if (!(notificationRequest.value as Boolean)) {
            BatteryUi.RequestInitLocation(requestInitLocationViewModel, composer, (dirty shr 15) and 0xe)
        }
        composer.end(false)
        // The map-type effect restarts when the current map type changes and is rebuilt for new
        // map preferences.
        val currentMapType = mapType.value as MapKind
        composer.startReplaceGroup(-1633490746)
        val mapTypeInvalid = composer.changed(mapPreferences)
        var mapTypeEffectValue = composer.rememberedValue()
        if (mapTypeInvalid || mapTypeEffectValue === empty) {
            mapTypeEffectValue = MapTypeEffect(mapPreferences, mapType, null)
            composer.updateRememberedValue(mapTypeEffectValue)
        }
        val mapTypeEffect = mapTypeEffectValue as TwoArgCallback
        composer.end(false)
        RuntimeHelpers.launchedEffect(mapTypeEffect, composer, currentMapType)
        val permissionsGranted: Boolean = hasSingleItem(locationPermissions)
        val hasLocationPermission = (uiState.value as HomeUiState).isMapLoaded
        composer.startReplaceGroup(-1746271574)
        val permissionInvalid = composer.changed(locationPermissions) or composer.changed(uiState) or composer.changedInstance(viewModel)
        var permissionEffectValue = composer.rememberedValue()
        if (permissionInvalid || permissionEffectValue === empty) {
            permissionEffectValue = LocationPermissionEffect(locationPermissions, viewModel, uiState, null)
            composer.updateRememberedValue(permissionEffectValue)
        }
        val permissionEffect = permissionEffectValue as TwoArgCallback
        composer.end(false)
        // The effect restarts when either the runtime permission result or the map's loaded flag
        // changes.
        RuntimeHelpers.launchedEffect2(permissionsGranted, hasLocationPermission, permissionEffect, composer)
        composer.startReplaceGroup(1171554049)
        // While the camera is moving nothing is launched here. Once it stops, the idle effect
        // restarts for every new camera position.
        if (!(cameraState.isMovingState.value as Boolean)) {
            val position = cameraState.positionState.value as CameraPositionValue
            composer.startReplaceGroup(-1746271574)
            val idleInvalid = composer.changedInstance(cameraState) or composer.changed(uiState) or composer.changedInstance(viewModel)
            var idleEffectValue = composer.rememberedValue()
            if (idleInvalid || idleEffectValue === empty) {
                idleEffectValue = CameraIdleEffect(cameraState, uiState, viewModel, null)
                composer.updateRememberedValue(idleEffectValue)
            }
            val idleEffect = idleEffectValue as TwoArgCallback
            composer.end(false)
            RuntimeHelpers.launchedEffect(idleEffect, composer, position)
        }
        composer.end(false)
        composer.startReplaceGroup(1171615664)
        // This effect waits until the camera has a projection. It restarts when the AEDs, the map's
        // loaded flag, the fit flag or the load attempt change.
        if (cameraState.projection() != null) {
            val keys = arrayOfNulls<Any>(4)
            keys[0] = (uiState.value as HomeUiState).aeds
            keys[1] = (uiState.value as HomeUiState).isMapLoaded
            keys[2] = isBarVisible.value as Boolean
            keys[3] = (uiState.value as HomeUiState).aedLoadAttempted
            composer.startReplaceGroup(-1746271574)
            val keysInvalid = composer.changed(uiState) or composer.changed(isBarVisible) or composer.changedInstance(cameraState)
            var keysEffectValue = composer.rememberedValue()
            if (keysInvalid || keysEffectValue === empty) {
                // CameraBoundsFitter has a suspend invoke: the effect is a suspend lambda calling it.
                val fitter: suspend (Any?) -> Unit = { MapKeysEffect(cameraState, uiState as androidx.compose.runtime.MutableState<HomeUiState>, isBarVisible as androidx.compose.runtime.MutableState<Boolean>).invoke() }
                keysEffectValue = fitter
                composer.updateRememberedValue(keysEffectValue)
            }
            val keysEffect = keysEffectValue as TwoArgCallback
            composer.end(false)
            RuntimeHelpers.launchedEffectN(keys, keysEffect, composer)
        }
        composer.end(false)
        composer.startReplaceGroup(1171695124)
        // The close callback is remembered without keys because showLocationDialog is the same
        // state object for the life of this composition.
        if (showLocationDialog.value as Boolean) {
            composer.startReplaceGroup(5004770)
            var onCloseValue = composer.rememberedValue()
            if (onCloseValue === empty) {
                onCloseValue = StateResetLambda(showLocationDialog, 15)
                composer.updateRememberedValue(onCloseValue)
            }
            val onClose = onCloseValue as NoArgCallback
            composer.end(false)
            BatteryUi.LocationDisabledDialog(onClose, composer, 6)
        }
        composer.end(false)
        composer.startReplaceGroup(1171698368)
        // dismissWhatsNewInTheAppDialog is called through a function reference that is rebuilt
        // only for a new view model instance.
        if ((uiState.value as HomeUiState).shouldShowWhatsNewInTheAppDialog) {
            composer.startReplaceGroup(5004770)
            val whatsNewInvalid = composer.changedInstance(viewModel)
            var onDismissValue = composer.rememberedValue()
            if (whatsNewInvalid || onDismissValue === empty) {
                val reference = HomeFunctionReference(0, viewModel, HomeViewModel::class.java, "dismissWhatsNewInTheAppDialog",
                    "dismissWhatsNewInTheAppDialog()V", 0, 0, 11)
                composer.updateRememberedValue(reference)
                onDismissValue = reference
            }
            composer.end(false)
            CommonUi.WhatsNewDialog(onDismissValue as NoArgCallback, composer, 0)
        }
        composer.end(false)
        composer.startReplaceGroup(1171703151)
        // The bottom sheet appears while an AED is selected. Its flags combine three slots, each
        // moved into the callee's argument position: (dirty shr 18) and 0xe for the bottom-sheet
        // view model, (dirtyExtra shl 3) and 0x70 for navigateToReportAed, and (dirty shr 21) and
        // 0x380 for navigateToEditAed.
        if ((uiState.value as HomeUiState).selectedAedId != null) {
            composer.startReplaceGroup(5004770)
            val sheetInvalid = composer.changedInstance(viewModel)
            var onSheetDismissValue = composer.rememberedValue()
            if (sheetInvalid || onSheetDismissValue === empty) {
                onSheetDismissValue = HomeMessageLambda(viewModel, 1)
                composer.updateRememberedValue(onSheetDismissValue)
            }
            val onSheetDismiss = onSheetDismissValue as NoArgCallback
            composer.end(false)
            CommonScreens.BottomSheetContent(aedDetailBottomSheetViewModel, navigateToReportAed, navigateToEditAed, onSheetDismiss, composer,
                ((dirty shr 18) and 0xe) or ((dirtyExtra shl 3) and 0x70) or ((dirty shr 21) and 0x380))
        }
        composer.end(false)
        val bottomBar = HomeComposableLambdas.bottomBar
        val snackbarHost = ComposableLambdas.remember(-372333008, SnackbarHostLambda(snackbarHostState, 14), composer)
        // The content receives the permission state, camera, view model and every state holder, so
        // the map content reads and writes the same objects the effects above observe.
        val content = HomeContentLambda(locationPermissions, cameraState, viewModel, isBarVisible, navigateToAddAed, isRescuer, mapType, uiState, showLocationDialog, navigateToAedsList,
            navigateToAedEvent)
        ScaffoldComposables.scaffold(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1479382393, content, composer), composer, 805309824, 499)
        val barModifier = androidx.compose.foundation.layout.a_2.m(LayoutComposables.systemBarsPadding(androidx.compose.foundation.layout.c_2.a), 16f,
            8f)
        composer.startReplaceGroup(1849434622)
        // Both slide offset callbacks are remembered once, while the enter and exit transitions
        // are built from them on each pass.
        var enterOffsetValue = composer.rememberedValue()
        if (enterOffsetValue === empty) {
            enterOffsetValue = SlideOffsetLambda(27)
            composer.updateRememberedValue(enterOffsetValue)
        }
        val enterOffset = enterOffsetValue as OneArgCallback
        composer.end(false)
        val enterTransition = SlideTransitions.slideIn(enterOffset)
        composer.startReplaceGroup(1849434622)
        var exitOffsetValue = composer.rememberedValue()
        if (exitOffsetValue === empty) {
            exitOffsetValue = SlideOffsetLambda(28)
            composer.updateRememberedValue(exitOffsetValue)
        }
        val exitOffset = exitOffsetValue as OneArgCallback
        composer.end(false)
        androidx.compose.animation.b_2.c(isRescuer, barModifier, enterTransition, SlideTransitions.slideOut(exitOffset), null,
            ComposableLambdas.remember(211832926, ScreenContentLambda(stayingAliveAvailabilityBarViewModel, goToAccount, uiState, 7), composer), composer,
            200064, 16)
        // The connection error dialog is shown while the UI state asks for it and is dismissed
        // through the view model's dismissConnectionErrorDialog.
        if ((uiState.value as HomeUiState).displayConnectionErrorDialog) {
            composer.startReplaceGroup(5004770)
            val errorInvalid = composer.changedInstance(viewModel)
            var onErrorDismissValue = composer.rememberedValue()
            if (errorInvalid || onErrorDismissValue === empty) {
                val reference = HomeFunctionReference(0, viewModel, HomeViewModel::class.java, "dismissConnectionErrorDialog",
                    "dismissConnectionErrorDialog()V", 0, 0, 9)
                composer.updateRememberedValue(reference)
                onErrorDismissValue = reference
            }
            composer.end(false)
            Dialogs.AlertDialogContent(onErrorDismissValue as NoArgCallback, CommonUi.stringResource(2131755269, composer), null, null, null, 0L,
                ComposableLambdas.remember(-546892290, ItemContentLambda(5, viewModel), composer), HomeComposableLambdas.connectionErrorText, composer, 14155776, 60)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = HomeScreenRestartLambda(viewModel, requestIgnoringBatteryOptimizationViewModel,
            stayingAliveAvailabilityBarViewModel, requestNotificationPermissionViewModel,
            requestBackgroundLocationViewModel, requestInitLocationViewModel, aedDetailBottomSheetViewModel,
            navigateToAedsList, navigateToAddAed, navigateToEditAed, navigateToReportAed, goToAccount,
            navigateToAedEvent, changed)
    }
}

/**
 * Shows one string resource in a column centered horizontally inside a border in the outline color
 * and large shape. Unlike ShowAlertHeader, the modifier is compared here and the border is applied
 * on top of it.
 */
public fun ShowBorderedMessage(textRes: Int, changed: Int, composer: UiComposer, modifier: UiModifier) {
    composer.startRestartGroup(752797988)
    if ((((if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInt(textRes)) 32 else 16)) and 0x13) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val borderModifier = BorderModifiers.border(modifier, 1f, ThemeColors.outlineColor(composer.consume(ColorPaletteLocals.localColorPalette) as ColorPalette), (composer.consume(ShapeSetLocals.localShapeSet) as ShapeSet).largeShape)
        val vertical = 16f
        val horizontal = 32f
        val paddedModifier = androidx.compose.foundation.layout.a_2.o(borderModifier, horizontal, vertical, horizontal, vertical)
        val centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val columnModifier = ModifierMaterializer.materialize(composer, paddedModifier)
        val nodeFactory = NodeSetters.FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
        RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, columnModifier)
        TextComposables.text(CommonUi.stringResource(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.end(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestartLambda(modifier, textRes, changed, 0)
    }
}

/**
 * News screen: it collects the UI state, shows its message through a remembered snackbar host, and
 * lays out a scaffold whose content gets the state and both navigation callbacks.
 */
public fun ShowNewsScreen(
    viewModel: NewsViewModel,
    showInfoBlocWebView: OneArgCallback,
    navigateToNewsPreview: OneArgCallback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1899181796)
    if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(navigateToNewsPreview)) 256 else 128)) and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val uiState = StateHelpers.collectAsState(viewModel.uiState, composer)
        composer.startReplaceGroup(1849434622)
        var snackbarValue = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (snackbarValue === empty) {
            snackbarValue = SnackbarHostHolder()
            composer.updateRememberedValue(snackbarValue)
        }
        val snackbarHostState = snackbarValue as SnackbarHostHolder
        composer.end(false)
        val message = (uiState.value as NewsUiState).message
        composer.startReplaceGroup(5004770)
        val viewModelChanged = composer.changedInstance(viewModel)
        var onMessageValue = composer.rememberedValue()
        if (viewModelChanged || onMessageValue === empty) {
            // NewsMessageLambda is rebuilt only for a new view model instance, so the snackbar
            // effect keeps a stable callback.
            onMessageValue = NewsMessageLambda(13, viewModel)
            composer.updateRememberedValue(onMessageValue)
        }
        val onMessageShown = onMessageValue as NoArgCallback
        composer.end(false)
        SharedUi.SnackbarMessageEffect(message, snackbarHostState, false, onMessageShown, composer, 48, 4)
        ScaffoldComposables.scaffold(null, null, null, ComposableLambdas.remember(367164074, SnackbarHostLambda(snackbarHostState, 11), composer), null, 0, 0L, 0L, null,
            ComposableLambdas.remember(-67728909, ScreenContentLambda(uiState, showInfoBlocWebView, navigateToNewsPreview), composer), composer, 805309440,
            503)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ThreeArgRestartLambda(viewModel, showInfoBlocWebView, navigateToNewsPreview, changed, 9)
    }
}

/**
 * Account-choice dialog: the title is a string resource formatted with phoneNumber, the buttons
 * wire onConfirm (enabled by confirmEnabled) and onDismissRequest, and the body lists the accounts
 * with the current selection. 0x492493 against 4793490 requires eight slots unchanged and bit 0
 * clear. The eighth, snackbarHostState at bit 22, is never compared and is set only by the
 * caller's flags.
 */
public fun ShowAccountDialog(
    onDismissRequest: NoArgCallback,
    onConfirm: NoArgCallback,
    phoneNumber: String?,
    accounts: List<*>?,
    selectedAccount: String?,
    onAccountChange: OneArgCallback,
    confirmEnabled: Boolean,
    snackbarHostState: SnackbarHostHolder,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(498020316)
    val dirty = changed or (if (composer.changedInstance(onDismissRequest)) 4 else 2) or (if (composer.changedInstance(onConfirm)) 32 else 16) or
        (if (composer.changed(phoneNumber)) 256 else 128) or (if (composer.changedInstance(accounts)) 2048 else 1024) or
        (if (composer.changed(selectedAccount)) 16384 else 8192) or (if (composer.changedInstance(onAccountChange)) 131072 else 65536) or
        (if (composer.changedBoolean(confirmEnabled)) 1048576 else 524288)
    if ((0x492493 and dirty) == 4793490 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        // (dirty and 0xe) forwards onDismissRequest's slot, which is the first argument here as
        // well.
        Dialogs.AlertDialogContent(onDismissRequest, CommonUi.stringResourceWithArgs(2131755261, arrayOf<Any?>(phoneNumber), composer), null, null, null, 0L,
            ComposableLambdas.remember(-574399075, DialogButtonsLambda(onConfirm, onDismissRequest, confirmEnabled), composer),
            ComposableLambdas.remember(2063459964, AccountListContent(accounts, snackbarHostState, selectedAccount, onAccountChange, 0), composer), composer, (dirty and 0xe) or 0xd80000, 60)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AccountDialogRestartLambda(onDismissRequest, onConfirm, phoneNumber, accounts, selectedAccount, onAccountChange, confirmEnabled, snackbarHostState, changed)
    }
}

/**
 * Info dialog: the title is formatted with phoneNumber, confirm and dismiss are the actions, and
 * message is the body text. Each slot is compared only when the caller left it empty; a slot the
 * caller already filled is taken as given. 0x493 against 1170 then requires all four unchanged and
 * bit 0 clear.
 */
public fun ShowInfoDialog(onDismissRequest: NoArgCallback, onConfirm: NoArgCallback, phoneNumber: String?, message: String?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1096469521)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(phoneNumber)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(message)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        Dialogs.AlertDialogContent(onDismissRequest, CommonUi.stringResourceWithArgs(2131755261, arrayOf<Any?>(phoneNumber), composer), null, null, null, 0L,
            ComposableLambdas.remember(-99156850, DialogActionsLambda(onConfirm, onDismissRequest, 2), composer), ComposableLambdas.remember(-1795180209, DialogTextLambda(message, 1), composer), composer,
            (dirty and 0xe) or 0xd80000, 60)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LoginDialogRestartLambda(onDismissRequest, onConfirm, phoneNumber, message, changed, 1)
    }
}

/**
 * Same layout and flag handling as ShowInfoDialog. Only the group keys and the tags given to
 * DialogActionsLambda, DialogTextLambda and LoginDialogRestartLambda differ.
 */
public fun ShowErrorDialog(onDismissRequest: NoArgCallback, onConfirm: NoArgCallback, phoneNumber: String?, message: String?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1944557759)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(phoneNumber)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(message)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        Dialogs.AlertDialogContent(onDismissRequest, CommonUi.stringResourceWithArgs(2131755261, arrayOf<Any?>(phoneNumber), composer), null, null, null, 0L,
            ComposableLambdas.remember(-947245088, DialogActionsLambda(onConfirm, onDismissRequest, 3), composer), ComposableLambdas.remember(1651698849, DialogTextLambda(message, 2), composer), composer,
            (dirty and 0xe) or 0xd80000, 60)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LoginDialogRestartLambda(onDismissRequest, onConfirm, phoneNumber, message, changed, 0)
    }
}

/**
 * Like ShowInfoDialog, but the body is built by DialogBodyLambda from message and
 * snackbarHostState, which adds a fifth slot for the host (8192/16384). 0x2493 against 9362 covers
 * all five slots.
 */
public fun ShowRetryDialog(
    onDismissRequest: NoArgCallback,
    onConfirm: NoArgCallback,
    phoneNumber: String?,
    message: String?,
    snackbarHostState: SnackbarHostHolder,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1158892558)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(phoneNumber)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(message)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(snackbarHostState)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        Dialogs.AlertDialogContent(onDismissRequest, CommonUi.stringResourceWithArgs(2131755261, arrayOf<Any?>(phoneNumber), composer), null, null, null, 0L,
            ComposableLambdas.remember(-913944687, DialogActionsLambda(onConfirm, onDismissRequest, 4), composer), ComposableLambdas.remember(1298471250, DialogBodyLambda(2, snackbarHostState, message), composer), composer,
            (dirty and 0xe) or 0xd80000, 60)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RetryDialogRestartLambda(onDismissRequest, onConfirm, phoneNumber, message, snackbarHostState, changed, 1)
    }
}

/**
 * Card laid out as a flow row with spacing values 12 and 8; its content gets clickable and aed.
 * Defaults bit 1 replaces the modifier with the empty modifier, and bit 2 sets clickable to true.
 * A defaulted parameter gets a fixed slot value (6 or 0x30) instead of a comparison.
 */
public fun ShowAedCard(modifier: UiModifier?, isClickable: Boolean, aed: Aed, composer: UiComposer, changed: Int, defaults: Int) {
    var cardModifier = modifier
    var clickable = isClickable
    composer.startRestartGroup(301578519)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(cardModifier)) 4 else 2)
    } else {
        dirty = changed
    }
    val clickableDefault = defaults and 2
    if (clickableDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(clickable)) 32 else 16)
    }
    // The aed slot is ORed in only for this test. 0x93 against 146 needs the modifier, clickable
    // and aed slots unchanged and bit 0 clear, and a defaulted modifier's 6 supplies its unchanged
    // bit 2.
    if (((dirty or (if (composer.changedInstance(aed)) 256 else 128)) and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            cardModifier = EmptyUiModifier.INSTANCE
        }
        if (clickableDefault != 0) {
            clickable = true
        }
        // cardModifier is non-null here when the modifier was defaulted; a caller passing null
        // without that default bit fails at !!.
        LayoutComposables.flowRow(cardModifier!!.then(androidx.compose.foundation.layout.c_2.a), Arrangements.spacedBy(12f), Arrangements.spacedBy(8f), null, 0, 0,
            ComposableLambdas.remember(445127890, AedInfoContent(clickable, aed), composer), composer, 1573296, 56)
    }
    val resultModifier = cardModifier
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the resolved modifier and clickable together with the
        // original defaults mask.
        scope.updateBlock = AedCardRestartLambda(resultModifier, clickable, aed, changed, defaults)
    }
}

/**
 * List item: a clipped, bordered surface in the large shape, made clickable through a remembered
 * ArticleClickLambda built from onArticleClick and article.
 */
public fun ShowAedListItem(modifier: UiModifier, article: Article, onArticleClick: OneArgCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(902517601)
    val dirty = changed or (if (composer.changed(article)) 32 else 16) or (if (composer.changedInstance(onArticleClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val borderWidth = 1f
        val borderColor = ThemeColors.outlineColor(composer.consume(ColorPaletteLocals.localColorPalette) as ColorPalette)
        val shapesLocal = ShapeSetLocals.localShapeSet
        val itemModifier = CommonUi.clip(BorderModifiers.border(modifier, borderWidth, borderColor, (composer.consume(shapesLocal) as ShapeSet).largeShape).then(androidx.compose.foundation.layout.c_2.a),
            (composer.consume(shapesLocal) as ShapeSet).largeShape)
        composer.startReplaceGroup(-1633490746)
        // The click callback is rebuilt when onArticleClick's slot reads 256 or article's slot
        // reads 32, meaning either was reported changed.
        val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
        var onClickValue = composer.rememberedValue()
        if (invalid != 0 || onClickValue === ComposerMarkers.EMPTY) {
            onClickValue = ArticleClickLambda(12, onArticleClick, article)
            composer.updateRememberedValue(onClickValue)
        }
        val onClick = onClickValue as NoArgCallback
        composer.end(false)
        SurfaceComposables.surface(androidx.compose.foundation.a_2.e(itemModifier, onClick, null, 7), null, 0L, 0L, 0.0f, 0.0f, null,
            ComposableLambdas.remember(-1857954714, ItemContentLambda(2, article), composer), composer, 12582912, 126)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ThreeArgRestartLambda(modifier, article, onArticleClick, changed, 8)
    }
}

/**
 * Row with a CheckboxContent control and a styled label. The minimum-size local is provided as a
 * Dp of NaN around the control. The label is one string resource in the warning color, with the
 * font style, family and weight of the small typography style.
 */
public fun ShowToggleSwitch(modifier: UiModifier?, isChecked: Boolean, onCheckedChange: OneArgCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1787866398)
    val resultModifier: UiModifier?
    if (((changed or 6 or (if (composer.changedBoolean(isChecked)) 32 else 16) or (if (composer.changedInstance(onCheckedChange)) 256 else 128)) and 0x93) == 146 && composer.skipping()) {
        composer.skipToGroupEnd()
        resultModifier = modifier
    } else {
        val rowPolicy = RowLayouts.rowPolicy(Arrangements.START, AlignmentValues.TOP, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val emptyModifier = EmptyUiModifier.INSTANCE
        val rowModifier = ModifierMaterializer.materialize(composer, emptyModifier)
        val nodeFactory = NodeSetters.FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, rowModifier)
        RuntimeHelpers.provide(MinimumSizeLocals.localMinimumSize.provides(DpValue(Float.NaN)), ComposableLambdas.remember(1036614010, CheckboxContent(1, onCheckedChange, isChecked), composer), composer,
            56)
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 8f))
        composer.startReplaceGroup(65050846)
        val builder = StyledStringBuilder()
        composer.startReplaceGroup(65052041)
        val linkColor = ThemeColors.warningColor(composer.consume(ColorPaletteLocals.localColorPalette) as ColorPalette)
        val typographyLocal = TypographyLocals.localTypography
        val fontStyle = (composer.consume(typographyLocal) as TypographySet).smallStyle.spanStyle.fontStyle
        val fontFamily = (composer.consume(typographyLocal) as TypographySet).smallStyle.spanStyle.fontFamily
        val fontWeight = (composer.consume(typographyLocal) as TypographySet).smallStyle.spanStyle.fontWeight
        // pushStyle returns the style's index. The finally block pops back to it even if reading
        // the string throws, so the builder's style stack stays balanced.
        val length = builder.pushStyle(SpanStyleSpec(linkColor, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65490))
        try {
            builder.append(CommonUi.stringResource(2131755424, composer))
        } finally {
            builder.pop(length)
        }
        composer.end(false)
        val styledText = builder.build()
        composer.end(false)
        TextComposables.styledText(styledText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142)
        composer.end(true)
        resultModifier = emptyModifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ToggleRowRestartLambda(changed, 1, onCheckedChange, resultModifier, isChecked)
    }
}

/**
 * Zoomable box: it remembers scale 1, offsets 0 and a size state once, and records the measured
 * size through onSizeChanged. All four states feed a ZoomGestureHandler built with scale bounds
 * 1.0 and 5.0, and content is invoked with the current scale and offsets packed into ZoomValues.
 */
public fun ShowGestureSlider(
    modifier: UiModifier?,
    minScale: Float,
    maxScale: Float,
    content: b0.d_2,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var boxModifier = modifier
    var minScaleValue = minScale
    var maxScaleValue = maxScale
    composer.startRestartGroup(-991566905)
    val modifierDefault = defaults and 1
    // Only the modifier slot is compared, and 0x1b0 fills the two scale slots (0x30 and 0x180).
    // The content slot's bit 1024 comes only from changed, so skipping needs that bit, an
    // unchanged or defaulted modifier, and bit 0 clear.
    if ((((if (modifierDefault != 0) changed or 6 else changed or (if (composer.changed(boxModifier)) 4 else 2)) or 0x1b0) and 0x493) == 1170 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            boxModifier = EmptyUiModifier.INSTANCE
        }
        composer.startReplaceGroup(1849434622)
        var scaleValue = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (scaleValue === empty) {
            scaleValue = FloatStateHolder(1.0f)
            composer.updateRememberedValue(scaleValue)
        }
        val scale = scaleValue as FloatStateHolder
        var offsetXValue = GroupHelpers.restartReplaceGroup(1849434622, composer, false)
        if (offsetXValue === empty) {
            offsetXValue = FloatStateHolder(0.0f)
            composer.updateRememberedValue(offsetXValue)
        }
        val offsetX = offsetXValue as FloatStateHolder
        var offsetYValue = GroupHelpers.restartReplaceGroup(1849434622, composer, false)
        if (offsetYValue === empty) {
            offsetYValue = FloatStateHolder(0.0f)
            composer.updateRememberedValue(offsetYValue)
        }
        val offsetY = offsetYValue as FloatStateHolder
        var sizeValue = GroupHelpers.restartReplaceGroup(1849434622, composer, false)
        if (sizeValue === empty) {
            sizeValue = RuntimeHelpers.mutableStateOf(PackedSize(0L))
            composer.updateRememberedValue(sizeValue)
        }
        val size = sizeValue as MutableObservableState
        composer.end(false)
        val clippedModifier = CommonUi.clip(boxModifier!!, RectangleShapes.INSTANCE)
        composer.startReplaceGroup(5004770)
        var onSizeValue = composer.rememberedValue()
        // The size callback is remembered without keys, since it only writes into the size state,
        // which is itself kept for the life of this composition.
        if (onSizeValue === empty) {
            onSizeValue = SizeChangedLambda(size, 8)
            composer.updateRememberedValue(onSizeValue)
        }
        val onSizeChanged = onSizeValue as OneArgCallback
        composer.end(false)
        val measuredModifier = androidx.compose.ui.layout.a_2.e(clippedModifier, onSizeChanged)
        composer.startReplaceGroup(-1224400529)
        var handlerValue = composer.rememberedValue()
        // The handler is created once, and the pointerInput key is UnitValue, so the same handler
        // stays in place across recompositions and reaches scale, size and offsets through their
        // state objects.
        if (handlerValue === empty) {
            handlerValue = ZoomGestureHandler(1.0f, 5.0f, scale, size, offsetX, offsetY)
            composer.updateRememberedValue(handlerValue)
        }
        val handler = handlerValue as PointerInputEventHandler
        composer.end(false)
        val gestureModifier = PointerInputs.pointerInput(measuredModifier, UnitValue.INSTANCE, handler)
        val boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.TOP_START, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocalMap()
        val materializedModifier = ModifierMaterializer.materialize(composer, gestureModifier)
        val nodeFactory = NodeSetters.FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
        RuntimeHelpers.updateNode(NodeSetters.SET_LOCAL_MAP, composer, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.updateNode(NodeSetters.SET_MODIFIER, composer, materializedModifier)
        // The three floats are read during composition, so content receives fresh values each time
        // this body runs.
        content.invoke(ZoomValues(scale.floatValue(), offsetX.floatValue(), offsetY.floatValue()), composer, 48)
        composer.end(true)
        // The restart lambda receives 1.0 and 5.0, the bounds the handler was built with.
        minScaleValue = 1.0f
        maxScaleValue = 5.0f
    }
    val resultModifier = boxModifier
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ZoomableRestartLambda(resultModifier, minScaleValue, maxScaleValue, content, changed, defaults)
    }
}

/**
 * Builds a descriptor for a non-class kind without running any builder action, so the element
 * count is that of a fresh DescriptorBuilder. A blank name or StructureKinds.CLASS throws
 * IllegalArgumentException, which points class descriptors to buildClassSerialDescriptor.
 */
public fun createSerialDescriptor(serialName: String, kind: SerialKindBase, vararg typeParameters: Descriptor): DescriptorImpl {
    if (!StringFunctions.isBlank(serialName)) {
        if (kind.equals(StructureKinds.CLASS)) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val builder = DescriptorBuilder(serialName)
        return DescriptorImpl(serialName, kind, builder.elementNames.size, ArrayFunctions.asList(typeParameters), builder)
    }
    throw IllegalArgumentException("Blank serial names are prohibited")
}

/**
 * Runs the same checks as createSerialDescriptor, but builderAction runs on the builder first, so
 * the element count reflects what the action added. typeParameters become a list view of the
 * varargs.
 */
public fun buildSerialDescriptor(serialName: String, kind: SerialKindBase, vararg typeParameters: Descriptor, builderAction: OneArgCallback): DescriptorImpl {
    val descriptor: DescriptorImpl
    if (!StringFunctions.isBlank(serialName)) {
        if (kind.equals(StructureKinds.CLASS)) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val builder = DescriptorBuilder(serialName)
        builderAction.invoke(builder)
        descriptor = DescriptorImpl(serialName, kind, builder.elementNames.size, ArrayFunctions.asList(typeParameters), builder)
    } else {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    return descriptor
}

/**
 * Class variant: the kind is fixed to StructureKinds.CLASS, and only the blank-name check applies.
 */
public fun buildClassSerialDescriptor(serialName: String, vararg typeParameters: Descriptor, builderAction: OneArgCallback): DescriptorImpl {
    if (!StringFunctions.isBlank(serialName)) {
        val builder = DescriptorBuilder(serialName)
        builderAction.invoke(builder)
        return DescriptorImpl(serialName, StructureKinds.CLASS, builder.elementNames.size, ArrayFunctions.asList(typeParameters), builder)
    } else {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
}

/**
 * Formats as day, month and four-digit year with no separators, eight digits in all, in the
 * default time zone. A new SimpleDateFormat is created per call, so no formatter instance is
 * shared.
 */
public fun formatDayMonthYear(timestampMillis: Long): String {
    return SimpleDateFormat("ddMMyyyy", Locale.FRANCE).format(Date(timestampMillis))
}

/**
 * Registers three decoder factories on the builder's component registry in a fixed order: a
 * RegistryBoundDecoderFactory holding the registry itself, then StandardDecoderFactory, then
 * ExtraDecoderFactory.
 */
public fun createImageLoaderBuilder(context: Context): ImageLoaderBuilder {
    val builder = ImageLoaderBuilder(context)
    val options = builder.options
    val registry = options.components
    registry.add(RegistryBoundDecoderFactory(registry))
    options.components.add(StandardDecoderFactory())
    options.components.add(ExtraDecoderFactory())
    return builder
}

// Returns the date as seconds since the epoch, or null when it can't be parsed.
public fun String.parseDayMonthYearSeconds(): Long? {
    try {
        // SimpleDateFormat is lenient by default, so an out-of-range day or month rolls over
        // instead of failing, and parse reads a leading match and ignores any trailing text. Any
        // exception, such as for unparseable input, ends in null.
        val date = SimpleDateFormat("ddMMyyyy", Locale.FRANCE).parse(this)
        if (date != null) {
            // The parsed instant is midnight of that day in the default time zone; integer
            // division by 1000 drops the milliseconds.
            return date.time / 1000
        }
    } catch (e: Exception) {
    }
    return null
}
