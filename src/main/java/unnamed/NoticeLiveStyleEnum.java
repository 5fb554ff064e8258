package unnamed;

/**
 * How a test notice shows its live content (serial name com.example.cursimple.app.notice.NoticeLiveStyle):
 * Automatic, or the native Text / Progress live-update styles, which need Android 16 (API 36).
 */
public enum NoticeLiveStyleEnum {
    Automatic,
    Text,
    Progress;

    public static final Companion Companion = new Companion();
    public static final EnumEntries ENTRIES = EnumEntries.of(values());
    public static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(() -> Companion.serializer());

    public final boolean isSupported(int sdk) {
        return this == Automatic || sdk >= 36;
    }

    public static final class Companion {
        private KSerializer serializer;

        Companion() {
        }

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.app.notice.NoticeLiveStyle", values(), null, null);
            }
            return serializer;
        }
    }
}
