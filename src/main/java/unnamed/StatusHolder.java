package unnamed;

/** A record with a status kind, as PropertyExtractor 26 tests it (kind 2 is the one it excludes); nothing makes that kind. */
public final class StatusHolder {
    public final int kind;

    public StatusHolder(int kind) {
        this.kind = kind;
    }
}
