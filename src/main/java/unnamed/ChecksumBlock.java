package unnamed;

/** Why a plugin package may not be installed: a recorded checksum did not match (the install preview's first check). */
public final class ChecksumBlock {
    public static final ChecksumBlock INSTANCE = new ChecksumBlock();

    private ChecksumBlock() {
    }
}
