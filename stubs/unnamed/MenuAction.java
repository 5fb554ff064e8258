// Stand-in for the text context menu item's click under the name SwitchLambda 20 makes (kind 0): run with the menu session, it
// runs its action, closes the session (a TextContextMenuState) and then runs its done action, if any. No other kind is created.
package unnamed;

public final class MenuAction implements ValueFunction {
    public final int kind;
    public final nn2 action;
    public final nn2 done;

    public MenuAction(int kind, nn2 action, nn2 done) {
        this.kind = kind;
        this.action = action;
        this.done = done;
    }

    @Override
    public Object apply2(Object session) {
        if (kind != 0) {
            throw new IllegalStateException("MenuAction kind " + kind + " is not written");
        }
        action.a();
        if (session instanceof TextContextMenuState) {
            ((TextContextMenuState) session).close();
        }
        if (done != null) {
            done.a();
        }
        return Unit.INSTANCE;
    }
}
