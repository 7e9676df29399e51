package app.ui.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeUtils;

import kotlin.jvm.functions.Function0;

/**
 * The name SheetContentLambda gives three button composables of ComposeUtils: bordered is the
 * primary (loading) button showToggleItem, outlinedButton is showActionButton, ListItem is the
 * outlined link button showLinkButton.
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    public static void bordered(Modifier modifier, int textResId, boolean enabled, boolean isLoading, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposeUtils.showToggleItem(modifier, textResId, enabled, isLoading, onClick, composer, changed, defaults);
    }

    public static void outlinedButton(Modifier modifier, Function0 onClick, int textResId, boolean enabled, Composer composer, int changed,
            int defaults) {
        ComposeUtils.showActionButton(modifier, onClick, textResId, enabled, composer, changed, defaults);
    }

    public static void ListItem(Modifier modifier, int textResId, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposeUtils.showLinkButton(modifier, textResId, enabled, onClick, composer, changed);
    }
}
