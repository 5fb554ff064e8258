package unnamed;

import android.content.Context;

/** Which component each placed component widget shows, kept by widget id in component_widget_bindings. */
public final class ComponentBindings {
    private ComponentBindings() {
    }

    public static void bind(int appWidgetId, Context context, String bindingKey) {
        context.getSharedPreferences("component_widget_bindings", Context.MODE_PRIVATE).edit()
                .putString(String.valueOf(appWidgetId), bindingKey).apply();
    }
}
