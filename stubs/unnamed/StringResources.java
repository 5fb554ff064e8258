// Stand-in for androidx.compose.ui.res.StringResources under a second name; the functions are StringResolver's (readStringRes is stringResource).
package unnamed;

public final class StringResources extends StringResolver {
    private StringResources() {
    }

    public static String readStringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** The drawer's update-shortcut icon (StringResolver.getUpdateIcon, Icons.Rounded.Update). */
    public static VectorImage updateIcon() {
        return getUpdateIcon();
    }
}
