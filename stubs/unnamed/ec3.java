// Stand-in for kotlinx.serialization.KSerializer under the short name ec3 (a = deserialize, c = serialize,
// d = descriptor); KSerializer is the same type under its full names and extends this one. a and c take the decoder
// and encoder under their full names (Decoder, Encoder) or short ones (ro1, u02): each form forwards to the other, so
// the one an implementor writes answers both.
package unnamed;

public interface ec3 {
    default Object a(Decoder decoder) {
        return a((ro1) decoder);
    }

    default Object a(ro1 decoder) {
        return a((Decoder) decoder);
    }

    default void c(Encoder encoder, Object value) {
        c((u02) encoder, value);
    }

    default void c(u02 encoder, Object value) {
        c((Encoder) encoder, value);
    }

    w86 d();
}
