// Adapter: Q.M3_2 is androidx.compose.material3.SwitchColors (material3 stand-in); kept, not drawn.
package Q;

public final class M3_2 {
    public final long checkedTrackColor;

    public M3_2(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }

    /** copy(checkedTrackColor = color) */
    public static M3_2 a(M3_2 colors, long checkedTrackColor) {
        return new M3_2(checkedTrackColor);
    }
}
