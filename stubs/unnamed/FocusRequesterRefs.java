// Stand-in for androidx.compose.ui.focus.FocusRequester's companion requesters (Cancel, Redirect, Default) under the names the decompiled focus code uses.
package unnamed;

public final class FocusRequesterRefs {
    public static final FocusRequesterRefs cancel = new FocusRequesterRefs();
    public static final FocusRequesterRefs redirect = new FocusRequesterRefs();
    public static final FocusRequesterRefs defaultRequester = new FocusRequesterRefs();

    private FocusRequesterRefs() {
    }
}
