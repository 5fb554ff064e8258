package unnamed;

/**
 * A name with its wrapped entry, as CursimpleHelpers.namedEntry builds it.
 */
public final class NamedEntry {
    public final String name;
    public final EntryWrapper entry;

    public NamedEntry(String name, EntryWrapper entry) {
        this.name = name;
        this.entry = entry;
    }
}
