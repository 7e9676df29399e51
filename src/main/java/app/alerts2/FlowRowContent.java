/*
 * Content for a flow row that shows up to three items for one Aed: a distance badge, a header for
 * its position and a header for its accessibility. Each item has its own condition. The badge
 * depends on showDistance, and each header appears only when its enum value is not UNDEFINED.
 */
package app.alerts2;

import app.aed.Accessibility;
import app.aed.Aed;
import app.aed.Position;
import app.aed.compose.AedComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.KotlinIntrinsics;
import layout.FlowRowScope;
import runtime.Composer;

public final class FlowRowContent implements Function3 {
    public final boolean showDistance;
    public final Aed aed;

    public FlowRowContent(boolean showDistance, Aed aed) {
        this.showDistance = showDistance;
        this.aed = aed;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        FlowRowScope $this$FlowRow = (FlowRowScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        KotlinIntrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // When the masked flags equal 16 and the composer allows skipping, the row content is left
        // as it was.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The badge and the position header each sit in a replaceable group, which keeps slot
            // positions stable when their conditions flip.
            $composer.startReplaceableGroup(-1728826878);
            boolean showDistance = this.showDistance;
            Aed aed = this.aed;
            if (showDistance) {
                app.cardiac.helpers.AppHelpers.distanceBadge(aed.distanceText(), $composer, 0);
            }

            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-1728823010);
            Position location = aed.position;
            // An UNDEFINED position shows no header; any other position supplies the resId for the
            // header text.
            if (location != Position.UNDEFINED) {
                AedComposeUtilsKt.ShowAlertHeader(location.resId, 0, (runtime.UiComposer) $composer, androidx.compose.ui.Modifier.Companion);
            }

            $composer.endReplaceableGroup(false);
            Accessibility accessibility = aed.accessibility;
            // Same rule for accessibility; this last header is not wrapped in its own group.
            if (accessibility != Accessibility.UNDEFINED) {
                AedComposeUtilsKt.ShowAlertHeader(accessibility.resId, 0, (runtime.UiComposer) $composer, androidx.compose.ui.Modifier.Companion);
            }
        }

        return Unit.INSTANCE;
    }
}
