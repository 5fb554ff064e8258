/*
 * Extends ProvidableLocal in one of two setups picked by the constructor. A ValueFunction gives
 * variant 0, whose own ComputedValueHolder serves as the value holder. A ValueProvider4 gives
 * variant 1, which keeps the superclass holder and passes the payload as each provided value's
 * mutation policy.
 */
package unnamed;

public final class PayloadHolderFactory extends ProvidableLocal {
    // 0: payload is a computed holder; 1: payload is the value policy.
    public final int variant;
    public final Object payload;

    public PayloadHolderFactory(ValueFunction function) {
        super(new DefaultProviderCommon(14));
        this.variant = 0;
        this.payload = new ComputedValueHolder(function);
    }

    @Override
    public final ProvidedLocalValue providedValue(Object obj) {
        switch (this.variant) {
            case 0:
                // The third argument is true exactly when the provided object is null.
                return new ProvidedLocalValue(this, obj, obj == null, null, true);
            default:
                return new ProvidedLocalValue(this, obj, obj == null, (androidx.compose.runtime.SnapshotMutationPolicy) this.payload, true);
        }
    }

    @Override
    public LocalValueHolder valueHolder() {
        switch (this.variant) {
            case 0:
                return (ComputedValueHolder) this.payload;
            default:
                return super.valueHolder();
        }
    }

    public PayloadHolderFactory(ValueProvider4 provider) {
        super(provider);
        this.variant = 1;
        this.payload = ji4.A0;
    }
}
