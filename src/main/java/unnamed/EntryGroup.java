package unnamed;

/** The holder of the change notice ViewPortLayoutListener (a layout listener nothing registers) sends. */
public final class EntryGroup {
    private EntryGroup() {
    }

    /** The change notice ViewPortLayoutListener sends after a size change: no file shows whom it tells: not written. */
    public static void notifyChanged() {
        throw new UnsupportedOperationException("not written: EntryGroup.notifyChanged");
    }
}
