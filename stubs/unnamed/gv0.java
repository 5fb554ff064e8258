// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the short name gv0 (g decodeElementIndex,
// C/r/y/m the long, int, boolean and string elements, q decodeSerializableElement, a endStructure); CompositeDecoder is
// the same type under its full names and extends this one.
package unnamed;

public interface gv0 {
    int g(w86 descriptor);

    long C(w86 descriptor, int index);

    int r(w86 descriptor, int index);

    boolean y(w86 descriptor, int index);

    String m(w86 descriptor, int index);

    Object q(w86 descriptor, int index, Object deserializer, Object previousValue);

    void a(w86 descriptor);
}
