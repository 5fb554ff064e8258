package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/** The widget-pinning helpers of CompatUtils under the names the widget settings screen calls. */
public final class WidgetPinning {
    private WidgetPinning() {
    }

    public static LauncherVendor vendor(Context context) {
        return CompatUtils.detectLauncherVendor(context);
    }

    @SuppressWarnings("unchecked")
    public static List<WidgetProviderInfo> widgetSpecs(Context context) {
        return CompatUtils.getWidgetCatalog(context);
    }

    public static boolean isPinSupported(Context context) {
        return CompatUtils.isPinWidgetSupported(context);
    }

    public static int installedCount(Context context, WidgetProviderInfo spec) {
        return CompatUtils.countBoundWidgets(context, spec);
    }

    /** The widget's receivers a pin request tries, in order. */
    @SuppressWarnings("unchecked")
    public static List<ComponentName> pinRoutes(Context context, WidgetProviderInfo spec) {
        return CompatUtils.getEnabledComponents(context, spec);
    }

    public static String launcherPackage(Context context) {
        return CompatUtils.getLauncherPackage(context);
    }
}
