/*
 * Holds one drawer shortcut's icon, label resource, click action and badge flag as a value that is
 * compared field by field.
 */
package unnamed;

public final class DrawerShortcut {
  public final IconAsset icon;
  public final int labelRes;
  public final ValueProvider4 onClick;
  public final boolean badge;

  public DrawerShortcut(IconAsset iconAsset, int i, ValueProvider4 valueProvider4, boolean z) {
    // getClass() throws NullPointerException for a null onClick, so onClick is never null after
    // construction; icon gets no such check.
    valueProvider4.getClass();
    this.icon = iconAsset;
    this.labelRes = i;
    this.onClick = valueProvider4;
    this.badge = z;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof DrawerShortcut) {
      final DrawerShortcut drawerShortcut = (DrawerShortcut) obj;
      if (this.icon.equals(drawerShortcut.icon) && this.labelRes == drawerShortcut.labelRes && ScheduleUi.areEqual(this.onClick, drawerShortcut.onClick) && this.badge == drawerShortcut.badge) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Built from the same four fields that equals compares, so equal shortcuts hash alike.
    return Boolean.hashCode(this.badge) + ((this.onClick.hashCode() + StringUtils2.mixHash(this.labelRes, this.icon.hashCode() * 31, 31)) * 31);
  }

  @Override
  public final String toString() {
    return "DrawerShortcut(icon=" + this.icon + ", labelRes=" + this.labelRes + ", onClick=" + this.onClick + ", badge=" + this.badge + ")";
  }
}
