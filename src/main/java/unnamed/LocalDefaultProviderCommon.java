package unnamed;

/**
 * LocalDefaultProvider's cases 20, 22 and 27 (the decompiled merged lambda class), whose lines moved here for their one caller
 * each, ListDefaults' saved lazy list state (a new LazyListState at the first item, offset 0), ZoneDates' zone local (its default: the device's zone) and DefaultConfigHolder's local (null): LocalDefaultProvider's
 * other cases name holders no file defines, so it does not compile; it hands these cases on.
 */
public final class LocalDefaultProviderCommon implements ValueProvider4 {
    public final int index;

    public LocalDefaultProviderCommon(int index) {
        this.index = index;
    }

    @Override
    public final Object getValue2() {
        switch (this.index) {
            case 20:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 22:
                DefaultZones mark2 = DefaultZones.INSTANCE;
                return DefaultZones.defaultZone();
            case 27:
                // The holder's field is a PayloadHolderFactory (the first commit names this read's type ScopedLocalKey).
                PayloadHolderFactory mark3 = DefaultConfigHolder.DEFAULT;
                return null;
            default:
                throw new IllegalStateException("LocalDefaultProviderCommon kind " + this.index + " is not written");
        }
    }
}
