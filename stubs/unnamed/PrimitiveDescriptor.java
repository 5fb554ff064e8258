// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor: a named descriptor with no elements.
package unnamed;

import java.util.List;

/**
 * Unlike the library's primitive descriptor, which treats descriptors with equal serial name and
 * kind as equal, this stub keeps Object's identity equality and hashCode.
 */
public class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return 0; }
    @Override public String getElementName(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public int getElementIndex(String name) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public List getElementAnnotations(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public SerialDescriptor getElementDescriptor(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean isElementOptional(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
