// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor's three lazy initializers (child
// serializers, type-parameter descriptors, hash code), one class picked by id, under the name the decompiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Picks one of three lazy values by id: 0 gives the generated serializer's children, or an empty
 * array when there is none; 1 gives the type-parameter descriptors; any other id gives the
 * descriptor's hash code.
 */
public final class DescriptorInitializer implements nn2 {
    private final SerialDescriptorImpl descriptor;
    private final int id;

    public DescriptorInitializer(SerialDescriptorImpl descriptor, int id) {
        this.descriptor = descriptor;
        this.id = id;
    }

    @Override
    public Object a() {
        MultiChildNode generated = descriptor.generatedSerializer;
        switch (id) {
            case 0:
                return generated == null ? new KSerializer[0] : generated.getChildren();
            case 1: {
                KSerializer[] params = generated instanceof GeneratedSerializer ? ((GeneratedSerializer) generated).typeParametersSerializers() : new KSerializer[0];
                SerialDescriptor[] descriptors = new SerialDescriptor[params.length];
                for (int i = 0; i < params.length; i++) {
                    descriptors[i] = params[i].getDescriptor();
                }
                return descriptors;
            }
            default: {
                int result = 31 * descriptor.serialName.hashCode() + Arrays.hashCode((Object[]) descriptor.typeParameterDescriptors.getValue());
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < descriptor.elementsCount; i++) {
                    SerialDescriptor element = descriptor.getElementDescriptor(i);
                    names = 31 * names + Objects.hashCode(element.getSerialName());
                    kinds = 31 * kinds + Objects.hashCode(element.getKind());
                }
                return 31 * (31 * result + names) + kinds;
            }
        }
    }
}
