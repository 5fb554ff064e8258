package unnamed;

/**
 * Members moved unchanged out of ExtensionFeedScreen (which can't compile yet) so that they and their callers compile;
 * ExtensionFeedScreen keeps each name as a one-line delegate.
 */
public abstract class ExtensionFeedScreenCommon {

    // Parses "RRGGBB" (optionally prefixed with '#') into an opaque color; returns null otherwise.
    public static final wo0 parseHexColor(String hexColor) {
        hexColor.getClass();
        // Exactly six hex digits must remain after trimming, so three-digit or eight-digit (alpha)
        // forms return null.
        String normalized = em6.p0(em6.G0(hexColor).toString(), "#");
        if (normalized.length() == 6) {
            for (int i = 0; i < normalized.length(); i++) {
                char c = normalized.charAt(i);
                // ':' is the character right after '9' and 'g' right after 'f'. Any character
                // outside 0-9 and a-f in either case rejects the whole string.
                if ('0' > c || c >= ':') {
                    char lower = Character.toLowerCase(c);
                    if ('a' > lower || lower >= 'g') {
                        return null;
                    }
                }
            }
            fo1.O(16);
            // Every digit was checked above, so parseLong cannot fail, and six digits never exceed
            // 0xFFFFFF. Or-ing 0xff000000 makes the colour fully opaque: "ff8800" becomes
            // 0xFFFF8800.
            long colorValue = d71.L(Long.parseLong(normalized, 16) | 0xff000000L);
            return new wo0(colorValue);
        }
        return null;
    }
}
