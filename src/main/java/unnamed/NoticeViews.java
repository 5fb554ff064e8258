package unnamed;

/** The quick-add course's conflict notice (a pair): no file shows which of its values it draws: not written. */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static void show(Pair2 notice, Composer composer, int changed) {
        throw new IllegalStateException("NoticeViews.show is not written");
    }
}
