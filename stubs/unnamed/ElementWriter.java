// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name ElementWriter (DoubleArrayCodec writes its
// elements through it); CompositeEncoder is one, its writeDouble handing on to encodeDoubleElement.
package unnamed;

public interface ElementWriter {
    void writeDouble(SerialDescriptor descriptor, int index, double value);
}
