package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stores picked for a local backup: keys are all stores in their offered order, selectedKeys the
 * picked ones in that same order (AppUiUtils2.buildBackupStores builds it). The callers read the picked
 * list as selectedKeys, items and selectedItems; all three are the one list.
 */
public final class BackupSelection {
    public final List selectedKeys;
    public final List items;
    public final List selectedItems;
    public final List keys;

    public BackupSelection(List selectedKeys, List keys) {
        this.selectedKeys = selectedKeys;
        this.items = selectedKeys;
        this.selectedItems = selectedKeys;
        this.keys = keys;
    }

    /** The selection with key's pick flipped (a row click or its checkbox); the order stays that of keys. */
    public BackupSelection resolve(String key) {
        ArrayList picked = new ArrayList<>();
        for (Object k : keys) {
            if (k.equals(key) != selectedKeys.contains(k)) {
                picked.add(k);
            }
        }
        return new BackupSelection(picked, keys);
    }

    public BackupSelection select(String key) {
        return resolve(key);
    }
}
