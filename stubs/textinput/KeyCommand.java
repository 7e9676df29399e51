// Stand-in: textinput.KeyCommand is Compose foundation's KeyCommand (editsText: whether it changes the text).
package textinput;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
