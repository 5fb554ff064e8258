package unnamed;

/**
 * Key selectors of lazy lists and sorts, R8 merged. Kind 8 is the all-extensions list's item key (EncoderBaseCommon.W, through
 * ItemKeyLambda 0): an extension entry is the (id, name) pair the drawer lists, and its id is the key. No site gives the other
 * kinds' bodies but 19 and 20, ResponseSelector.preferredOrder's keys over SourceResults: the load time (the one reader of
 * durationMs, which the update check measures for it), then the source name.
 */
public final class KeySelector implements ValueFunction {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 8:
                return ((ActionPair) item).first;
            case 19:
                return ((SourceResult) item).durationMs;
            case 20:
                return ((SourceResult) item).sourceName;
            default:
                throw new IllegalStateException("KeySelector kind " + kind + " is not written");
        }
    }
}
