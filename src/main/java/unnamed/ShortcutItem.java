package unnamed;

/** One drawer shortcut card (HomeComponents.drawerShortcuts): its label, icon and action id ("action.theme", ...). */
public final class ShortcutItem {
  public final int label;
  public final ImageVector icon;
  public final String id;

  public ShortcutItem(int label, ImageVector icon, String id) {
    this.label = label;
    this.icon = icon;
    this.id = id;
  }
}
