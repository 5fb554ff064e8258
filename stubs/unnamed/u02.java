// Stand-in for kotlinx.serialization.encoding.Encoder under the short name u02 (b = beginStructure, k = encodeBoolean,
// B = encodeString); Encoder is the same type under its full names and extends this one.
package unnamed;

public interface u02 {
    hv0 b(w86 descriptor);

    void k(boolean value);

    void B(String value);
}
