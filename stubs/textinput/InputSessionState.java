// Stand-in: textinput.InputSessionState is Compose foundation's LegacyTextFieldState as the key input marks it
// (pendingUpdate: the IME must be told of the new value).
package textinput;

public final class InputSessionState {
    public boolean pendingUpdate;
}
