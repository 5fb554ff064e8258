// Stand-in for the holder of the view a popup is measured in (LayoutPassTask 1 reads its window's visible frame): view.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
