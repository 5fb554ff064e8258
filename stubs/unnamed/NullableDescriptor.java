// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: the original descriptor, marked
// nullable, its serial name ending in '?'.
package unnamed;

import java.util.List;

/**
 * Marks a wrapped descriptor nullable and adds '?' to its serial name, forwarding every other
 * query to it; equality and hash depend only on the wrapped original.
 */
public final class NullableDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    private final String serialName;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
        this.serialName = original.getSerialName() + "?";
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public List getAnnotations() { return original.getAnnotations(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public boolean isNullable() { return true; }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && original.equals(((NullableDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return original + "?";
    }
}
