package unnamed;

import java.util.List;

/**
 * A plugin-owned shell layout (UserPreferences.appLayout): the owning plugin, the shell it fills (its placement,
 * e.g. "bottomBar") and the entries in order. Stored as {"ownerId":…, "shell":…, "items":[ids]}.
 */
public final class ShortcutData {
    public final String ownerId;
    public final String shell;
    public final List<DestinationItem> items;

    public ShortcutData(String ownerId, String shell, List<DestinationItem> items) {
        this.ownerId = ownerId;
        this.shell = shell;
        this.items = items;
    }

    public String placement() {
        return shell;
    }

    public List<DestinationItem> items() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShortcutData)) {
            return false;
        }
        ShortcutData that = (ShortcutData) other;
        return ownerId.equals(that.ownerId) && shell.equals(that.shell) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return (ownerId.hashCode() * 31 + shell.hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "ShortcutData(ownerId=" + ownerId + ", shell=" + shell + ", items=" + items + ")";
    }
}
