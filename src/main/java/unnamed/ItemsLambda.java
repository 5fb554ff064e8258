package unnamed;

import java.util.List;

/**
 * R8-merged lazy list item bodies over a list and two callbacks; kind 2 is the schedule library's control item rows
 * (ScheduleControlsContent, shown while nothing is selected, with the edit and delete callbacks). No file shows what a row draws:
 * not written.
 */
public final class ItemsLambda implements ComposableFunction0 {
    public final List items;
    public final ValueFunction onEdit;
    public final ValueFunction onDelete;
    public final int kind;

    public ItemsLambda(List items, ValueFunction onEdit, ValueFunction onDelete, int kind) {
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invokeItem(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ItemsLambda kind " + kind + " is not written");
    }
}
