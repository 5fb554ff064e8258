// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the short name w86 (what ec3.d() gives);
// every SerialDescriptor is one.
package unnamed;

public interface w86 {
}
