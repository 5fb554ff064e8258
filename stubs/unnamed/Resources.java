// Stand-in for androidx.compose.ui.res.StringResources (stringResource) under the holder name Resources some Kotlin files use; StringResolver does the work.
package unnamed;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResolver.stringResource(id, args, composer);
    }
}
