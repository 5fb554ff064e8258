/*
 * Builds a text-selection context menu from TextContextMenuData. populateMenu reads the data from
 * selectionProvider, clears the menu and walks the components in order, adding items, sections and
 * group breaks. Items use a shared order counter that also feeds their ids. Each item gets a click
 * listener bound to the item and this populator, so menuProvider, callback and view stay reachable
 * from the click.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

/**
 * Populates a Menu from the {@link TextContextMenuData} supplied by a {@link ValueProvider4}.
 */
public final class SelectionMenuPopulator {

    public final ValueProvider4 menuProvider;
    public final ValueProvider4 selectionProvider;
    public final SelectionCallback callback;
    public final View view;

    public SelectionMenuPopulator(SelectionCallback callback,
                                  ValueProvider4 selectionProvider,
                                  ValueProvider4 menuProvider,
                                  View view) {
        this.callback = callback;
        this.selectionProvider = selectionProvider;
        this.menuProvider = menuProvider;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextContextMenuData data = (TextContextMenuData) selectionProvider.invoke();
        // With no data the method returns false before clearing, so the existing menu entries
        // stay.
        if (ScheduleUi.equalsNullSafe(data, null)) return false;
        menu.clear();

        // The order counter is shared by items and sections, and the group counter only changes at
        // separators.
        int order = 1;
        int group = 1;
        List<ContextMenuEntry> components = data.components;

        for (int i = 0, size = components.size(); i < size; i++) {
            ContextMenuEntry component = components.get(i);
            if (component instanceof TextContextMenuItem) {
                int menuItemOrder = order++;
                Object id = component.id;
                // Standard actions get the platform ids for cut, copy, paste, select all and
                // autofill, so the system treats them as those actions; every other item uses its
                // order number as its id.
                int itemId = ScheduleUi.equalsNullSafe(id, ListFactory.CUT_ACTION)
                        ? android.R.id.cut
                        : ScheduleUi.equalsNullSafe(id, ListFactory.COPY_ACTION)
                                ? android.R.id.copy
                                : ScheduleUi.equalsNullSafe(id, ListFactory.PASTE_ACTION)
                                        ? android.R.id.paste
                                        : ScheduleUi.equalsNullSafe(id, ListFactory.SELECT_ALL_ACTION)
                                                ? android.R.id.selectAll
                                                : ScheduleUi.equalsNullSafe(id, ListFactory.AUTOFILL_ACTION)
                                                        ? android.R.id.autofill
                                                        : menuItemOrder;
                MenuItem item = menu.add(group, itemId, menuItemOrder, ((TextContextMenuItem) component).label);
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                item.setOnMenuItemClickListener(new MenuItemClickListener((TextContextMenuItem) component, this));
            } else if (component instanceof ContextMenuSection) {
                // Sections are added only on API 28 and above, and they take an order slot only
                // then, so item orders differ between platform levels.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    Context ctx = view.getContext();
                    ContextMenuSection section = (ContextMenuSection) component;
                    MenuSectionHelper.addSection(menu, order++, ctx, section.title, section.icon);
                }
            } else if (component instanceof ContextMenuSeparator) {
                // A separator starts a new menu group
                group++;
            }
        }
        return true;
    }
}
