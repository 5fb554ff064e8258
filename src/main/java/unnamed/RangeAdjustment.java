package unnamed;

/** How a selection update snaps its ends (foundation's SelectionAdjustment), as DataStore.fetchRange hands it on; no file names one. */
public interface RangeAdjustment {
}
