// Stand-in for helpers the decompiled code reaches through the holder WidgetIcons (ULong.toString(radix)), the widget receivers'
// synchronous bootstrap before an update (init/initialize = WidgetBootstrap.ensure) and the widget icon (Icons.Rounded.Widgets).
package unnamed;

import android.content.Context;

public final class WidgetIcons {
    private WidgetIcons() {
    }

    /** The unsigned value of a long in the given radix. */
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    public static void init(Context context) {
        WidgetBootstrap.ensure(context);
    }

    public static void initialize(Context context) {
        WidgetBootstrap.ensure(context);
    }

    private static VectorImage widgetIcon;

    /** Icons.Rounded.Widgets, built once. */
    public static synchronized VectorImage getWidgetIcon() {
        if (widgetIcon == null) {
            widgetIcon = MathUtils.icon("Rounded.Widgets", androidx.compose.material.icons.rounded.WidgetsKt.getWidgets(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return widgetIcon;
    }
}
