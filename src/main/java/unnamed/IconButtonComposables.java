package unnamed;

/** The term editor's save button label (TermEditorContent 8): the save label the week batch editor shows, DialogHost.saveContent. */
public final class IconButtonComposables {
    public static final js0 saveContent = DialogHost.saveContent;

    private IconButtonComposables() {
    }
}
