package unnamed;

/**
 * Holds only the pattern. It matches backslash, slash, colon, star, question mark, quote, angle
 * brackets, pipe and control characters.
 */
public final class FileNameSanitizer {
    // Runs of characters that are not allowed in file names
    public static final wd5 INVALID_CHARS_PATTERN = new wd5("[\\\\/:*?\"<>|\\p{Cntrl}]+");
}
