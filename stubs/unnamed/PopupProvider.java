// Stand-in for appcompat's popup helper (MenuPopupHelper, as ActionMenuPresenter's overflow and action-button popups) under the
// name TouchPopupListener reads: what gives the popup a drag or long press opens, or null when there is none.
package unnamed;

import androidx.appcompat.view.menu.ShowableListMenu;

public interface PopupProvider {
    ShowableListMenu getPopup();
}
