/*
 * Deferred list change. Kind 0 clears the list, and any other kind appends one new entry built
 * from empty strings, with null in its sixth slot.
 */
package unnamed;

public final class ListUpdateAction implements ValueProvider4 {
    public final ComposableList list;
    public final int kind;

    public ListUpdateAction(ComposableList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0: {
                list.clear();
                return Unit.INSTANCE;
            }

            default: {
                list.add(new ListEntry("", "", "", "", "", null, "", ""));
                return Unit.INSTANCE;
            }
        }
    }
}
