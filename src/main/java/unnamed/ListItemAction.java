package unnamed;

/**
 * ScheduleLibraryComposable 0's three actions on the entry at an index of its list (kinds 0, 1 and 2; the fourth row clears the
 * list, ListUpdateAction 0). Nothing makes that kind, and no file shows which edit each makes, so running one throws "not
 * written" (README, Decisions).
 */
public final class ListItemAction implements ValueProvider4 {
    public final ComposableList list;
    public final int index;
    public final int kind;

    public ListItemAction(ComposableList list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("ListItemAction kind " + kind + " is not written");
    }
}
