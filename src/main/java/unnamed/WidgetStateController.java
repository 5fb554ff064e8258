/*
 * Declares callbacks over appcompat menu types, covering attaching to a Context and MenuBuilder,
 * binding an ItemSelector, visibility, per-item remove and move checks, sub-menu handling, enabled
 * state and reset.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

public interface WidgetStateController {
    boolean canHandle(androidx.appcompat.view.menu.SubMenuBuilder event);

    boolean isEnabled();

    void setVisible(MenuBuilder itemHolder, boolean visible);

    boolean canRemove(androidx.appcompat.view.menu.MenuItemImpl itemRecord);

    void bindItem(ItemSelector itemSelector);

    boolean canMove(androidx.appcompat.view.menu.MenuItemImpl itemRecord);

    void reset();

    void attach(Context context, MenuBuilder itemHolder);
}
