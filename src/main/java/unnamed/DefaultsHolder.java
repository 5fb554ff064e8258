package unnamed;

public abstract class DefaultsHolder {
    /** What LocalDefaultProvider 0 reads (type LocalKey) so this holder is initialised before its local's default (null) is given. */
    public static final LocalKey INSTANCE = new LocalKey() {
    };

    /** What ZeroFloatSupplier kind 1 reads so this holder is initialised; it is dropped there. */
    public static final DefaultEntry DEFAULT = new DefaultEntry();

    /**
     * One shared instance, created once when the class is initialized.
     */
    public static final androidx.compose.ui.text.PlatformTextStyle defaultInstance = new androidx.compose.ui.text.PlatformTextStyle(false);
}
