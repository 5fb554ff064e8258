// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda / composableLambda) under the name ComposableLambdas the decompiled code uses;
// R8 merged Icons.Filled.Delete and Icons.Filled.Error getters and the app's getAppLanguage into the same holder.
package unnamed;

/** The composable lambda kept at this point of the composition (js0.remember), under each name the code calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock rememberUpdatedLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    public static ComposableBlock f0(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    /** Icons.Filled.Delete (MathUtils'). */
    public static VectorImage deleteIcon() {
        return MathUtils.deleteIcon();
    }

    private static VectorImage errorIcon;

    /** Icons.Filled.Error. */
    public static synchronized VectorImage errorIcon() {
        if (errorIcon == null) errorIcon = MathUtils.icon("Filled.Error", androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return errorIcon;
    }

    /** The app's language tag (AppUiUtils.getAppLanguage, first commit, whose body lies in AppUiUtilsCommon). */
    public static String getAppLanguage(android.content.Context context) {
        return AppUiUtilsCommon.getAppLanguage(context);
    }

    // The app's own composables written from their callers (session 13):
    /** A settings row with a text field: the label, then the field holding value (onChange takes each edit), the hint under it. */
    public static void TextSettingRow(String label, String value, boolean flag, String hint, ValueFunction onChange, Composer composer, int changed) {
        UiElements.leaf(composer, "Text", null, label, null);
        TextFields.outlinedTextField(value, onChange, null, true, false, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, composer, 0, 0, 0);
        UiElements.leaf(composer, "Text", null, hint, null);
    }

    /** The icon in the 48 dp box of PluginContentLambda 12 (a plugin panel): the plugins icon, with no description. */
    public static final ComposableLambda2 U = new ComposableLambda2(new IconContent(LazyFactory.getPluginsIcon(), 1), false, "ComposableLambdas.U".hashCode());
}
