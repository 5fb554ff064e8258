package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor that styles the system bars again when the configuration (e.g. dark mode) changes. */
public final class SystemBarsObserverView extends View {
    public final Runnable applyBars;

    public SystemBarsObserverView(Runnable applyBars, Context context) {
        super(context);
        this.applyBars = applyBars;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyBars.run();
    }
}
