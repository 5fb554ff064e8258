// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableHelpers the decompiled code uses;
// menuOption is the first-commit option chip (DevNoticeSettingsCommon.SettingRow) under a merged name.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** The composable lambda kept at this point of the composition, running block. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }

    /** A choice among options (DevNoticeSettings' SettingRow, its lines in DevNoticeSettingsCommon: a round chip, filled while selected) under another merged name. */
    public static void menuOption(int changed, ActionCallback onClick, Composer composer, String text, boolean selected) {
        DevNoticeSettingsCommon.SettingRow(changed, onClick, (UiComposer) composer, text, selected);
    }
}
