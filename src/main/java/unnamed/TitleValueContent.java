// AlarmEditorComponents.valueCard's content (kind 1, "a clickable card showing a title with a value"): the title above the value.
package unnamed;

/**
 * The constructor accepts any kind, so a kind other than 1 only fails later, when the content is
 * invoked.
 */
public final class TitleValueContent implements ContentFunction {
    public final String title;
    public final int kind;
    public final String value;

    public TitleValueContent(String title, int kind, String value) {
        this.title = title;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("TitleValueContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        // Open and close must pair up. Both Text leaves are emitted between them, so they land
        // inside the Column with the title first.
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Text", null, value, null);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
