// Stand-in for androidx.compose.runtime's currentCompositeKeyHash (the composer's compound key hash folded to an int) under the holder name ComposerKeys.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    public static int keyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }
}
