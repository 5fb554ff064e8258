// Stand-in for the R8-merged helper class FlowUtils; only describe is written: kotlinx.serialization's
// PluginGeneratedSerialDescriptor.toString ("Name(element: ElementSerialName, ...)").
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static String describe(SerialDescriptorImpl descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.serialName).append('(');
        for (int i = 0; i < descriptor.elementsCount; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return builder.append(')').toString();
    }
}
