// Stand-in for appcompat's ActionMenuItemView.PopupCallback under the name TouchPopupListener gives it (an action item's popup
// source; ItemHolderImpl is the one kind there is).
package unnamed;

public interface ItemHolder {
}
