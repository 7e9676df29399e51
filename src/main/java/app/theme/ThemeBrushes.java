package app.theme;

/**
 * The app's brushes.
 */
public final class ThemeBrushes {
    /** Background of cards: the palette's card colour. */
    public static final m0.y_2 cardBackground = new m0.y_2(theme.Palette.cardBackground);

    private ThemeBrushes() {
    }
}
