package app.alerts2;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelpersKt;

/**
 * Calls dropdown with the captured values. The incoming flag value is dropped, and the stored
 * flags are forwarded instead.
 */
public final class ListItemContent implements Function2 {
    public final Modifier scope;
    public final List items;
    public final Object key;
    public final Integer labelRes;
    public final Integer placeholderRes;
    public final int spacing;
    public final Integer iconRes;
    public final Function1 onSelect;
    public final Function1 itemLabel;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemContent(Modifier modifier, List list, Object obj, Integer labelRes, Integer placeholderRes, int spacing, Integer iconRes, Function1 function1, Function1 function12, int changedFlags, int defaultFlags) {
        this.scope = modifier;
        this.items = list;
        this.key = obj;
        this.labelRes = labelRes;
        this.placeholderRes = placeholderRes;
        this.spacing = spacing;
        this.iconRes = iconRes;
        this.onSelect = function1;
        this.itemLabel = function12;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set in the forwarded changed flags, whatever the stored value.
        // defaultFlags is passed unchanged. The argument order must match dropdown, since
        // labelRes, placeholderRes and iconRes are all Integer and a swap would still compile.
        ComposeHelpersKt.dropdown(this.scope, this.items, this.key, this.labelRes, this.placeholderRes, this.spacing, this.iconRes, this.onSelect, this.itemLabel, composer, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
