/*
 * Contract for checking and setting whether a MenuBuilder item is selected.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface ItemSelector {
    boolean canSelect(MenuBuilder item);

    void setSelected(MenuBuilder item, boolean selected);
}
