// Stand-in for the beyond-bounds search block of WidgetHelpers.searchFocusAcross under its obfuscated name tg4 (kind 0): run with the
// beyond-bounds scope, it searches the siblings in line again and hands back whether a target took focus.
package unnamed;

public final class tg4 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object activeNode;
    private final yk2 result;
    private final yk2 childWithFocus;
    private final int direction;
    private final mi focusInSibling;
    private final int kind;

    public tg4(Object activeNode, yk2 result, yk2 childWithFocus, int direction, mi focusInSibling, int kind) {
        this.activeNode = activeNode;
        this.result = result;
        this.childWithFocus = childWithFocus;
        this.direction = direction;
        this.focusInSibling = focusInSibling;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A focus owner whose active target moved while the layout grew ends the search.
        if (activeNode != null && activeNode != ((kk2) ((ComposeViewHost) oy0.W(result)).getFocusOwner()).g()) {
            return Boolean.TRUE;
        }
        return WidgetHelpers.searchFocusInLine(result, childWithFocus, direction, focusInSibling);
    }
}
