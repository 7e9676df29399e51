// Stand-in: b1.c_2 is Compose UI's androidx.compose.ui.unit.Density (k0 = toSp(Dp), p0 = toDp(px), l = fontScale, c0 = toPx(sp)).
package b1;

public interface c_2 extends geometry.Density {
    float getDensity();

    float getFontScale();

    /** toSp(dp): a TextUnit (sp) as its packed long. */
    default long k0(float dp) {
        return o_2.sp(dp / getFontScale());
    }

    /** getFontScale under its short name */
    default float l() {
        return getFontScale();
    }

    /** TextUnit.toPx(): sp values scaled by the font scale and the density; other units give their value. */
    default float c0(long textUnit) {
        float value = o_2.c(textUnit);
        return o_2.b(textUnit) == 0x100000000L ? value * getFontScale() * getDensity() : value;
    }

    /** toDp(px) */
    default float p0(float px) {
        return px / getDensity();
    }

    /** Density(density, fontScale) */
    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
