package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Small composables of the availability dialog and the AED form. */
public class ComposeEncoderBase {
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);

    protected ComposeEncoderBase() {
    }

    /**
     * The dialog's info line (infoRes) and, when callToActionRes is set, a button with that text
     * running onClick. The four colours are not applied; set bits in defaults mark the arguments
     * not given (0 modifier).
     */
    public static void LabeledValueRow(Modifier modifier, int infoRes, Integer callToActionRes, long textColor,
            long buttonColor, long buttonTextColor, long borderColor, Function0 onClick, Composer composer, int changed,
            int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-645553711);
        Ui.Layout(COLUMN, Modifiers.asModifier((defaults & 1) != 0 ? null : modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(infoRes, c, 0), Modifier.Companion, c, 0);
            if (callToActionRes != null) {
                String label = Ui.stringResource(callToActionRes, c, 0);
                Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (bc, bch) -> {
                    Ui.Text(label, Modifier.Companion, bc, 0);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // A recomposition of the row alone runs it again with the same arguments (app.alerts2.ProgressIndicatorLambda).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.ProgressIndicatorLambda(elementModifier(modifier), infoRes, callToActionRes, textColor, buttonColor,
                    buttonTextColor, borderColor, callbacks.Action.of(onClick), changed, defaults);
        }
    }

    /** The modifier under the name the restart blocks keep (ui.ElementModifier: every modifier value is one). */
    private static ui.ElementModifier elementModifier(Object modifier) {
        return modifier instanceof ui.ElementModifier ? (ui.ElementModifier) modifier : null;
    }

    /**
     * The AED form's location card: a map centred on location (zoom 17, the app's close view) showing
     * content (the location marker); a click on the card runs onClick.
     */
    public static void locationCard(Object modifier, app.model.GeoLocation location, boolean enabled, Function0 onClick,
            Object content, Composer composer, int changed, int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-645553710);
        Object remembered = composer.rememberedValue();
        if (remembered == T.l_2.a || remembered == Composer.Companion.getEmpty()) {
            remembered = new com.google.maps.android.compose.CameraPositionState(com.google.android.gms.maps.model.CameraPosition.fromLatLngZoom(
                    new com.google.android.gms.maps.model.LatLng(location.latitude, location.longitude), 17.0f));
            composer.updateRememberedValue(remembered);
        }
        app.map2.MapCameraState cameraState = (app.map2.MapCameraState) remembered;
        Ui.Surface(onClick, Modifiers.asModifier(modifier), enabled, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            standin.maps.MapsUi.GoogleMap(Modifier.Companion, cameraState, null, content, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // A recomposition of the card alone runs it again with the same arguments (app.alerts2.SwitchableContentLambda kind 0).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.SwitchableContentLambda(elementModifier(modifier), location, enabled, callbacks.Action.of(onClick),
                    content instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) content : null, changed, defaults);
        }
    }

    /**
     * The AED form's bottom button: leading content, a button with text running onClick, then
     * trailing content, in a row. The icon and colour are not applied.
     */
    @SuppressWarnings("unchecked")
    public static void bottomButton(Function0 onClick, String text, Object modifier, Object extra, int iconRes, long color,
            Object leading, Object trailing, Composer composer, int changed, int defaults) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (leading != null) ((Function2<Composer, Integer, Object>) leading).invoke(c, 0);
            Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (bc, bch) -> {
                Ui.Text(text, Modifier.Companion, bc, 0);
                return Unit.INSTANCE;
            }, c, 0);
            if (trailing != null) ((Function2<Composer, Integer, Object>) trailing).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
