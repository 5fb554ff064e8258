// Stand-in for the Compose runtime's SlotReader position as TrackWriter.seek reads it (the current group and its parent). The
// stand-in runtime (Composer) keeps no slot table, so its reader stays at group 0.
package unnamed;

public final class GroupReader {
    public int parent;
    public int current;

    /** The reader's parent group under its short name (SavedStateStore's end of reusable content compares it). */
    public int i;
}
