// Stand-in for kotlinx's iterator behind SerialDescriptor.elementDescriptors (SequenceIterable kind 1, which the first commit
// names RangeIterator, the name the built code gives IntProgressionIterator): each element's descriptor, first to last.
package unnamed;

import java.util.Iterator;

public final class ElementDescriptorIterator implements Iterator<Object> {
    private final RangeSource descriptor;
    private int elementsLeft;

    public ElementDescriptorIterator(RangeSource descriptor) {
        this.descriptor = descriptor;
        this.elementsLeft = descriptor.getElementsCount();
    }

    @Override
    public boolean hasNext() {
        return elementsLeft > 0;
    }

    @Override
    public Object next() {
        return descriptor.getElementDescriptor(descriptor.getElementsCount() - elementsLeft--);
    }
}
