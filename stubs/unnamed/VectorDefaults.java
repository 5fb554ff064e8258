// Stand-in for Compose vector defaults reached under the holder name VectorDefaults: VectorKt.DefaultFillType (PathFillType.NonZero,
// as cf7.a) and the stringResource(id[, args]) helpers the same R8 holder carries.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = cf7.a, defaultFillType = cf7.a, DEFAULT_FILL_TYPE = cf7.a;

    private VectorDefaults() {
    }

    public static String getString(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return StringResolver.stringResource(id, args, composer);
    }
}
