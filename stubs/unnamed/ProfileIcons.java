// Stand-in for helpers the decompiled code reaches through the holder ProfileIcons: the job a receiver's coroutine scope is built on (SupervisorJob).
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

    /** The colour's hex text as ScheduleAppearanceUi.toHexString writes it: #RRGGBB when opaque, else #AARRGGBB. */
    public static String toHexString(long color) {
        return (color & 0xFF000000L) >>> 24 == 255 ? String.format("#%06X", color & 0xFFFFFFL) : String.format("#%08X", color & 0xFFFFFFFFL);
    }

    /**
     * The colour picker's colour from its states: the alpha int state (0..255) as the top byte over the
     * opaque colour of hue (0..360), saturation and value (0..1), as a 32-bit ARGB long for toHexString
     * (ColorPickerState's hex branch reads a colour back into the same four states).
     */
    public static long colorFromStates(IntStateHolder alpha, MutableState hue, MutableState saturation, MutableState value) {
        int a = Math.max(0, Math.min(255, alpha.getCurrentValue()));
        int rgb = android.graphics.Color.HSVToColor(new float[]{((Number) hue.getValue()).floatValue(),
                ((Number) saturation.getValue()).floatValue(), ((Number) value.getValue()).floatValue()});
        return (((long) a << 24) | (rgb & 0xFFFFFFL)) & 0xFFFFFFFFL;
    }

    private static VectorImage alarmIcon;

    /** Icons.Rounded.Alarm, built once (MAIN4: the alarm icon DevNoticeSettingsKt and ComposeBlock3 show). */
    public static synchronized VectorImage getAlarmIcon() {
        if (alarmIcon == null) {
            alarmIcon = MathUtils.icon("Rounded.Alarm", androidx.compose.material.icons.rounded.AlarmKt.getAlarm(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return alarmIcon;
    }

    private static VectorImage todayIcon;

    /** Icons.Rounded.Today, built once (the icon AppHelpers.getRoundedTodayIcon draws; a stub cannot call that src file). */
    public static synchronized VectorImage todayIcon() {
        if (todayIcon == null) {
            todayIcon = MathUtils.icon("Rounded.Today", androidx.compose.material.icons.rounded.TodayKt.getToday(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return todayIcon;
    }
}
