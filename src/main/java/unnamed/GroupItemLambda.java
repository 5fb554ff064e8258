package unnamed;

/**
 * The merged option click whose kind 1 is ComposeLambda4 18's chip click over an option group (a kind nothing creates). Whether
 * the callback takes the option alone or the group with it no file shows, so the kind says so when run.
 */
public final class GroupItemLambda implements ValueFunction {
    public final ValueFunction onSelect;
    public final ItemGroup group;
    public final int kind;

    public GroupItemLambda(ValueFunction onSelect, ItemGroup group, int kind) {
        this.onSelect = onSelect;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        throw new IllegalStateException("GroupItemLambda kind " + kind + " is not written");
    }
}
