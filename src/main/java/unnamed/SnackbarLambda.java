// The content of ScheduleUtilsCommon.UpdateHistoryItem's card (kind 11, the only kind any file makes): one release of the update
// history as a column of its name and tag, and, while the entry is selected (the card's click selects it, DispatchTask2Common2 25),
// its notes. The card around it runs the click. Its pinned flag and category have no role that any site shows: left unused.
package unnamed;

public final class SnackbarLambda implements ContentFunction {
    public final boolean selected;
    public final ReleaseNotes release;
    public final int kind;

    public SnackbarLambda(boolean selected, ReleaseNotes release, int kind) {
        this.selected = selected;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, release.name, null);
        UiElements.leaf(composer, "Text", null, release.tag, null);
        if (selected) {
            UiElements.leaf(composer, "Text", null, release.body, null);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
