package unnamed;

/**
 * One source of a schedule library course group (ComposeLambda4 4): where it came from, and whether it was edited by hand since
 * (the card's "edited" badge; a manual source keeps the manual badge until edited).
 */
public final class LibrarySource {
    public final SourceKind kind;
    public final boolean edited;

    public LibrarySource(SourceKind kind, boolean edited) {
        this.kind = kind;
        this.edited = edited;
    }
}
