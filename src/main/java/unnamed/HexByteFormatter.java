package unnamed;

/**
 * Formats one byte as two lowercase hex digits, for joining a digest into a hex string. The id
 * names the call site's lambda; every site that builds one formats digests.
 */
public final class HexByteFormatter implements ValueFunction {
    public final int id;

    public HexByteFormatter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
