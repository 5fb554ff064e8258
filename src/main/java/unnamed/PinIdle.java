package unnamed;

/** No pin request was made: below API 26, a launcher without pinning, or no provider left to try. */
public final class PinIdle extends PinResult {
    public static final PinIdle INSTANCE = new PinIdle();

    private PinIdle() {
    }

    @Override
    public String toString() {
        return "PinIdle";
    }
}
