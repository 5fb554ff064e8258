// Stand-in for kotlinx's SerialDescriptor as SequenceIterable kind 2 takes it (SerialDescriptor.elementNames: the descriptor whose
// element names ArrayIterator kind 2 walks); SerialDescriptorImpl is the one.
package unnamed;

public interface ArraySource extends SerialDescriptor {
}
