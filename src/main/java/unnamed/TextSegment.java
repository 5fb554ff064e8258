package unnamed;

/** One run of a memo line in the image export, as `TextCardRenderer.buildStyledText` reads it: its text (a) and whether it is bold (b), struck (c) or code (d). */
public final class TextSegment {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public TextSegment(String text, boolean bold, boolean strike, boolean code) {
        this.a = text;
        this.b = bold;
        this.c = strike;
        this.d = code;
    }
}
