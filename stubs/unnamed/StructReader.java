// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name StructReader (the descriptor
// parameter of some of ValueAccessor's readers); every SerialDescriptor is one.
package unnamed;

public interface StructReader {
}
