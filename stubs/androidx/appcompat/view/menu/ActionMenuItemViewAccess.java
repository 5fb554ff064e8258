// Stand-in for the synthetic accessors appcompat's ActionMenuItemView compiles for its forwarding listener (the view's own
// package-private mPopupCallback, mItemInvoker, mItemData): TouchPopupListener, that listener decompiled outside the package,
// reads them through it, under its names for their types (ItemHolder, ItemInvoker). It lies in ActionMenuItemView's package.
package androidx.appcompat.view.menu;

public final class ActionMenuItemViewAccess {
    private ActionMenuItemViewAccess() {
    }

    /** The item's popup source, or null: the popup it gives is the one its presenter holds. */
    public static unnamed.ItemHolder popupCallback(ActionMenuItemView view) {
        ActionMenuItemView.PopupCallback callback = view.mPopupCallback;
        if (callback == null) {
            return null;
        }
        unnamed.PopupController presenter = new unnamed.PopupController(null);
        presenter.popupProvider = callback::getPopup;
        return new unnamed.ItemHolderImpl(presenter);
    }

    /** The menu's item invoker, or null. */
    public static unnamed.ItemInvoker itemInvoker(ActionMenuItemView view) {
        MenuBuilder.ItemInvoker invoker = view.mItemInvoker;
        return invoker == null ? null : item -> invoker.invokeItem((MenuItemImpl) item);
    }

    /** The menu item the view shows. */
    public static MenuItemImpl itemData(ActionMenuItemView view) {
        return view.mItemData;
    }
}
