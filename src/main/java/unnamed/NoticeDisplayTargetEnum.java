package unnamed;

/**
 * Where a test notice is shown (serial name com.example.cursimple.app.notice.NoticeDisplayTarget):
 * the always-on display, the island, or the notification centre. Constants are written by name.
 */
public enum NoticeDisplayTargetEnum {
    Aod(R.string.notice_test_aod),
    Island(R.string.notice_test_island),
    Center(R.string.notice_test_center);

    /** The target's title (the same strings the dev-notice destinations show for the three targets). */
    public final int titleRes;

    NoticeDisplayTargetEnum(int titleRes) {
        this.titleRes = titleRes;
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
