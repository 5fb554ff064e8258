// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor / MapLikeDescriptor: a list (one element
// descriptor) or map (key and value descriptors) whose elements are named by their index, "0", "1", ...
package unnamed;

import java.util.List;

/**
 * A list or map descriptor whose getKind gives null in this stub, unlike kotlinx.serialization,
 * whose list and map descriptors give StructureKind.LIST and StructureKind.MAP.
 */
public final class CollectionDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor[] elements;

    public CollectionDescriptor(String serialName, SerialDescriptor... elements) {
        this.serialName = serialName;
        this.elements = elements;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return null; }
    @Override public int getElementsCount() { return elements.length; }
    @Override public String getElementName(int index) { return String.valueOf(index); }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override public List getElementAnnotations(int index) { return EmptyList.INSTANCE; }
    @Override public SerialDescriptor getElementDescriptor(int index) { return elements[index % elements.length]; }
    @Override public boolean isElementOptional(int index) { return false; }
}
