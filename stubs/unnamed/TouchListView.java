// Stand-in for appcompat's DropDownListView (a popup's list that a drag can scroll and whose pressed child is drawn) under the name
// DispatchRunnable2 1 and 2 use: the pressed child, cleared when the press ends, and the drawable state refresh made callable.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

public class TouchListView extends ListView {
    public View pressedChild;

    public TouchListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
