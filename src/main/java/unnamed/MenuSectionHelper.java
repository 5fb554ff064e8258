package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.view.Menu;
import android.view.MenuItem;

/** SelectionMenuPopulator's API-28 step for a ContextMenuSection: one menu item with the section's title and icon. */
public final class MenuSectionHelper {
    private MenuSectionHelper() {
    }

    /** Adds the section at order (outside the item groups), its icon loaded in context; shown as an action as the items are. */
    public static MenuItem addSection(Menu menu, int order, Context context, CharSequence title, Icon icon) {
        MenuItem item = menu.add(Menu.NONE, Menu.NONE, order, title);
        if (icon != null) {
            item.setIcon(icon.loadDrawable(context));
        }
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return item;
    }
}
