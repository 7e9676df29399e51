package app.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.aed.Address;
import app.aed.Aed;
import app.aed.Availability;
import app.map.AedDetailBottomSheetUiState;
import app.map.AedDetailViewModel;

import com.galranix.cardiac.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.StateAdapter;
import standin.compose.Ui;

/**
 * Small composables the screens share: icons, legend entries, cards, the sections of the AED detail
 * sheet, dialogs and the back handler. They draw with the Compose stand-in (standin.compose.Ui).
 * The trailing changed/defaults ints follow the Compose calling convention; a set bit in defaults
 * means the argument at that position was not given and its default applies.
 */
public final class ComposeSupport {
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);
    private static final LayoutPolicy ROW = new LayoutPolicy(LayoutPolicy.ROW, null, null);
    private static final LayoutPolicy BOX = new LayoutPolicy(LayoutPolicy.BOX, null, null);

    private ComposeSupport() {
    }

    /** vectorResource(id) as a painter. */
    public static r0.b_2 loadVectorResource(int id, Composer composer, int changed) {
        return Ui.painterResource(id, composer, 0);
    }

    /** painterResource(id). */
    public static r0.b_2 painterResource(int id, Composer composer, int changed) {
        return Ui.painterResource(id, composer, 0);
    }

    /** One legend entry: a swatch of color (size, on background) and its label. */
    public static void labeledValue(String label, long color, float size, long background, Composer composer, int changed,
            int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1093420873);
        float swatchSize = (defaults & 4) != 0 ? 12 : size;
        long swatchColor = color;
        Ui.Layout(ROW, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Empty(Modifiers.inert(null, "swatch", swatchColor, swatchSize), c, 0);
            Ui.Text(label, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // A recomposition of this entry alone runs it again with the same arguments (ui.map.OverlayContent).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new ui.map.OverlayContent(label, color, size, background, changed, defaults);
        }
    }

    /** An indeterminate circular progress indicator of the given color and stroke. */
    public static void animatedProgress(Modifier modifier, long color, float strokeWidth, float radius, Composer composer,
            int changed) {
        Ui.Progress(Modifiers.inert(modifier, "progress", color, strokeWidth, radius), composer, 0);
    }

    /** The availability banner: the availability label, then the opening hours; clicking runs action. */
    public static void NoticeBanner(Modifier modifier, Availability availability, boolean alwaysOpened, Map<?, ?> openingHours,
            Function0 action, Composer composer, int changed) {
        availabilitySection(modifier, availability, alwaysOpened, openingHours, action, composer, 0);
    }

    /** A header: back button, title and subtitle. */
    public static void scaledAnimatedContent(Modifier modifier, int titleRes, int subtitleRes, Function0 onBackClick,
            Composer composer, int changed, int defaults) {
        Ui.Layout(COLUMN, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onBackClick, Modifiers.testTag(null, "back"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Image(null, Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            Ui.Text(Ui.stringResource(titleRes, c, 0), Modifier.Companion, c, 0);
            Ui.Text(Ui.stringResource(subtitleRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** BackHandler: onBack runs on a back press while composed (unless disabled). */
    public static void backHandler(int changed, Function0 onBack, Composer composer, boolean disabled) {
        Ui.BackHandler(!disabled, onBack, composer, 0);
    }

    /** BackHandler: onBack runs on a back press while composed (unless disabled). */
    public static void BackHandler(int changed, Function0 onBack, Composer composer, boolean disabled) {
        backHandler(changed, onBack, composer, disabled);
    }

    /** A switch showing checked; a click calls onCheckedChange with the new value. */
    public static void showToggle(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        Ui.Toggle(Ui.SWITCH, checked, onCheckedChange, Modifiers.asModifier(modifier), true, composer, 0);
    }

    /** An empty state: its text (textRes, none when 0) on a surface that runs action when clicked. */
    public static void EmptyState(int textRes, int changed, int defaults, Function0 action, Composer composer, Modifier modifier) {
        int text = (defaults & 1) != 0 ? 0 : textRes;
        Ui.Surface(action, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (text != 0) {
                Ui.Text(Ui.stringResource(text, c, 0), Modifier.Companion, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** An icon (iconRes) followed by content; the enter/exit transitions are not drawn by the stand-in. */
    public static void LabeledIcon(int iconRes, Function2 content, Object transitions, Composer composer, int changed, int defaults) {
        Ui.Layout(ROW, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.painterResource(iconRes, c, 0);
            Ui.Image(null, Modifier.Companion, c, 0);
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Asked while the AED's child pads are not specified. */
    public static void PermissionRationale(int changed, Composer composer) {
        Ui.Text(Ui.stringResource(R.string.child_pad_question, composer, 0), Modifier.Companion, composer, 0);
    }

    /** The Layout step that writes the composite key hash into the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The sheet's head: the AED's name and its address line; clicking runs action. */
    public static void summarySection(Aed aed, Object sheetValue, Function0 action, Composer composer, int changed) {
        Ui.Surface(action, Modifiers.testTag(null, "aed_summary"), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(aed.name != null ? aed.name : "", Modifier.Companion, c, 0);
            Ui.Text(addressLine(aed.address), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The warnings, one line each; clicking runs action. Nothing when there are none. */
    public static void warningsSection(Modifier modifier, List<?> warnings, Function0 action, Composer composer, int changed) {
        if (warnings == null || warnings.isEmpty()) {
            return;
        }
        Ui.Surface(action, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            for (Object warning : warnings) {
                Ui.Text(String.valueOf(warning), Modifier.Companion, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The availability label, then the opening hours (day: hours) when known; clicking runs action. */
    public static void availabilitySection(Modifier modifier, Availability availability, boolean known, Map<?, ?> openingHours,
            Function0 action, Composer composer, int changed) {
        Ui.Surface(action, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (availability != null) {
                Ui.Text(Ui.stringResource(availability.resId, c, 0), Modifier.Companion, c, 0);
            }
            if (known && openingHours != null) {
                for (Map.Entry<?, ?> entry : openingHours.entrySet()) {
                    Ui.Text(entry.getKey() + ": " + entry.getValue(), Modifier.Companion, c, 0);
                }
            } else {
                Ui.Text(Ui.stringResource(R.string.orario_non_disponibile, c, 0), Modifier.Companion, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The AED's details text; nothing when empty. */
    public static void detailsSection(Modifier modifier, Object details, Composer composer, int changed) {
        textSection(modifier, details, composer);
    }

    /** The address; clicking runs action (e.g. directions). */
    public static void addressSection(Modifier modifier, Aed aed, Function0 action, Composer composer, int changed) {
        Ui.Surface(action, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(addressLine(aed.address), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** "AED brand" and the brand name; nothing when the brand is unknown. */
    public static void brandSection(Modifier modifier, String brandName, Composer composer, int changed) {
        if (brandName == null) {
            return;
        }
        Ui.Layout(COLUMN, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(R.string.aed_brand, c, 0), Modifier.Companion, c, 0);
            Ui.Text(brandName, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The AED's notes; nothing when empty. */
    public static void notesSection(Modifier modifier, Object notes, Composer composer, int changed) {
        textSection(modifier, notes, composer);
    }

    private static void textSection(Modifier modifier, Object text, Composer composer) {
        if (text == null || text.toString().isEmpty()) {
            return;
        }
        Ui.Text(text.toString(), Modifiers.asModifier(modifier), composer, 0);
    }

    private static String addressLine(Address address) {
        if (address == null) {
            return "";
        }
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {address.street, address.zip, address.city}) {
            if (part != null && !part.isEmpty()) {
                if (line.length() > 0) {
                    line.append(", ");
                }
                line.append(part);
            }
        }
        return line.toString();
    }

    /**
     * The confirm-AED dialog: confirm runs confirmAction, dismissing runs dismissAction. aedTypeId,
     * looksGood and original describe the AED being confirmed.
     */
    public static void confirmationDialog(int changed, Function0 dismissAction, Function0 confirmAction, Composer composer,
            Integer aedTypeId, boolean looksGood, boolean original) {
        Ui.AlertDialog(dismissAction, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(confirmAction, Modifiers.testTag(null, "confirm"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(android.R.string.ok, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(dismissAction, Modifiers.testTag(null, "dismiss"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(android.R.string.cancel, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, null, null, null, composer, 0);
    }

    /** A loading spinner. */
    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        Ui.Progress(Modifiers.asModifier(modifier), composer, 0);
    }

    /** An error dialog ("Errors") that onDismiss closes. */
    public static void ErrorDialog(Function0 onDismiss, Composer composer, int changed) {
        messageDialog(onDismiss, Ui.stringResource(R.string.errors, composer, 0), composer);
    }

    /** The dialog the signup screen shows (its message is the dialog value's text); onDismiss closes it. */
    public static void NetworkStatusDialog(Function0 onDismiss, Object dialog, Composer composer, int changed) {
        if (dialog == null) {
            return;
        }
        messageDialog(onDismiss, dialog.toString(), composer);
    }

    private static void messageDialog(Function0 onDismiss, String message, Composer composer) {
        Ui.AlertDialog(onDismiss, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onDismiss, Modifiers.testTag(null, "dismiss"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(android.R.string.ok, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, Modifier.Companion, null, null, null, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(message, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A card: icon and title; clicking runs onClick while enabled (enabled defaults to true). */
    public static void InfoCard(Modifier modifier, boolean enabled, int titleRes, int iconRes, long containerColor,
            long contentColor, Function0 onClick, Composer composer, int changed, int defaults) {
        boolean clickable = (defaults & 2) != 0 || enabled;
        Ui.Surface(onClick, Modifiers.asModifier(modifier), clickable, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Layout(ROW, Modifier.Companion, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.painterResource(iconRes, c2, 0);
                Ui.Image(null, Modifier.Companion, c2, 0);
                Ui.Text(Ui.stringResource(titleRes, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A message shown where a list is empty. */
    public static void EmptyMessage(Modifier modifier, String text, Composer composer, int changed) {
        Ui.Layout(BOX, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(text, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A title line. */
    public static void TitleText(Modifier modifier, String text, Composer composer, int changed) {
        Ui.Text(text, Modifiers.asModifier(modifier), composer, 0);
    }

    /** A web page (by its address); the stand-in shows the address. */
    public static void WebPageView(Modifier modifier, String url, Composer composer, int changed) {
        Ui.Text(url, Modifiers.testTag(modifier, "web"), composer, 0);
    }

    /** A label line in a form. */
    public static void Content(Modifier modifier, String label, Composer composer, int changed) {
        Ui.Text(label, Modifiers.asModifier(modifier), composer, 0);
    }

    /**
     * The AED detail sheet of the report screen: the AED of the view model's state (summary, then
     * address); onOpen runs when the summary is clicked, onDismiss when the sheet is dismissed.
     * onSelect is not used by the stand-in sheet.
     */
    public static void BottomSheetContent(AedDetailViewModel viewModel, Function0 onOpen, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        StateAdapter state = StateAdapter.collect(viewModel.uiState, composer);
        AedDetailBottomSheetUiState uiState = (AedDetailBottomSheetUiState) state.getValue();
        Ui.BottomSheet(onDismiss, Modifier.Companion, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            if (uiState != null && uiState.aed != null) {
                summarySection(uiState.aed, null, onOpen, c, 0);
                addressSection(null, uiState.aed, onOpen, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    // SafeParcelWriter's layout: a header int (0xFFFF0000 | id) and a length int patched on finish.

    /** Starts an object (or field) header for id; returns the position its data starts at. */
    public static int writeHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes field id holding value (nothing when null). */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = writeHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /** Writes the length of the data started at start into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
