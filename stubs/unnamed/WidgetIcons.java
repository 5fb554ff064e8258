// Stand-in for helpers the decompiled code reaches through the holder WidgetIcons (ULong.toString(radix)), the widget receivers'
// synchronous bootstrap before an update (init/initialize = WidgetBootstrap.ensure), the widget icon (Icons.Rounded.Widgets), Icons.Filled.DeveloperMode and Icons.Filled.OpenInNew and an image's bounds (BitmapFactory).
package unnamed;

import android.content.Context;

public final class WidgetIcons {
    /** The tooltip's transition over its shown state (TooltipComposables.TooltipWithTransition, which nothing calls): no file shows the step: not written. */
    public static TransitionState rememberTransition(androidx.compose.animation.core.MutableTransitionState mutableTransitionState0, String text1, Composer composer2, int value3) {
        throw new UnsupportedOperationException("not written: WidgetIcons.rememberTransition");
    }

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

    /** The image's width and height read from its bounds without decoding pixels (as ImageFileCache.decodeBounds); null when unreadable or not positive. */
    public static yl4 readImageSize(android.content.Context context, android.net.Uri uri) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            android.graphics.BitmapFactory.decodeStream(input, null, options);
        } catch (java.io.IOException e) {
            return null;
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new yl4(options.outWidth, options.outHeight);
    }

    private static VectorImage devModeIcon;

    /** Icons.Filled.DeveloperMode. */
    public static synchronized VectorImage devModeIcon() {
        if (devModeIcon == null) devModeIcon = MathUtils.icon("Filled.DeveloperMode", androidx.compose.material.icons.filled.DeveloperModeKt.getDeveloperMode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return devModeIcon;
    }

    private static VectorImage openAppIcon;

    /** Icons.Filled.OpenInNew. */
    public static synchronized VectorImage openAppIcon() {
        if (openAppIcon == null) openAppIcon = MathUtils.icon("Filled.OpenInNew", androidx.compose.material.icons.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return openAppIcon;
    }

    /**
     * MoveDialogLambda's default kind's restart target, in its plainest form: an Icon node in the options' modifier showing the
     * source's icon in the options' tint; the two values it keys the cell on and the animation spec are kept on the node.
     */
    public static void iconCell(IconSource source, IconOptions options, Object first, Object second, ExtendedJob animationSpec, Composer composer,
            int changed) {
        UiNode cell = UiElements.leaf(composer, "Icon", options.modifier, source.contentDescription, null);
        cell.values.put("icon", source.icon);
        cell.values.put("tint", new Color2(options.tint));
        cell.values.put("keys", java.util.Arrays.asList(first, second));
        cell.values.put("animationSpec", animationSpec);
    }
}
