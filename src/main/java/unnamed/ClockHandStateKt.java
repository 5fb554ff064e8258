package unnamed;

/**
 * The clock state's packed size, which CompositeLambda's last kind converts to dp and hands to the measured callback. The
 * state holds angles and the hour and minute only; which size it packs is shown by no file, so the call says so.
 */
public final class ClockHandStateKt {
    private ClockHandStateKt() {
    }

    public static long packedSize(ClockHandState state) {
        throw new UnsupportedOperationException("ClockHandStateKt.packedSize is not written: no file shows which size of the clock state it packs");
    }
}
