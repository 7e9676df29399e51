package theme;

import standin.compose.Material;

/**
 * The app's fixed colours (packed Color values) that do not follow the colour scheme.
 */
public class Palette {
    /** Text of a disabled control. */
    public static final long disabledText = Material.color(0xFF9E9E9EL);
    /** Placeholder text of an empty field. */
    public static final long placeholderText = Material.color(0xFF79747EL);
    /** Titles drawn on the plain surface. */
    public static final long titleColor = Material.color(0xFF1D1B20L);
    /** Border of a focused text field. */
    public static final long focusedBorder = Material.color(0xFFC62828L);
    /** Light background of cards. */
    public static final long cardBackground = Material.color(0xFFF7F2FAL);

    protected Palette() {
    }
}
