// The memo share sheet's import button (MemoShareContent, kind 2) and the event actions menu's move up (0) and move down (1)
// items (ScheduleContentLambda2 4): each closes the sheet or menu, then runs its action.
package unnamed;

public final class CombinedAction implements nn2 {
    public final int kind;
    public final ValueProvider4 first;
    public final ValueProvider4 second;

    public CombinedAction(int kind, ValueProvider4 first, ValueProvider4 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind > 2) {
            throw new IllegalStateException("CombinedAction kind " + kind + " is not written");
        }
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
