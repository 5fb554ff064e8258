// Stand-in holder for two Compose calls the import screen makes under the holder name InputChips: BoxWithConstraints (its result
// card's content, FractionSizeLambda, takes the constraints scope) and BackHandler (the scanner overlay's back press, with the same
// (enabled, onBack) arguments and defaults mask that BackupIcons.showActionButton takes at ScreenContent's sites).
package unnamed;

public final class InputChips {
    private InputChips() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): BackupIcons.row. */
    public static void Card(Modifier2 modifier, Object alignment, Object content, Composer composer, int changed, int mask) {
        BackupIcons.row(modifier, alignment, content, composer, changed, mask);
    }

    /** BackHandler(enabled, onBack): BackupIcons.showActionButton (mask bit 1 leaves enabled at its default, true). */
    public static void LoadingDialog(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        BackupIcons.showActionButton(enabled, onBack, composer, changed, mask);
    }
}
