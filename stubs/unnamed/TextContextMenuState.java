// Stand-in for foundation 1.8's text context menu state (ComposeContentLambda3 23/24; the build's foundation 1.7.6 has none): whether
// the menu is open. It is the session an item's action receives (ItemSink), whose close closes the menu. It is also the session ComposeLambdaSwitch 11 names ResolvableKey.
package unnamed;

public final class TextContextMenuState implements ItemSink, ResolvableKey {
    public final MutableState open = new lm4(Boolean.FALSE, null);

    public boolean isOpen() {
        return Boolean.TRUE.equals(open.getValue());
    }

    public void show() {
        open.setValue(Boolean.TRUE);
    }

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
