/*
 * Holds a required non-null list of training centers together with an optional ErrorCode.
 * Instances compare by list contents and error. copy builds a new state that keeps or replaces
 * each part according to a mask.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TrainingCenterState {
    public final List trainingCenters;
    public final ErrorCode error;
    public TrainingCenterState(List trainingCenters, ErrorCode error) {
        super();
        Intrinsics.checkNotNullParameter(trainingCenters, "trainingCenters");
        this.trainingCenters = trainingCenters;
        this.error = error;
    }
    // bit 1 of mask keeps the current list, bit 2 keeps the current error
    public static TrainingCenterState copy(TrainingCenterState state, ArrayList trainingCenters, ErrorCode error, int mask) {
        List centers = trainingCenters;
        // Example: mask 2 with a new list gives the new list and the old error, and mask 3 gives a
        // state equal to the source. When a part is not kept, the argument replaces it even if
        // null; a null list then fails the constructor check.
        if ((mask & 1) != 0) {
            centers = state.trainingCenters;
        }
        ErrorCode newError = (mask & 2) != 0 ? state.error : error;
        return new TrainingCenterState(centers, newError);
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TrainingCenterState))
            return false;
        TrainingCenterState other = (TrainingCenterState)obj;
        if (!(Intrinsics.areEqual(this.trainingCenters, other.trainingCenters)))
            return false;
        return this.error == other.error;
    }
    public int hashCode() {
        int result = this.trainingCenters.hashCode() * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }
    public String toString() {
        return "TrainingCenterState(trainingCenters=" + this.trainingCenters + ", error=" + this.error + ")";
    }
}
