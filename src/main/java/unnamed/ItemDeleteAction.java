package unnamed;

/**
 * A delete held for its confirm (ViewActionRunner 28, the course entry's delete): kind 11 hands the entry to the delete
 * callback.
 */
public final class ItemDeleteAction implements nn2 {
    public final ValueFunction onDelete;
    public final Object item;
    public final int kind;

    public ItemDeleteAction(ValueFunction onDelete, Object item, int kind) {
        this.onDelete = onDelete;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 11) {
            throw new IllegalStateException("ItemDeleteAction kind " + kind + " is not written");
        }
        onDelete.invoke(item);
        return Unit.INSTANCE;
    }
}
