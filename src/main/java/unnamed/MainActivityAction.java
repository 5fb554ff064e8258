package unnamed;

import android.app.Activity;

/** ActivityLambda under the name the term merge's submit (ImageZoomPanAction 0) makes it by. */
public final class MainActivityAction extends ActivityLambda {
    public MainActivityAction(Activity activity, int kind) {
        super(activity, kind);
    }
}
