package unnamed;

/**
 * DataStore's fetcher (foundation's SelectionRegistrarImpl's selection-update callback, which the selection manager sets):
 * the manager it hands each update to. No file sets one.
 */
public final class RangeHost {
    public RangeController controller;
}
