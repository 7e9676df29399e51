/*
 * Holds the arguments of one MapControls call in final fields so the composition can replay it; g
 * uses only its composer argument, cast to T.p_2, and returns q8.A_2.a.
 */
package controls;

import T.p_2;

import maps.MapType;

/**
 * Restart lambda of ComposeScreensKt.MapControls: composes it again with the same arguments and
 * the caller's changed bits with bit 0 set.
 */
public final class MapControlsLambda implements E8.e_2 {
    public final MapType currentMapType;
    public final E8.c_2 updateCurrentMapType;
    public final boolean centerEnabled;
    public final E8.a_2 onCenterMapOnCurrentPosition;
    public final E8.a_2 onQuestionMarkPressed;
    public final f0.s_2 modifier;
    /**
     * The caller's changed flags, kept unmodified here; bit 0 is set only when g replays the call.
     */
    public final int changed;

    public MapControlsLambda(MapType currentMapType, E8.c_2 updateCurrentMapType, boolean centerEnabled,
            E8.a_2 onCenterMapOnCurrentPosition, E8.a_2 onQuestionMarkPressed, f0.s_2 modifier, int changed) {
        this.currentMapType = currentMapType;
        this.updateCurrentMapType = updateCurrentMapType;
        this.centerEnabled = centerEnabled;
        this.onCenterMapOnCurrentPosition = onCenterMapOnCurrentPosition;
        this.onQuestionMarkPressed = onQuestionMarkPressed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // changedFlags is ignored: the stored changed is ORed with 1 (6 becomes 7) and passed
        // through T.c_2.B.
        app.ui.common.ComposeScreensKt.MapControls(currentMapType, updateCurrentMapType, centerEnabled,
                onCenterMapOnCurrentPosition, onQuestionMarkPressed, modifier, (p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
