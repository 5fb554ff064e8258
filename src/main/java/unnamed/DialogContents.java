package unnamed;

/**
 * Fixed dialog button labels. dismissContent is the calendar pane's undo dialog's dismiss label (TermEditorContent 14):
 * ie_cancel, the import-export screen's cancel word (ActionDialogPresenter 4), as the pane sits in that screen.
 */
public final class DialogContents {
    public static final ComposableLambda2 dismissContent = new ComposableLambda2(new ActionDialogPresenter(4), false, "DialogContents.dismissContent".hashCode());

    private DialogContents() {
    }

    /** The term editor's confirm label (TermEditorContent 7): the confirm label other dialogs show, Buttons.confirmLabel. */
    public static final ComposableLambda2 confirmContent = Buttons.confirmLabel;
}
