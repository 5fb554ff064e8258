// Stand-in for material3's outlined icon button tokens holder under the name ButtonTokenHolder. ComposeUtil's
// TintedSurface reads tokens but takes its size, colours and border from its own arguments.
package unnamed;

public final class ButtonTokenHolder {
    public static final ButtonTokenHolder tokens = new ButtonTokenHolder();

    private ButtonTokenHolder() {
    }
}
