// Stand-in for a View helper R8 shared (view.getParent()) under the holder name ViewOps.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewOps {
    private ViewOps() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
