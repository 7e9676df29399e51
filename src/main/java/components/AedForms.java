package components;

/**
 * The AED form composables under the name the AED form screens use; they live in
 * app.ui.compose2.ComposeScreensKt (PersonalDetailsForm, IconButton).
 */
public abstract class AedForms extends app.ui.compose2.ComposeScreensKt {
}
