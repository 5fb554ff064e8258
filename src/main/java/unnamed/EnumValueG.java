package unnamed;

/**
 * The course colour palettes (swatch styles) the settings offer, in their display order; the theme
 * falls back to Default.
 */
public enum EnumValueG {
    Default,
    Morandi,
    Macaron,
    Vibrant,
    Vintage
}
