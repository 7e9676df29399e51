/*
 * Immutable splash state wrapping one AppInitializedEvent. Equality, hash and string form all
 * derive from that single field, so two states holding equal events compare equal and hash alike.
 */
package app.splash;

import F8.l_2;

import app.event.AppInitializedEvent;

public final class SplashUiState {
    public final AppInitializedEvent appInitializedEvent;

    /**
     * SplashViewModel creates the first instance with DefaultOption.INITIAL.
     */
    public SplashUiState(AppInitializedEvent appInitializedEvent) {
        l_2.e(appInitializedEvent, "appInitializedEvent");
        this.appInitializedEvent = appInitializedEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashUiState)) {
            return false;
        }
        SplashUiState other = (SplashUiState) obj;
        // The comparison is by value through l_2.a, not by reference, matching hashCode, which
        // uses the event's own hash.
        if (!l_2.a(this.appInitializedEvent, other.appInitializedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appInitializedEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "SplashUiState(appInitializedEvent=" + this.appInitializedEvent + ")";
    }
}
