package unnamed;

/**
 * The store ParamSetterContinuation's label 7 writes its amount into, at the slot the store currently points at (the
 * file names it ValueStore, which is built as CameraX's config, another role). No file makes one or shows what a write
 * does with its last argument, so write is not written.
 */
public final class SlotStore {
    public int currentSlot;

    public void write(int slot, long value, int flags) {
        throw new UnsupportedOperationException("not written: SlotStore.write");
    }
}
