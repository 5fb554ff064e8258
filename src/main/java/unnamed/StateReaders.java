package unnamed;

/**
 * Reads of a state's value (ImageZoomPanAction 1 reads the image view's size so): packedSize is the packed IntSize
 * (width in the high 32 bits, height in the low) that the state holds as a PackedIntSize.
 */
public final class StateReaders {
    private StateReaders() {
    }

    public static long packedSize(k74 state) {
        return ((PackedIntSize) state.getValue()).packedValue;
    }
}
