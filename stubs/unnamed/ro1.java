// Stand-in for kotlinx.serialization.encoding.Decoder under the short name ro1 (b = beginStructure, e = decodeBoolean,
// s = decodeString); Decoder is the same type under its full names and extends this one. beginStructure gives the
// CompositeDecoder, which is both short forms (gv0 and ValueAccessor).
package unnamed;

public interface ro1 {
    CompositeDecoder b(w86 descriptor);

    boolean e();

    String s();
}
