// Stand-in for helpers the decompiled code reaches through the holder ProfileIcons: the job a receiver's coroutine scope is built on (SupervisorJob),
// WorkManager's backoff-policy, state, network, out-of-quota and trigger column converters, and placeholder icon getters.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class ProfileIcons {
    private ProfileIcons() {
    }

    /** SupervisorJob(): a failing child does not cancel its siblings. */
    public static CoroutineContext getCoroutineContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext ioContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** An empty-content container node (Box) around content. */
    public static void container(Modifier2 modifier, Object content, Composer composer, int changed, int mask) {
        UiElements.container(composer, "Box", modifier, content, null);
    }

    /** The colour's hex text: the first commit's ScheduleAppearanceUi.toHexString (its lines in ScheduleAppearanceUiCommon). */
    public static String toHexString(long color) {
        return ScheduleAppearanceUiCommon.toHexString(color);
    }

    /**
     * The colour picker's colour from its states: the alpha int state (0..255) as the top byte over the
     * opaque colour of hue (0..360), saturation and value (0..1), as a 32-bit ARGB long for toHexString
     * (ColorPickerState's hex branch reads a colour back into the same four states).
     */
    public static long colorFromStates(IntStateHolder alpha, MutableState hue, MutableState saturation, MutableState value) {
        int a = Math.max(0, Math.min(255, alpha.getCurrentValue()));
        // HSV to colour: the first commit's ColorPickerDefaults.hsvToColor (its lines in ColorPickerDefaultsCommon).
        int rgb = ColorPickerDefaultsCommon.hsvToColor(((Number) hue.getValue()).floatValue(),
                ((Number) saturation.getValue()).floatValue(), ((Number) value.getValue()).floatValue());
        return (((long) a << 24) | (rgb & 0xFFFFFFL)) & 0xFFFFFFFFL;
    }

    /** Icons.Rounded.Slideshow, built on first use by SlideshowSettingsContent and kept here (its cache field). */
    public static ImageVector slideshowIcon;

    private static VectorImage alarmIcon;

    /** Icons.Rounded.Alarm, built once (MAIN4: the alarm icon DevNoticeSettingsKt and ComposeBlock3 show). */
    public static synchronized VectorImage getAlarmIcon() {
        if (alarmIcon == null) {
            alarmIcon = MathUtils.icon("Rounded.Alarm", androidx.compose.material.icons.rounded.AlarmKt.getAlarm(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return alarmIcon;
    }

    /** Icons.Rounded.Today: the first commit's AppHelpers.getRoundedTodayIcon (its lines in AppHelpersCommon). */
    public static VectorGraphic todayIcon() {
        return AppHelpersCommon.getRoundedTodayIcon();
    }

    private static k13 scheduleIcon;

    /** The schedule bin screen's icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 getScheduleIcon() {
        return scheduleIcon != null ? scheduleIcon : (scheduleIcon = PlaceholderIcons.polygon("Placeholder.ProfileIcons.getScheduleIcon", 6.0F, 2.0F, 18.0F, 2.0F, 18.0F, 22.0F, 6.0F, 22.0F));
    }

    private static k13 sidebarIcon;

    /** The sidebar settings search entry's icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 getSidebarIcon() {
        return sidebarIcon != null ? sidebarIcon : (sidebarIcon = PlaceholderIcons.polygon("Placeholder.ProfileIcons.getSidebarIcon", 3.0F, 2.0F, 9.0F, 2.0F, 9.0F, 16.0F, 21.0F, 16.0F, 21.0F, 22.0F, 3.0F, 22.0F));
    }

    private static k13 timingProfileIcon;

    /** The timing profile settings search entry's icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 getTimingProfileIcon() {
        return timingProfileIcon != null ? timingProfileIcon : (timingProfileIcon = PlaceholderIcons.polygon("Placeholder.ProfileIcons.getTimingProfileIcon", 6.0F, 4.0F, 18.0F, 4.0F, 22.0F, 20.0F, 2.0F, 20.0F));
    }

    /** The restore action's icon: the first commit's Rounded.Restore. */
    public static k13 restoreIcon() {
        return WidgetHelpersCommon.getRestoreIcon();
    }

    /** The auto-silence status row's icon: VolumeOff, as the auto-silence settings entry shows it. */
    public static k13 silenceIcon() {
        return CalendarUtilKt.autoSilenceIcon();
    }

    /** WorkTypeConverters.intToState: the stored work state. */
    public static androidx.work.WorkInfo.State toWorkState(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToState(value);
    }

    /** WorkTypeConverters.intToBackoffPolicy: the stored backoff policy (0 exponential, 1 linear). */
    public static CurveType toCurveType(int value) {
        if (value == 0) return CurveType.EXPONENTIAL;
        if (value == 1) return CurveType.LINEAR;
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy: the stored out-of-quota policy. */
    public static androidx.work.OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    /** WorkTypeConverters.intToNetworkType: the stored required network type. */
    public static androidx.work.NetworkType toNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    /** WorkTypeConverters.toNetworkRequest: the stored network request (null on older platforms or none stored). */
    public static NetworkRequestHolder toNetworkRequest(byte[] bytes) {
        return new NetworkRequestHolder(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes).getNetworkRequest());
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers: the stored content URI triggers, in stored order. */
    public static java.util.LinkedHashSet toUriTriggers(byte[] bytes) {
        return new java.util.LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    // The app's own composables written from their callers (session 13):
    /** A colour setting row: its title as text and a ColorSetting node holding the colour (ARGB long); a pick calls onColorChange with the new one. */
    public static void colorSetting(String title, long color, ValueFunction onColorChange, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "ColorSetting", null);
        row.values.put("value", color);
        row.values.put("onValueChange", onColorChange);
        TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    /** The background settings' colour row: the same row as colorSetting. */
    public static void ColorSettingRow(String title, long color, pn2 onColorChange, ep2 composer, int changed) {
        colorSetting(title, color, onColorChange, composer, changed);
    }


    /** The current theme's preview: a ThemePreview node on the background colour (ARGB long) with its title as text. */
    public static void ThemePreview(int changed, long backgroundColor, ep2 composer, String title) {
        UiNode preview = UiElements.open(composer, "ThemePreview", null);
        preview.values.put("color", backgroundColor);
        TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    /**
     * A colour setting row (SchedulePanelLambda 3 re-runs it; nothing creates that restart): the title with the colour's hex text,
     * a click opens the picker (onClick); onCleared, the reset the row offers, is kept on the node.
     */
    public static void showPlaceholder(String title, long color, ValueProvider4 onClick, ValueFunction onCleared, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "ColorSettingRow", null, title, onClick);
        node.values.put("color", toHexString(color));
        node.values.put("onCleared", onCleared);
    }
}
