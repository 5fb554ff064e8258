/*
 * Declares two ways to obtain a Typeface: from a ColorSpec and an int, or also from a
 * FontFamilySpec.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypefaceByStyle(ColorSpec colorSpec, int i);

    Typeface loadTypefaceFromProvider(FontFamilySpec fontFamilySpec, ColorSpec colorSpec, int i);
}
