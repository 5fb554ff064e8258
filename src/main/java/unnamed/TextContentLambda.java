// The plugin page button's label (PluginPageComposable, kind 7): the status text as one Text node. Its other kinds are in no file.
package unnamed;

public final class TextContentLambda implements ContentFunction {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("TextContentLambda kind " + kind + " is not written");
        }
        UiElements.leaf((Composer) composer, "Text", null, text, null);
        return Unit.INSTANCE;
    }
}
