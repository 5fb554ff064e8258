// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the short name y86 (what buildSerialDescriptor returns;
// SerializerSupplier 13 makes the kotlin.Unit descriptor): the serial name, kind, element count and type parameters it is given,
// and the elements its SerialNameBuilder registered.
package unnamed;

import java.util.List;

public final class y86 implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final SerialNameBuilder builder;

    public y86(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialNameBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return (String) builder.names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.names.indexOf(name);
        return index >= 0 ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getElementAnnotations(int index) {
        List annotations = (List) builder.annotations.get(index);
        return annotations != null ? annotations : EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) builder.descriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return (Boolean) builder.optionals.get(index);
    }

    @Override
    public String toString() {
        // Gives the serial name followed by the list of element names, unlike
        // kotlinx.serialization's SerialDescriptorImpl, which writes each element as its name, a
        // colon and its descriptor's serial name, inside parentheses after the serial name.
        return serialName + builder.names;
    }
}
