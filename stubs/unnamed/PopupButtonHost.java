// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton (package-private) under the name TouchPopupListener gives it: the
// overflow button, whose presenter (controller) shows and hides the overflow popup.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class PopupButtonHost extends ImageView {
    public PopupController controller;

    public PopupButtonHost(Context context) {
        super(context);
    }
}
