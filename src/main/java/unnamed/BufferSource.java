package unnamed;

import java.nio.ByteBuffer;

/**
 * A buffer of sample data with its capacity and channel count.
 */
public interface BufferSource {
    ByteBuffer getBuffer();

    int getCapacity();

    int getChannels();
}
