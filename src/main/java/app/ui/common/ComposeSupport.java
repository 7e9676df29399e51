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
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1093420872);
        Ui.Progress(Modifiers.inert(modifier, "progress", color, strokeWidth, radius), composer, 0);
        // A recomposition of the indicator alone runs it again with the same arguments (ui.map.BrushOverlayContent).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new ui.map.BrushOverlayContent(modifier instanceof f0.s_2 ? (f0.s_2) modifier : null, color, strokeWidth, radius,
                    changed);
        }
    }

    /** The availability banner: the availability label, then the opening hours; clicking runs action. */
    public static void NoticeBanner(Modifier modifier, Availability availability, boolean alwaysOpened, Map<?, ?> openingHours,
            Function0 action, Composer composer, int changed) {
        availabilitySection(modifier, availability, alwaysOpened, openingHours, action, composer, 0);
    }

    /** A header: back button, title and subtitle. */
    public static void scaledAnimatedContent(Modifier modifier, int titleRes, int subtitleRes, Function0 onBackClick,
            Composer composer, int changed, int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1093420871);
        Ui.Layout(COLUMN, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onBackClick, Modifiers.testTag(null, "back"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Image(null, Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            Ui.Text(Ui.stringResource(titleRes, c, 0), Modifier.Companion, c, 0);
            Ui.Text(Ui.stringResource(subtitleRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // A recomposition of the header alone runs it again with the same arguments (app.alerts2.SurfaceLambda2).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.SurfaceLambda2(titleRes, subtitleRes, changed, defaults, callbacks.Action.of(onBackClick),
                    modifier instanceof ui.ElementModifier ? (ui.ElementModifier) modifier : null);
        }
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

    /**
     * The availability label, then the opening hours as app.map.AedSpecsContent draws them (open 24/7, a line per
     * weekday, or none known); clicking runs action.
     */
    public static void availabilitySection(Modifier modifier, Availability availability, boolean alwaysOpened, Map<?, ?> openingHours,
            Function0 action, Composer composer, int changed) {
        boolean hasHours = openingHours != null && !openingHours.isEmpty();
        Object hours = b0.i_2.d(-2085360071, new app.map.AedSpecsContent(alwaysOpened, hasHours, openingHours), composer);
        Ui.Surface(action, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (availability != null) {
                Ui.Text(Ui.stringResource(availability.resId, c, 0), Modifier.Companion, c, 0);
            }
            ((Function2<Composer, Integer, Object>) hours).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The AED's details: its position's label (inside, outside, not given), or the text given; nothing when empty. */
    public static void detailsSection(Modifier modifier, Object details, Composer composer, int changed) {
        textSection(modifier, details instanceof app.aed.Position ? Ui.stringResource(((app.aed.Position) details).resId, composer, 0) : details,
                composer);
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
     * The confirm-AED dialog (AedDetailComposables' icon and title, the map's subtitle text, MapLabelContent's
     * Cancel and Confirm buttons): confirm runs confirmAction (disabled while tooFar, loading while inProgress),
     * Cancel and dismissing run dismissAction; under the buttons the too-far message, else the error text.
     */
    public static void confirmationDialog(int changed, Function0 dismissAction, Function0 confirmAction, Composer composer,
            Integer errorText, boolean inProgress, boolean tooFar) {
        Integer label = tooFar ? Integer.valueOf(R.string.aed_confirm_too_far) : errorText;
        Object buttons = b0.i_2.d(-1370429181, new app.map.MapLabelContent(label, E8.a_2.of(dismissAction), tooFar, inProgress,
                E8.a_2.of(confirmAction)), composer);
        Ui.AlertDialog(dismissAction, (Function2<Composer, Integer, Unit>) buttons, Modifier.Companion, null,
                (Function2<Composer, Integer, Unit>) (Object) app.map.AedDetailComposables.dialogLambdaPrimary,
                (Function2<Composer, Integer, Unit>) (Object) app.map.AedDetailComposables.dialogLambdaSecondary,
                (Function2<Composer, Integer, Unit>) (Object) app.map.AedSheetComposables.subtitleLambda, composer, 0);
    }

    /** A loading spinner. */
    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        Ui.Progress(Modifiers.asModifier(modifier), composer, 0);
    }

    /** An error dialog ("Something went wrong. Please try again.") that onDismiss closes. */
    public static void ErrorDialog(Function0 onDismiss, Composer composer, int changed) {
        messageDialog(onDismiss, Ui.stringResource(2131755269, composer, 0), composer);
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
        composer.startRestartGroup(-1455340391);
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
        T.p0_2 scope = ((T.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.map.ModifiedIconLambda(modifier instanceof f0.s_2 ? (f0.s_2) modifier : null, enabled, titleRes, iconRes, containerColor, contentColor,
                    E8.a_2.of(onClick), changed, defaults);
        }
    }

    /** A message shown where a list is empty. */
    public static void EmptyMessage(Modifier modifier, String text, Composer composer, int changed) {
        composer.startRestartGroup(-1902411178);
        Ui.Layout(BOX, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(text, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        restartText(composer, modifier, text, 0);
    }

    /** Ends a text's restart group: it recomposes through MultiActionLambda of its kind. */
    private static void restartText(Composer composer, Modifier modifier, String text, int kind) {
        T.p0_2 scope = ((T.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.map.MultiActionLambda(modifier instanceof f0.s_2 ? (f0.s_2) modifier : null, text, 0, kind);
        }
    }

    /** A title line. */
    public static void TitleText(Modifier modifier, String text, Composer composer, int changed) {
        composer.startRestartGroup(1135215427);
        Ui.Text(text, Modifiers.asModifier(modifier), composer, 0);
        restartText(composer, modifier, text, 1);
    }

    /** A web page (by its address); the stand-in shows the address. */
    public static void WebPageView(Modifier modifier, String url, Composer composer, int changed) {
        composer.startRestartGroup(-478530112);
        Ui.Text(url, Modifiers.testTag(modifier, "web"), composer, 0);
        restartText(composer, modifier, url, 3);
    }

    /** A label line in a form. */
    public static void Content(Modifier modifier, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1018727069);
        Ui.Text(label, Modifiers.asModifier(modifier), composer, 0);
        restartText(composer, modifier, label, 2);
    }

    /**
     * The AED detail sheet (home map and report screen): a modal bottom sheet holding the first commit's sheet
     * (ProfileSheetContent kind 1: AedDetailBottomSheetContent's sections, its cards and the confirm dialog) for
     * the AED of the view model's state. onOpen is the sheet's first card, onSelect gets the section to edit,
     * onDismiss closes the sheet.
     */
    public static void BottomSheetContent(AedDetailViewModel viewModel, Function0 onOpen, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        StateAdapter state = StateAdapter.collect(viewModel.uiState, composer);
        Q.m3_2 sheetState = Q.o2_2.f(0, 0, composer, false);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = composer.rememberedValue();
        if (!(held instanceof Object[])) {
            // scope, sheet scroll, the cards' height, the sheet's height, the snackbar host
            held = new Object[] {T.c_2.m(composer), new s.x0_2(0), new T.d0_2(0), new T.d0_2(0), new Q.y3_2()};
            composer.updateRememberedValue(held);
        }
        Object[] h = (Object[]) held;
        Aed aed = ((AedDetailBottomSheetUiState) state.getValue()).aed;
        composer.startReplaceGroup(-1170154316);
        if (aed != null) {
            E8.c_2 onSection = section -> onSelect.invoke(section);
            Object content = b0.i_2.d(-1195290207, new app.profile.ProfileSheetContent((T.d0_2) h[2], (Q.y3_2) h[4], (s.x0_2) h[1],
                    sheetState, viewModel, aed, onSection, state, (T.d0_2) h[3], E8.a_2.of(onOpen), (Q8.B_2) h[0], context), composer);
            Q.o2_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 0, 4094);
        }
        composer.endReplaceGroup();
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
