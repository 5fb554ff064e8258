package unnamed;

/**
 * The receiver of ParamSetterContinuation's label 7 (the file names it ValueWrapper, which is built as the box of a
 * Compose value class, another role): it holds the store the amount is written into. No file makes one.
 */
public final class SlotValueHolder {
    public final SlotStore store;

    public SlotValueHolder(SlotStore store) {
        this.store = store;
    }
}
