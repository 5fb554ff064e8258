// Stand-in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback under the name TouchPopupListener casts to: the action item's
// popup source, whose presenter (menuItem) holds the popup to open.
package unnamed;

public final class ItemHolderImpl implements ItemHolder {
    public final PopupController menuItem;

    public ItemHolderImpl(PopupController menuItem) {
        this.menuItem = menuItem;
    }
}
