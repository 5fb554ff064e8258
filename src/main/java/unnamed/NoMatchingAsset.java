/*
 * Field-less UpdateError singleton; callers compare against INSTANCE.
 */
package unnamed;

public final class NoMatchingAsset implements UpdateError {
    public static final NoMatchingAsset INSTANCE = new NoMatchingAsset();

    private NoMatchingAsset() {
    }
}
