// Adapter: D3.c_2 gathers functions under one short name; c = foundation's LazyColumn (every item
// composed, standin.compose.Ui.LazyList), g = navigation-compose's NavHost (standin.navigation.Nav).
// y = autofill ContentType hints. l = the app's file image (async image, navigation.NavHostKt.Text). Other groups may add members (l/w are not UI). As a value, D3.c_2 is a serial descriptor's kind (h9.g_2.c()).
package D3;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public class c_2 {
    /** As a value (h9.g_2.c()): a descriptor's kind, holding the real SerialKind. */
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public c_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Ui.LazyList(false, Modifiers.asModifier(modifier), new A.j_2(), content, composer, 0);
    }

    /**
     * The app's file image (an AED/account picture by file name under route's path; TextFieldLambda): the async image
     * of navigation.NavHostKt.Text, with the description string resource (none when null) and the content scale.
     */
    public static void l(Object modifier, String fileName, Integer descriptionRes, app.alerts2.FileRoute route, C0.j_2 contentScale,
            Composer composer, int changed, int defaults) {
        String description = descriptionRes != null ? Ui.stringResource(descriptionRes, composer, 0) : null;
        navigation.NavHostKt.Text(Modifiers.asModifier(modifier), fileName, description, route, contentScale, composer, changed, defaults);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void g(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        standin.navigation.Nav.NavHost((S1.m_2) navController, startDestination, builder, composer, 0);
    }

    /** Compose UI autofill: a ContentType's android autofill hints (androidx.compose.ui.autofill.ContentType stand-in). */
    public static String[] y(androidx.compose.ui.autofill.ContentType contentType) {
        return contentType.getAndroidAutofillHints().toArray(new String[0]);
    }

    /** kotlin.io.closeFinally (use {}'s close): closes, adding a close failure to cause as suppressed. */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
