// Stand-in for kotlinx.serialization.SerializationException under the unimported name the decompiled code uses: it is the real exception.
package unnamed;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
