/*
 * A SerialDescriptor that defers building the real descriptor. The ValueProvider4 is wrapped in a
 * LazyValue, and every descriptor method fetches the delegate through it and forwards the call
 * unchanged.
 */
package unnamed;

import java.util.List;

public final class LazyNodeWrapper implements SerialDescriptor {
    public final LazyValue delegateLazy;

    public LazyNodeWrapper(ValueProvider4 valueProvider4) {
        this.delegateLazy = new LazyValue(valueProvider4);
    }

    /**
     * Casts whatever the provider produced; if that is not a SerialDescriptor, every forwarding
     * method throws ClassCastException.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegateLazy.getValue();
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final int getElementIndex(String str) {
        // Rejects a null name with NullPointerException before the delegate is fetched.
        str.getClass();
        return getDelegate().getElementIndex(str);
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }
}
