package unnamed;

import android.content.Context;
import com.x500x.cursimple.R;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The test rows of the developer notice page (DevNoticeSettings): each click posts a sample class notice on the channel
 * settings the page shows, with the user's notice colours (extras), through NotificationChannels.show, the path the class
 * notice itself takes (ClassNoticeScheduler.deliver). A blocked channel is first told by showBlockedToast, which takes the
 * same context and settings. Kind 0 (test) posts with the settings as they are; the overlay form (kind 1) with the overlay
 * display kind; 2 (system) with the system-notification display kind; 3 (plain) without heads-up, on the quiet channel;
 * 4 (sound) with heads-up, on the alerting channel. The sample course is the one the notice display tests post
 * (NoticeDisplayTests.dispatchTest: class_notice_preview_course/_location, starting a minute on, two minutes long), under
 * the notice id that cancelAllTests clears with the tests.
 */
public final class NoticeActionListener implements ValueProvider4 {
    /** The notice id the tests post under: the one NoticeDisplayTests.cancelAllTests clears beside the display tests. */
    public static final int TEST_NOTICE_ID = ClassNoticeScheduler.NOTICE_ID;
    /** The sample course starts this long after the click and ends TEST_LENGTH_MS after it, as dispatchTest's first phase. */
    public static final long TEST_START_DELAY_MS = 60_000L;
    public static final long TEST_LENGTH_MS = 120_000L;

    public final NotificationSettings channel;
    public final Context context;
    public final NoticeTheme extras;
    public final int kind;

    public NoticeActionListener(NotificationSettings channel, Context context, NoticeTheme extras, int kind) {
        this.channel = channel;
        this.context = context;
        this.extras = extras;
        this.kind = kind;
    }

    /** The overlay row's form. */
    public NoticeActionListener(Context context, NotificationSettings channel, NoticeTheme extras) {
        this(channel, context, extras, 1);
    }

    @Override
    public final Object getValue2() {
        NotificationSettings settings = settingsFor(channel, kind);
        DevNoticeSettingsCommon.showBlockedToast(context, settings);
        long now = System.currentTimeMillis();
        long startAt = now + TEST_START_DELAY_MS;
        long endAt = now + TEST_LENGTH_MS;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());
        ClassNoticeData data = new ClassNoticeData(context.getString(R.string.class_notice_preview_course),
                context.getString(R.string.class_notice_preview_location),
                formatter.format(Instant.ofEpochMilli(startAt)) + "–" + formatter.format(Instant.ofEpochMilli(endAt)), 1, startAt,
                endAt, false, null, TEST_NOTICE_ID);
        NotificationChannels.show(context, data, settings, extras, false, false, NoticeLiveStyleEnum.Automatic);
        return Unit.INSTANCE;
    }

    /** The page's settings with the row's display kind or heads-up choice; the test row (0) takes them as they are. */
    static NotificationSettings settingsFor(NotificationSettings s, int kind) {
        PanelKind style = kind == 1 ? PanelKind.Overlay : kind == 2 ? PanelKind.System : s.style;
        boolean headsUp = kind == 3 ? false : kind == 4 ? true : s.headsUp;
        if (style == s.style && headsUp == s.headsUp) {
            return s;
        }
        return new NotificationSettings(s.enabled, s.advanceMinutes, headsUp, s.focusMode, s.lockScreen, s.vibration, style,
                s.animation, s.blur, s.opacity, s.bannerDuration, s.islandEnabled, s.overlayOffsetX, s.overlayOffsetY,
                s.overlayCentered, s.overlayPinned, s.overlaySize);
    }
}
