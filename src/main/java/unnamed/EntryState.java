package unnamed;

/** A plugin market catalog entry (AppUiUtils2.isKnownEntry, findMatchingInstalledIds): its id, whether it is built in, and its listing. */
public final class EntryState {
    public final String id;
    public final boolean builtIn;
    public final MarketRelease descriptor;

    public EntryState(String id, boolean builtIn, MarketRelease descriptor) {
        this.id = id;
        this.builtIn = builtIn;
        this.descriptor = descriptor;
    }
}
