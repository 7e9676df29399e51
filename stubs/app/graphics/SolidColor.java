// Stand-in: app.graphics.SolidColor is Compose UI's SolidColor brush (a packed colour; kept, not drawn).
package app.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
