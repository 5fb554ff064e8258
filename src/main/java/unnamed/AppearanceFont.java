package unnamed;

/**
 * The three font constants EnumSwitchMap2 maps by ordinal. No file names them or switches on them, so they are
 * named by position only.
 */
public enum AppearanceFont {
    FONT_ONE,
    FONT_TWO,
    FONT_THREE
}
