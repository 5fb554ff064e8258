// The plugin entry's install button action (PluginEntryContent, kind 0): hands the extension record to the item-click
// callback. Its other kinds are in no file.
package unnamed;

public final class PluginClickAction implements ValueProvider4 {
    public final ValueFunction onItemClick;
    public final ExtensionRecord extension;
    public final int kind;

    public PluginClickAction(ValueFunction onItemClick, ExtensionRecord extension, int kind) {
        this.onItemClick = onItemClick;
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 0) {
            throw new IllegalStateException("PluginClickAction kind " + kind + " is not written");
        }
        onItemClick.apply2(extension);
        return Unit.INSTANCE;
    }
}
