/*
 * Returns one of the host's three providers on each a() call, calling get() every time. Kind 0
 * reads primaryProvider, kind 1 reads secondaryProvider, and any other value reads
 * tertiaryProvider.
 */
package unnamed;

public final class ProviderSupplier implements nn2 {
    public final int kind;
    public final ProviderHost host;

    public ProviderSupplier(ProviderHost providerHost, int i) {
        this.kind = i;
        this.host = providerHost;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (PrimaryProvider) this.host.primaryProvider.get();
            case 1:
                return (SecondaryProvider) this.host.secondaryProvider.get();
            default:
                return (TertiaryProvider) this.host.tertiaryProvider.get();
        }
    }
}
