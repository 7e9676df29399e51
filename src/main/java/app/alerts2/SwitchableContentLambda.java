/*
 * Replays one of two composable calls over a captured location, visibility flag and click action.
 * Kind 1, set by the first constructor, draws an AedMapMarker; kind 0 draws a locationCard. The
 * fields $target and $content hold different types per kind and are cast back in the matching
 * branch, so constructor and branch must agree.
 */
package app.alerts2;

import app.aed.AedEventMarker;
import app.aed.Availability;
import app.cardiac.helpers.AppHelpers;
import app.model.GeoLocation;
import widgets.ComposeEncoderBase;
import callbacks.Action;
import callbacks.BinaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import core.NoValue;
import lambdas.ComposableBlock;
import ui.ElementModifier;

public final class SwitchableContentLambda implements BinaryCallback {
    public final int kind;
    public final GeoLocation $location;
    public final boolean $visible;
    /**
     * Holds an AedEventMarker for kind 1 or an ElementModifier for kind 0.
     */
    public final Object $target;
    /**
     * Holds an Availability for kind 1 or a ComposableBlock for kind 0.
     */
    public final Object $content;
    public final Action $onClick;
    public final int $$changed;
    public final int $$default;

    public SwitchableContentLambda(GeoLocation location, boolean visible, AedEventMarker marker, Availability availability, Action onClick, int changed, int defaults) {
        // The first constructor takes the marker and availability, which the default branch of
        // invoke hands to AedMapMarker.
        this.kind = 1;
        this.$location = location;
        this.$visible = visible;
        this.$target = marker;
        this.$content = availability;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    ElementModifier modifier = (ElementModifier) this.$target;
                    ComposableBlock content = (ComposableBlock) this.$content;
                    ComposeContext composer = (ComposeContext) composerArg;
                    // Both branches set the lowest bit of the stored changed mask, so 4 becomes 5,
                    // and pass the defaults mask unchanged.
                    int updatedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                    ComposeEncoderBase.locationCard(modifier, this.$location, this.$visible, this.$onClick, content, composer, updatedFlags, this.$$default);
                    break;
                }
            default:
                {
                    AedEventMarker marker = (AedEventMarker) this.$target;
                    Availability availability = (Availability) this.$content;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int updatedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                    // Reached only through the first constructor, which sets kind 1.
                    AppHelpers.AedMapMarker(this.$location, this.$visible, marker, availability, this.$onClick, composer, updatedFlags, this.$$default);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }

    /**
     * Sets kind 0: $target holds the modifier and $content the block, both for
     * locationCard.
     */
    public SwitchableContentLambda(ElementModifier modifier, GeoLocation location, boolean visible, Action onClick, ComposableBlock content, int changed, int defaults) {
        this.kind = 0;
        this.$target = modifier;
        this.$location = location;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
