package ui;

/** A switch state that app.network.DispatchLambda's default kind sets from a Boolean. */
public final class ToggleState {
    public boolean enabled;
}
