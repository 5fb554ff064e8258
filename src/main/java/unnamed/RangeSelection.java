package unnamed;

/** The range state ResetStateAction writes: whether it is active, and its start and end. No file makes one. */
public final class RangeSelection {
    public boolean active;
    public long start;
    public long end;
}
