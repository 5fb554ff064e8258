// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name SerialNameBuilder (SerializerSupplier 13
// builds the kotlin.Unit descriptor with one): the serial name and the elements registered on it, in order (names, with each one's
// descriptor, annotations and optional flag); y86 reads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerialNameBuilder {
    public final String serialName;
    public final List names = new ArrayList();
    public final List descriptors = new ArrayList();
    public final List annotations = new ArrayList();
    public final List optionals = new ArrayList();

    public SerialNameBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor, annotations, isOptional): a name registered twice is refused, as the library does. */
    public final void element(String name, SerialDescriptor descriptor, List elementAnnotations, boolean isOptional) {
        if (names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        names.add(name);
        descriptors.add(descriptor);
        annotations.add(elementAnnotations);
        optionals.add(isOptional);
    }
}
