// Stand-in for compose's stringResource (with format arguments) and the app's warning icon under the holder name UiResources (StringResolver does the work).
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResolver.stringResource(id, args, composer);
    }

    public static VectorImage warningIcon() {
        return StringResolver.getWarningIcon();
    }
}
