// Stand-in for androidx.compose.ui.res.StringResources (stringResource, pluralStringResource) under the name the decompiled code uses; StringResources and cp5 extend it.
// getIcon and icon are icon getters R8 put in the same holder, whose art the code does not name (PlaceholderIcons shapes).
// fromContext is ImportScreen's read of the saved image export options (ScheduleImageOptions.fromPreferences).
// ImagePreview is the app's image preview composable (MemoPreview's kind 1), which no file holds: written in its plainest form.
// PeriodRow is the app's period row (PeriodRenderLambda 0's restart), which no file holds: written in its plainest form.
package unnamed;

import android.content.Context;

public class StringResolver {
    protected StringResolver() {
    }

    /** LocalContext.current. */
    public static Context context(Composer composer) {
        composer.consume(AndroidLocals.localConfiguration);
        return (Context) composer.consume(AndroidLocals.localContext);
    }

    /** stringResource(id): the first commit's AppHelpers.stringResource (its lines in AppHelpersCommon); the composer is the runtime's UiComposer. */
    public static String stringResource(int id, Composer composer) {
        return AppHelpersCommon.stringResource(id, (UiComposer) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** pluralStringResource(id, count). */
    public static String pluralStringResource(int id, int count, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count);
    }

    public static String G(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String H(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringRes(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getFormatted(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getStringWithArgs(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String resolveFormat(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String resolveFormatted(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String resolveFormattedString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringWithArgs(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String E(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String getPlural(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String getPluralString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String getQuantityString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String pluralStringRes(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String resolvePlural(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return pluralStringResource(id, count, args, composer);
    }

    public static String resolveString(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String getPlaceholder(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    /**
     * stringResource(id) under the name the today card's make-up notice calls (its one caller): the value is DayScheduleState's
     * makeupDay, the weekday name's string resource that DayScheduleKt gives (ResIdMapperCommon.weekdayNameRes), not a number.
     */
    public static String formatNumber(Number value, Composer composer) {
        return stringResource(value.intValue(), composer);
    }

    /** TextOverflow.toString(). */
    public static String overflowName(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            case 4:
                return "StartEllipsis";
            case 5:
                return "MiddleEllipsis";
            default:
                return "Invalid";
        }
    }

    // ---- Icons reached through this holder, built once from the material icon library (see MathUtils.icon).
    private static VectorImage infoIcon, warningIcon, updateIcon;

    /** Icons.Rounded.Info. */
    public static synchronized VectorImage infoIcon() {
        if (infoIcon == null) {
            infoIcon = MathUtils.icon("Rounded.Info", androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return infoIcon;
    }

    /** Icons.Rounded.WarningAmber: the warning icon the app draws elsewhere (TimetableUtilsKt.getWarningAmberIcon). */
    public static synchronized VectorImage getWarningIcon() {
        if (warningIcon == null) {
            warningIcon = MathUtils.icon("Rounded.WarningAmber",
                    androidx.compose.material.icons.rounded.WarningAmberKt.getWarningAmber(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return warningIcon;
    }

    /** Icons.Rounded.Update (the drawer's update shortcut). */
    public static synchronized VectorImage getUpdateIcon() {
        if (updateIcon == null) {
            updateIcon = MathUtils.icon("Rounded.Update", androidx.compose.material.icons.rounded.UpdateKt.getUpdate(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return updateIcon;
    }

    private static k13 iconGetIcon;

    /** The icon-only buttons' icon of DialogActionLambda2 (kinds 5, 7 and 21): a placeholder. */
    public static synchronized k13 getIcon() {
        if (iconGetIcon == null) {
            iconGetIcon = PlaceholderIcons.polygon("Placeholder.StringResolver.getIcon", 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 12.0F, 14.0F, 4.0F, 20.0F);
        }
        return iconGetIcon;
    }

    private static k13 iconIcon;

    /** The leading icon of ScreenContentLambda2's titled card: a placeholder. */
    public static synchronized k13 icon() {
        if (iconIcon == null) {
            iconIcon = PlaceholderIcons.polygon("Placeholder.StringResolver.icon", 2.0F, 12.0F, 12.0F, 2.0F, 22.0F, 12.0F, 17.0F, 12.0F, 17.0F, 22.0F, 7.0F, 22.0F, 7.0F, 12.0F);
        }
        return iconIcon;
    }

    /** The image export options saved last: ScheduleImageOptions.fromPreferences. */
    public static ScheduleImageOptions fromContext(Context context) {
        return ScheduleImageOptions.fromPreferences(context);
    }

    // The app's own composables written from their callers (session 13):
    /** The schedule's week/day mode switch: a Switch node labelled with the current mode's name, checked in week mode; a click calls onToggle. */
    public static void modeSwitch(int changed, nn2 onToggle, ep2 composer, Modifier2 modifier, String modeLabel, boolean isWeek) {
        UiNode node = UiElements.leaf(composer, "Switch", modifier, modeLabel, onToggle);
        node.values.put("checked", isWeek);
    }

    /**
     * An image preview (MemoPreview kind 1): an Image node of the given size showing the image at uri; a click runs onClick.
     * No site shows what onResult receives, so it is left unused.
     */
    public static void ImagePreview(android.net.Uri uri, float size, ValueProvider4 onClick, ValueFunction onResult, Composer composer, int changed) {
        UiNode image = UiElements.leaf(composer, "Image", SizeModifiers.size(LayoutDefaults.INSTANCE, size), null, onClick);
        image.values.put("uri", uri);
    }

    /**
     * The button that opens a dialog (ScreenContentLambda2's default kind, whose body no file holds): a TextButton node
     * labelled label; a click runs onClick, which shows the dialog.
     */
    public static void showDialog(String label, Object onClick, Composer composer, int changed) {
        UiElements.leaf(composer, "TextButton", null, label, onClick);
    }

    /**
     * A screen with its top bar (ComposeLambdaContent 13 restarts it; nothing creates that kind), in its plainest form: a back
     * button running onBack, the top bar's content, then the screen's content; the screen state and the event and action callbacks
     * are kept on the node.
     */
    public static void screen(ScreenState state, ValueFunction onEvent, ValueProvider4 onBack, ContentFunction topBar, ContentFunction content,
            ValueFunction onAction, Composer composer, int changed) {
        UiNode node = UiElements.open(composer, "Screen", null);
        node.values.put("state", state);
        node.values.put("onEvent", onEvent);
        node.values.put("onAction", onAction);
        UiElements.leaf(composer, "IconButton", null, null, onBack);
        UiElements.content(topBar, null, composer);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /**
     * The period row PeriodRenderLambda 0 restarts (in the form of its neighbour kind 1, the plugin status chip: flags, click,
     * composer, modifier, label, enabled), the app's own composable, which no file holds: the label as a full-width row,
     * padded 16 by 12 dp, that runs onClick on a tap while enabled.
     */
    public static void PeriodRow(int changed, ValueProvider4 onClick, Composer composer, Modifier2 modifier, String label, boolean enabled) {
        Modifier2 row = PaddingModifiers.paddingHV(PaddingModifiers.clickable(ComposableDefaults.fraction(modifier, 1.0f), enabled, null, null, onClick, 14),
                16.0f, 12.0f);
        ButtonComposable.text(label, row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
