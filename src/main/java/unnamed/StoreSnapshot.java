package unnamed;

import java.util.List;

/**
 * One preference store as a backup holds it: the store's name (such as "memo_store") and its
 * fields in stored order.
 */
public final class StoreSnapshot {
    public final String name;
    public final List fields;

    public StoreSnapshot(String name, List fields) {
        this.name = name;
        this.fields = fields;
    }
}
