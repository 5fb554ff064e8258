// Stand-in for helpers the decompiled code reaches through the holder UiHelpers: bundleOf, Modifier.testTag/clip, HorizontalDivider,
// TextButton, lazy(mode, initializer), remember { HapticHelper(LocalView.current) } and Compose geometry's toStringAsFixed(1).
package unnamed;

import android.os.Bundle;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** androidx.core's bundleOf(pairs): each pair is a key and a value of a type a Bundle holds. */
    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(ActionPair[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Compose geometry's Float.toStringAsFixed(1): one decimal, rounding half up. */
    /** remember { HapticHelper(LocalView.current) }: one helper kept for the host view of the composition. */
    public static HapticHelper rememberHaptics(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.localView);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new HapticHelper(view);
            composer.updateRememberedValue(remembered);
        }
        return (HapticHelper) remembered;
    }

    public static String c0(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        InputWidgets.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** lazy(mode, initializer). */
    public static LazyValue createIndicatorByMode(LazyMode mode, Object initializer) {
        return ScreenUiHelpers.createIndicatorByMode(mode, initializer);
    }

    // The app's own composables written from their callers (session 13):
    /** A picked file: its name as text and a clear IconButton that calls onClear. */
    public static void d(java.io.File file, Composable onClear, Composer composer, int changed) {
        UiElements.open(composer, "AttachedFile", null);
        TextBlock.emit(file.getName(), null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.leaf(composer, "IconButton", null, null, onClear);
        UiElements.close(composer);
    }

    /** A picked image (LoadedFeedImage's bitmap): an Image node holding the bitmap, its name as text and a clear IconButton that calls onClear. */
    public static void c(android.graphics.Bitmap bitmap, String name, Composable onClear, Composer composer, int changed) {
        UiNode image = UiElements.open(composer, "AttachedImage", null);
        image.values.put("bitmap", bitmap);
        TextBlock.emit(name, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.leaf(composer, "IconButton", null, null, onClear);
        UiElements.close(composer);
    }
}
