package unnamed;

/**
 * Where a test notice is shown (serial name com.example.cursimple.app.notice.NoticeDisplayTarget):
 * the always-on display, the island, or the notification centre. Constants are written by name.
 */
public enum NoticeDisplayTargetEnum {
    Aod(R.string.notice_test_aod, 3397),
    Island(R.string.notice_test_island, 3398),
    Center(R.string.notice_test_center, 3399);

    /** The target's title (the same strings the dev-notice destinations show for the three targets). */
    public final int titleRes;
    /** The id the target's test notice is posted under (beside 3396, which NoticeDisplayTests also clears); its alarms' request code. */
    public final int notificationId;

    NoticeDisplayTargetEnum(int titleRes, int notificationId) {
        this.titleRes = titleRes;
        this.notificationId = notificationId;
    }

    /**
     * The class-notice settings a test on this target posts with: the user's, as a system notification (the test is of the
     * system's display, not the app's card or overlay), popping up as the user set it, except in the notification centre.
     */
    public NotificationSettings channelSpec(NotificationSettings settings) {
        return new NotificationSettings(settings.enabled, settings.advanceMinutes, settings.headsUp && this != Center,
                settings.focusMode, settings.lockScreen, settings.vibration, PanelKind.System, settings.animation, settings.blur,
                settings.opacity, settings.bannerDuration, settings.islandEnabled, settings.overlayOffsetX, settings.overlayOffsetY,
                settings.overlayCentered, settings.overlayPinned, settings.overlaySize);
    }

    /** channelSpec under the name the notice test panel (AppUiUtils) calls. */
    public NotificationSettings settingsFor(NotificationSettings settings) {
        return channelSpec(settings);
    }

    public static final Companion Companion = new Companion();
    public static final EnumEntries ENTRIES = EnumEntries.of(values());

    public static final class Companion {
        private KSerializer serializer;

        Companion() {
        }

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayTarget", values(), null, null);
            }
            return serializer;
        }
    }
}
