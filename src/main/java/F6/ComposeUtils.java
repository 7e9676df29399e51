package F6;

/**
 * The app's Compose helpers (app.ui.compose.ComposeUtils) under the short name some screens call them by.
 */
public abstract class ComposeUtils extends app.ui.compose.ComposeUtils {
}
