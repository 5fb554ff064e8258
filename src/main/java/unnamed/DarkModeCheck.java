package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Tells from the resources' configuration whether the night (dark) UI mode is on. */
public final class DarkModeCheck implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
