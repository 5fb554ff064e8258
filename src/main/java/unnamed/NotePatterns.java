package unnamed;

/** The update history editor's patterns: a release entry's title is its version tag (ValueMapper 18 checks it). */
public final class NotePatterns {
    public static final TextPattern titlePattern = new TextPattern(HostVersion.VERSION_PATTERN.nativePattern.pattern());

    private NotePatterns() {
    }
}
