package unnamed;

/**
 * Two values handed back together; kind tells which pair it is (5: the annotated memo text built from markdown with
 * the map from source to display offsets). The values are named by their place after the kind, so the first value
 * given is second: MarkdownRenderer reads the annotated text as second.
 */
public final class CameraPair {
    public final int kind;
    public final Object second;
    public final Object third;

    public CameraPair(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }
}
