package unnamed;

/**
 * What the user reported seeing for a notice display test (serial name
 * com.example.cursimple.app.notice.NoticeDisplayFeedback). The order is the one
 * AppUiUtils.feedbackLabelRes maps by ordinal; the constants at ordinals 2 to 4 carry the names of
 * their labels (notice_test_feedback_icon, _center and _none).
 */
public enum NoticeDisplayFeedbackEnum {
    Unchecked,
    CourseContent,
    Icon,
    Center,
    None,
    BannerAppeared;

    public static final Companion Companion = new Companion();
    /** The enum serializer, made on first read (what SerializerSupplier index 0 builds). */
    public static final kotlin.Lazy<Object> serializerLazy = ks0.T(jh3.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayFeedback", values()));

    public static final class Companion {
        Companion() {
        }

        public KSerializer serializer() {
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
