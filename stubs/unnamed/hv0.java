// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the short name hv0 (e shouldEncodeElementDefault,
// i/u/m/v the long, int, boolean and string elements, n encodeSerializableElement, y encodeNullableSerializableElement, a endStructure); CompositeEncoder is
// the same type under its full names and extends this one.
package unnamed;

public interface hv0 {
    boolean e(w86 descriptor);

    void i(w86 descriptor, int index, long value);

    void u(int index, int value, w86 descriptor);

    void m(w86 descriptor, int index, boolean value);

    void v(w86 descriptor, int index, String value);

    void n(w86 descriptor, int index, Object serializer, Object value);

    void y(w86 descriptor, int index, Object serializer, Object value);

    void a(w86 descriptor);
}
