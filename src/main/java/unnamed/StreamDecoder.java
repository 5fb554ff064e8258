package unnamed;

import java.io.IOException;

public interface StreamDecoder {
    /**
     * Implementations may throw IOException; callers must handle or propagate it. No file implements or calls decode, so no line
     * names what it reads: the parameter is typed Object.
     */
    Object decode(Object state) throws IOException;
}
