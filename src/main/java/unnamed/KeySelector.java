package unnamed;

/**
 * Key selectors of lazy lists and sorts, R8 merged. Kind 8 is the all-extensions list's item key (EncoderBaseCommon.W, through
 * ItemKeyLambda 0): an extension entry is the (id, name) pair the drawer lists, and its id is the key. No site gives the other
 * kinds' bodies.
 */
public final class KeySelector implements ValueFunction {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 8) {
            throw new IllegalStateException("KeySelector kind " + kind + " is not written");
        }
        return ((ActionPair) item).first;
    }
}
