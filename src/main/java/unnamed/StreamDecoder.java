/*
 * Contract for reading an object from a cm5 state; it may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamDecoder {
    Object decode(cm5 state) throws IOException;
}
