/*
 * Holds a walking route's distance, duration and polyline strings, with equality and hashing over
 * all three.
 */
package app.preferences;

import app.compose.ComposerHelpers;
import app.compose.ComposerRemember;
import app.kotlin.KotlinIntrinsics;

public final class CurrentAlertWalkingInfo {
    public final String distance;
    public final String duration;
    public final String polyline;

    public CurrentAlertWalkingInfo(String distance, String duration, String polyline) {
        this.distance = distance;
        this.duration = duration;
        this.polyline = polyline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAlertWalkingInfo)) {
            return false;
        }
        CurrentAlertWalkingInfo currentAlertWalkingInfo = (CurrentAlertWalkingInfo) obj;
        if (!KotlinIntrinsics.areEqual(this.distance, currentAlertWalkingInfo.distance) || !KotlinIntrinsics.areEqual(this.duration, currentAlertWalkingInfo.duration) || !KotlinIntrinsics.areEqual(this.polyline, currentAlertWalkingInfo.polyline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes distance, folds in duration through ComposerRemember.combine, then adds polyline.
        // hashCode is called directly on distance and polyline, so both must be non-null here.
        int combine = ComposerRemember.combine(this.duration, this.distance.hashCode() * 31, 31);
        return this.polyline.hashCode() + combine;
    }

    @Override
    public final String toString() {
        String distance = this.distance;
        String duration = this.duration;
        // The literal pieces spell out CurrentAlertWalkingInfo(distance=..., duration=...,
        // polyline=...), and the ComposerHelpers builder calls put them together.
        return ComposerHelpers.appendAndFinish(ComposerHelpers.startBuilder("CurrentAlertWalkingInfo(distance=", distance, ", duration=", duration, ", polyline="), this.polyline, ")");
    }
}
