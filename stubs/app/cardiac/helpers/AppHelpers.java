// Stand-in (shared class of the code's helpers; other groups add their own members). The maps members:
// newLatLngZoom / newLatLngBoundsWithPadding are Play services' CameraUpdateFactory.newLatLngZoom /
// newLatLngBounds, toBitmapDescriptor makes a marker icon (BitmapDescriptorFactory) from a drawable.
// createLocalsProvider is navigation-compose's rememberNavController(vararg navigators) (standin.navigation.Nav).
// keyEventType is Compose UI's KeyEvent.type (text-field key input).
package app.cardiac.helpers;

import android.graphics.drawable.Drawable;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static app.camera.CameraMove newLatLngZoom(LatLng target, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(target, zoom);
    }

    public static app.camera.CameraMove newLatLngBoundsWithPadding(LatLngBounds bounds, int padding) {
        return CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }

    public static F3.b_2 toBitmapDescriptor(Drawable drawable) {
        return new F3.b_2(drawable);
    }

    /** Compose: a CircularProgressIndicator centred in a box (a ProgressBar, standin.compose.Ui.Progress). */
    public static void CenteredSpinner(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.Progress(standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }

    /** Navigation-compose: rememberNavController(vararg navigators); the one controller is also navigation.ProvidedValues. */
    public static navigation.ProvidedValues createLocalsProvider(navigation.ProvidedValue[] navigators, androidx.compose.runtime.Composer composer) {
        return standin.navigation.Nav.rememberNavController(composer, 0);
    }

    /** The app's distance badge (training-center row): the distance text (a TextView). */
    public static void distanceBadge(String text, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Ui.Text(text, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The app's image card (profile photo / diploma): title, description, the chosen image (an image view) or its
     * file name, and the error text, in a column; a click on the card (while enabled) opens the gallery (GetContent,
     * f.e_2 kind 1), whose picture (the first commit's result handler, CountryListLambda kind 3) goes to onImagePicked.
     */
    public static void ImageInfoCard(Object modifier, android.graphics.Bitmap image, boolean enabled, Integer errorText,
            String fileName, kotlin.jvm.functions.Function1 onImagePicked, int titleRes, int descriptionRes, int iconRes,
            int placeholderIconRes, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1954826291);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.g_2 gallery = u3.d_2.y0(GET_CONTENT, new app.countries.CountryListLambda(E8.a_2.of(() -> kotlin.Unit.INSTANCE),
                (E8.c_2) onImagePicked::invoke, context), composer);
        standin.compose.Ui.Surface((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    gallery.G("image/*");
                    return kotlin.Unit.INSTANCE;
                }, standin.compose.Modifiers.asModifier(modifier), enabled,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, flags) -> {
                    androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
                    if (image != null) {
                        standin.compose.Ui.Image(null, none, c, 0);
                    }
                    standin.compose.Ui.Text(standin.compose.Ui.stringResource(titleRes, c, 0), none, c, 0);
                    standin.compose.Ui.Text(standin.compose.Ui.stringResource(descriptionRes, c, 0), none, c, 0);
                    if (fileName != null) {
                        standin.compose.Ui.Text(fileName, none, c, 0);
                    }
                    if (errorText != null) {
                        standin.compose.Ui.Text(standin.compose.Ui.stringResource(errorText, c, 0), none, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // A recomposition of the card alone runs it again with the same arguments (app.alerts2.BitmapContent).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.BitmapContent(modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, image, enabled,
                    errorText, fileName, onImagePicked, titleRes, descriptionRes, iconRes, placeholderIconRes, tint, changed, defaults);
        }
    }

    private static final f.e_2 GET_CONTENT = new f.e_2(1);

    /** The same image card under the name the profile edit screen calls (ImageInfoCard). */
    public static void ProfileImagePicker(Object modifier, android.graphics.Bitmap image, boolean enabled, Integer errorText,
            String fileName, kotlin.jvm.functions.Function1 onImagePicked, int titleRes, int descriptionRes, int iconRes,
            int placeholderIconRes, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageInfoCard(modifier, image, enabled, errorText, fileName, onImagePicked, titleRes, descriptionRes, iconRes,
                placeholderIconRes, tint, composer, changed, defaults);
    }

    /**
     * The app's AED marker on the map (maps stand-in Marker at location, the availability label as title); only while
     * visible; a click runs onClick (none when not given: defaults bit 4). The event marker (missing info) only changes the icon, which is not drawn.
     */
    public static void AedMapMarker(app.model.GeoLocation location, boolean visible, app.aed.AedEventMarker marker,
            app.aed.Availability availability, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1954826290);
        if (visible) {
            app.map2.j0_2 state = new app.map2.j0_2(new LatLng(location.latitude, location.longitude));
            String title = standin.compose.Ui.stringResource(availability.resId, composer, 0);
            standin.maps.MapsUi.Marker(state, title, marker, (kotlin.jvm.functions.Function1<Object, Boolean>) m -> {
                if (onClick != null) {
                    onClick.invoke();
                }
                return true;
            }, composer, 0);
        }
        // A recomposition of the marker alone runs it again with the same arguments (app.alerts2.SwitchableContentLambda kind 1).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.SwitchableContentLambda(location, visible, marker, availability, callbacks.Action.of(onClick),
                    changed, defaults);
        }
    }

    /** Compose UI's KeyEvent.type of an android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /**
     * The app's missing-information badge of an AED (map overlay header): the number of fields still missing, as text.
     * The flag (false at the only caller) is not used.
     */
    public static void missingInfoBadge(Object modifier, int count, boolean flag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        standin.compose.Ui.Text(String.valueOf(count), standin.compose.Modifiers.testTag(modifier, "missing_info"), composer, 0);
    }
}
