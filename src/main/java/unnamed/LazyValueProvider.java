/*
 * Supplier that calls the ImageLoader's provideInstance on every getValue2 call and passes the
 * result through ProviderChecks.checkNotNull; no value is kept between calls, and both modes
 * behave the same.
 */
package unnamed;

public final class LazyValueProvider implements ValueProvider4 {
    public final int mode;
    public final ImageLoader source;

    public LazyValueProvider(ImageLoader imageLoader, int mode) {
        this.mode = mode;
        this.source = imageLoader;
    }

    @Override
    public final Object getValue2() {
        Object value;
        switch (this.mode) {
            case 0:
                value = this.source.provideInstance();
                return ProviderChecks.checkNotNull(value);
            default:
                value = this.source.provideInstance();
                return ProviderChecks.checkNotNull(value);
        }
    }
}
