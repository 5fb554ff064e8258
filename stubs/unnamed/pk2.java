// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name pk2; FocusRequester holds the members.
package unnamed;

public final class pk2 extends FocusRequester {
    public pk2() {
    }
}
