package unnamed;

/**
 * The stage a notice display test run has reached (serial name
 * com.example.cursimple.app.notice.NoticeDisplayPhase): queued, sent, or ended as blocked,
 * cancelled, expired, disabled or failed. Constants are written by name.
 */
public enum MessageStatus {
    Queued,
    Sent,
    Blocked,
    Cancelled,
    Expired,
    Disabled,
    Failed;

    public static final Companion Companion = new Companion();
    /** The enum serializer, made on first read (what SerializerSupplier index 1 builds). */
    public static final we3 lazyValue = ks0.T(jh3.PUBLICATION,
            (kotlin.jvm.functions.Function0<Object>) () -> new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayPhase", values()));

    public static final class Companion {
        Companion() {
        }

        public KSerializer serializer() {
            return (KSerializer) lazyValue.getValue();
        }
    }
}
