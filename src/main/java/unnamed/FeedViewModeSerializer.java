/*
 * Serializer that maps b82 view modes to and from the strings "list" and "month", using a
 * primitive descriptor named ExtensionFeedView.
 */
package unnamed;

public final class FeedViewModeSerializer implements ec3 {
    public static final FeedViewModeSerializer INSTANCE;
    public static final a85 logger;

    @Override
    public Object a(ro1 dec) {
        String value = dec.s();
        // Only the exact text "list" gives List; "month" and any other text decode to Month rather
        // than being rejected.
        if (ScheduleUi.equalsNullSafe(value, "list")) {
            return b82.List;
        }
        return b82.Month;
    }

    @Override
    public void c(u02 enc, Object value) {
        b82 obj = (b82) value;
        obj.getClass();
        // Every value other than List is encoded as "month".
        String out = obj == b82.List ? "list" : "month";
        enc.B(out);
    }

    @Override
    public w86 d() {
        return logger;
    }

    static {
        FeedViewModeSerializer feedViewModeSerializer = new FeedViewModeSerializer();
        INSTANCE = feedViewModeSerializer;
        logger = CalendarUtilKt.primitiveDescriptor("ExtensionFeedView");
    }
}
