// Stand-in for kotlinx's SerialDescriptor as SequenceIterable kind 1 takes it (SerialDescriptor.elementDescriptors: the
// descriptor whose element descriptors it walks); SerialDescriptorImpl is one.
package unnamed;

public interface RangeSource extends SerialDescriptor {
}
