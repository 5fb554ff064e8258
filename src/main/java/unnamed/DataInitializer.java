package unnamed;

/**
 * Lazy initialisers. Kind 1 is AttachedDataSource's text context menu data: a builder that the
 * node's descendant menu nodes would each add their items to. The stand-in runtime keeps no
 * modifier node tree (see qo5), so no descendant adds an item and the data has no components.
 */
public final class DataInitializer implements nn2 {
    public final int kind;
    public final Object owner;

    public DataInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("DataInitializer kind " + kind + " is in no file");
        }
        return new TextContextMenuBuilder().build();
    }
}
