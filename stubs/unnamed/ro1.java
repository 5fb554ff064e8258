// Stand-in for kotlinx.serialization.encoding.Decoder under the short name ro1 (b = beginStructure, e = decodeBoolean,
// s = decodeString); Decoder is the same type under its full names and extends this one.
package unnamed;

public interface ro1 {
    gv0 b(w86 descriptor);

    boolean e();

    String s();
}
