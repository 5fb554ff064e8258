// Stand-in for kotlin.io.CloseableKt (closeFinally) and readText, kotlin's collection toArray helpers, compose scroll modifiers and the app-language locale and foundation's BasicText with auto-size, which the decompiled code reaches through the holder CloseUtils.
package unnamed;

import java.io.Closeable;
import java.util.Collection;

public final class CloseUtils extends ScrollModifiers {
    private CloseUtils() {
    }

    /** Closes resource after a use block; a close failure is added to cause's suppressed list when the block failed. */
    public static void closeFinally(Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) return;
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeAndAddSuppressed(Closeable resource, Throwable cause) throws java.io.IOException {
        closeFinally(resource, cause);
    }

    /** kotlin.io readText: the reader's whole remaining text (the caller closes the reader). */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void closeSuppressed(Closeable resource, Throwable cause) throws java.io.IOException {
        closeFinally(resource, cause);
    }

    public static void closeWithSuppressed(Closeable resource, Throwable cause) throws java.io.IOException {
        closeFinally(resource, cause);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static UiModifier scrollable(Modifier2 modifier, ScrollState state, boolean flag, int mask) {
        return verticalScroll(modifier, state, flag, mask);
    }

    public static UiModifier scroll(Modifier2 modifier, ScrollState state, boolean flag, int mask) {
        return verticalScroll(modifier, state, flag, mask);
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** CollectionToArray.toArray(collection). */
    public static Object[] toObjectArray(Collection<?> collection) {
        return collection.toArray();
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return collection.toArray(array);
    }

    /** The locale an app language forces, with the tags getAppLanguage gives (zh-CN, zh-TW, en); System forces none (null). */
    public static java.util.Locale localeFor(AppLanguage language) {
        switch (language) {
            case Chinese:
                return java.util.Locale.forLanguageTag("zh-CN");
            case TraditionalChinese:
                return java.util.Locale.forLanguageTag("zh-TW");
            case English:
                return java.util.Locale.forLanguageTag("en");
            default:
                return null;
        }
    }

    /** CanvasUtils.enableZ(canvas, enable): turns reordering barriers on (enableZ) or off (disableZ) for the canvas (API 29+). */
    public static void z(android.graphics.Canvas canvas, boolean enable) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }

    private static VectorImage roundedCloseIcon;

    /** Icons.Rounded.Close, built once. */
    public static synchronized VectorImage getCloseIcon() {
        if (roundedCloseIcon == null) {
            roundedCloseIcon = MathUtils.icon("Rounded.Close", androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return roundedCloseIcon;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): e84 does the work (callers that pass no mask give every argument). */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        e84.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        e84.c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** The fling's no-op settling-distance report (compose's NoOnReport): takes the distance, does nothing. */
    public static final ValueFunction noOp = new ValueFunction() {
        @Override
        public Object apply2(Object distance) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize): one Text node in the style's
     * colour; the auto-size range (AutoSizeSpec) is kept on the node. Defaults mask bit 4 leaves overflow at Clip.
     */
    public static void text(String text, Modifier2 modifier, TextStyle2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, AutoSizeSpec autoSize, Composer composer, int changed, int defaults) {
        UiNode node = TextBlock.emit(text, modifier, Color2.UNSPECIFIED, 0L, null, 0L, (defaults & 16) != 0 ? 1 : overflow, softWrap,
                maxLines, style, composer, 4);
        if (autoSize != null) node.values.put("autoSize", autoSize);
    }
}
