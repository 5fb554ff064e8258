package unnamed;

/**
 * The update dialog's own rows. ignoreRow is the "ignore this version" row under the release notes (ComposeContentLambda's default kind):
 * its title and hint, the whole row clickable, running the dialog's ignore action.
 */
public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void ignoreRow(String title, String hint, ActionCallback onIgnore, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onIgnore);
        TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, composer, 4);
        TextBlock.emit(hint, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 2, null, composer, 4);
        UiElements.close(composer);
    }
}
