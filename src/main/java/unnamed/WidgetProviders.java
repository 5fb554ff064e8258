package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/** The receivers that host component widgets (CompatUtils.getDefaultWidgetComponents) under the name the component renderer uses. */
public final class WidgetProviders {
    private WidgetProviders() {
    }

    @SuppressWarnings("unchecked")
    public static List<ComponentName> componentNames(Context context) {
        return CompatUtilsWidgets.getDefaultWidgetComponents(context);
    }
}
