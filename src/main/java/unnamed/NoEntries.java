// The timing draft's error when it has no rows at all.
package unnamed;

public final class NoEntries implements TimeOrderMarker {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }

    @Override
    public final String toString() {
        return "NoEntries";
    }
}
