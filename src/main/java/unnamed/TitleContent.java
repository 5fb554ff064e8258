// The plugin upgrade row's button labels (PluginUpgradeRow, kinds 21 and 22: the install button's and the labelled
// action's): the label as one Text node. Its other kinds are in no file.
package unnamed;

public final class TitleContent implements ContentFunction {
    public final String label;
    public final int kind;

    public TitleContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 21 && kind != 22) {
            throw new IllegalStateException("TitleContent kind " + kind + " is not written");
        }
        UiElements.leaf((Composer) composer, "Text", null, label, null);
        return Unit.INSTANCE;
    }
}
