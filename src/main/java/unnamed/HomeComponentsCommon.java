package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * Members moved unchanged out of HomeComponents (which can't compile yet) so that they and their
 * callers compile; HomeComponents keeps each name as a one-line hand-on.
 */
public abstract class HomeComponentsCommon {
    /**
     * Four drawer shortcuts, each a label resource, an icon and an action key string. The list is
     * built once when the class loads and is shared by every caller.
     */
    public static final List drawerShortcuts = ListFactory.listOf(new ShortcutItem[]{new ShortcutItem(R.string.main_drawer_theme_shortcut, WidgetSettingsCommon.createRoundedStyleIcon(), "action.theme"), new ShortcutItem(R.string.main_drawer_background_shortcut, ResIdMapperCommon.roundedWallpaperIcon(), "action.background"), new ShortcutItem(R.string.main_drawer_overrides_shortcut, TextUnitUtil.getOverridesIcon(), "action.overrides"), new ShortcutItem(R.string.main_drawer_update_shortcut, StringResolver.getUpdateIcon(), "action.update")});
}
