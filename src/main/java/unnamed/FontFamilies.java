/*
 * Shared constant font family specs: one default spec, and sans-serif and monospace specs that
 * each pair a generic family name with a second descriptive string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final DefaultFontFamilySpec defaultFont = new DefaultFontFamilySpec();
    public static final FontFamilySpec sansSerif = new FontFamilySpec("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilySpec monospace = new FontFamilySpec("monospace", "FontFamily.Monospace");
}
