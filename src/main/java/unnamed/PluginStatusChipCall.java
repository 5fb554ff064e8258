package unnamed;

/**
 * The plugin status chip in the form its restart block (PeriodRenderLambda 1) calls it: the change flags first, then
 * the click, the composer, the modifier, the label and the emphasis. It hands on to the compiled composable
 * ComposeUtilCommon.PluginStatusChip, with the composer and change flags the Compose plugin adds, as PluginSectionCall
 * does for ComposeUtil.PluginSection: Kotlin calls a @Composable function only from another.
 */
public final class PluginStatusChipCall {
    private PluginStatusChipCall() {
    }

    @SuppressWarnings("unchecked")
    public static void PluginStatusChip(int changed, ValueProvider4 role, Composer composer, Modifier2 style, String labelText,
            boolean emphasize) {
        ComposeUtilCommon.PluginStatusChip(role, (androidx.compose.ui.Modifier) style, labelText, emphasize, composer, changed);
    }
}
