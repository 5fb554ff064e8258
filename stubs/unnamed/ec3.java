// Stand-in for kotlinx.serialization.KSerializer under the short name ec3 (a = deserialize, c = serialize,
// d = descriptor); KSerializer is the same type under its full names and extends this one.
package unnamed;

public interface ec3 {
    Object a(Decoder decoder);

    void c(Encoder encoder, Object value);

    w86 d();
}
