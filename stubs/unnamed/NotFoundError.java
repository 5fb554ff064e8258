// Stand-in for ZXing's com.google.zxing.NotFoundException (no code found in the image; one shared instance) under the name the decompiled QR sampler uses.
package unnamed;

public final class NotFoundError extends Exception {
    private static final NotFoundError INSTANCE = new NotFoundError();

    private NotFoundError() {
        super(null, null, false, false);
    }

    public static NotFoundError instance() {
        return INSTANCE;
    }
}
