// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (a system font family by its generic name) under the name FontFamilySpec.
package unnamed;

public class FontFamilySpec extends FontFamilies {
    /** The platform family name, e.g. "monospace", handed to Typeface.create. */
    public final String familyName;
    private final String name;

    public FontFamilySpec(String familyName, String name) {
        this.familyName = familyName;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
