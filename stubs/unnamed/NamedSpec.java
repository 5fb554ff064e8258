// Stand-in for kotlinx.serialization.SerializationException under the name the decompiled code uses (R8 gave a
// tree entry the same base class: its id is the message and it keeps its parent).
package unnamed;

public class NamedSpec extends kotlinx.serialization.SerializationException {
    public final NamedSpec parent;

    public NamedSpec(String message) {
        this(message, null);
    }

    public NamedSpec(String message, NamedSpec parent) {
        super(message);
        this.parent = parent;
    }
}
