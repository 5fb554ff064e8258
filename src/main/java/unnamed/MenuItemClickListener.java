package unnamed;

import android.view.MenuItem;

/**
 * A text context menu item's click in the platform menu SelectionMenuPopulator builds: the item's action runs with the
 * populator's SelectionCallback (the menu session it acts on), and the click counts as handled.
 */
public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final TextContextMenuItem item;
    public final SelectionMenuPopulator populator;

    public MenuItemClickListener(TextContextMenuItem item, SelectionMenuPopulator populator) {
        this.item = item;
        this.populator = populator;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        this.item.action.apply2(this.populator.callback);
        return true;
    }
}
