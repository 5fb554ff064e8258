/*
 * Another field-less UpdateError singleton, distinguished only by its type.
 */
package unnamed;

public final class NoPackageAsset implements UpdateError {
    public static final NoPackageAsset INSTANCE = new NoPackageAsset();

    private NoPackageAsset() {
    }
}
