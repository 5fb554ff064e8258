package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The widget-pinning helpers of CompatUtils (CompatUtilsWidgets) under the names the widget settings screen calls. */
public final class WidgetPinning {
    private WidgetPinning() {
    }

    public static LauncherVendor vendor(Context context) {
        return CompatUtilsWidgets.detectLauncherVendor(context);
    }

    @SuppressWarnings("unchecked")
    public static List<WidgetProviderInfo> widgetSpecs(Context context) {
        return CompatUtilsWidgets.getWidgetCatalog(context);
    }

    public static boolean isPinSupported(Context context) {
        return CompatUtilsWidgets.isPinWidgetSupported(context);
    }

    public static int installedCount(Context context, WidgetProviderInfo spec) {
        return CompatUtilsWidgets.countBoundWidgets(context, spec);
    }

    /** The widget's receivers a pin request tries, in order. */
    @SuppressWarnings("unchecked")
    public static List<ComponentName> pinRoutes(Context context, WidgetProviderInfo spec) {
        return CompatUtilsWidgets.getEnabledComponents(context, spec);
    }

    /**
     * The ids of the placed widgets of the catalog entry with this key, from its provider and every alias provider;
     * a provider that fails adds nothing and an unknown key gives none (ScheduleWidgetUpdater's installedWidgetIds).
     */
    public static int[] installedWidgetIds(Context context, AppWidgetManager manager, String key) {
        List<Integer> ids = new ArrayList<>();
        for (WidgetProviderInfo spec : widgetSpecs(context)) {
            if (!spec.getKey().equals(key)) {
                continue;
            }
            List<ComponentName> providers = new ArrayList<>();
            providers.add(spec.getProvider());
            if (spec.getAliasProviders() != null) {
                providers.addAll(spec.getAliasProviders());
            }
            for (ComponentName provider : providers) {
                try {
                    for (int id : manager.getAppWidgetIds(provider)) {
                        ids.add(id);
                    }
                } catch (RuntimeException e) {
                    // A provider that cannot be queried contributes no ids.
                }
            }
            break;
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    public static String launcherPackage(Context context) {
        return CompatUtilsWidgets.getLauncherPackage(context);
    }
}
