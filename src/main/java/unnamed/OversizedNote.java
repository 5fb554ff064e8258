package unnamed;

/** A course note refused by the length check: its length in code points and the limit it passed. */
public final class OversizedNote {
    public final int length;
    public final int limit;

    public OversizedNote(int length, int limit) {
        this.length = length;
        this.limit = limit;
    }
}
