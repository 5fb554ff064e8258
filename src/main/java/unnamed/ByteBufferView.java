/*
 * Exposes a ByteBuffer and a capacity as a BufferSource and returns both exactly as given. The two
 * constructors differ only in the channel count that getChannels reports.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferView implements BufferSource {
    // Which constructor built this view; it only changes getChannels().
    public final int kind;
    public final int capacity;
    public final ByteBuffer buffer;

    public ByteBufferView(int capacity, ByteBuffer byteBuffer) {
        this.kind = 0;
        this.capacity = capacity;
        this.buffer = byteBuffer;
    }

    @Override
    public final ByteBuffer getBuffer() {
        switch (this.kind) {
            case 0:
                return this.buffer;
            default:
                return this.buffer;
        }
    }

    @Override
    public final int getCapacity() {
        switch (this.kind) {
            case 0:
                return this.capacity;
            default:
                return this.capacity;
        }
    }

    @Override
    public final int getChannels() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    /**
     * The swapped argument order selects this constructor, which reports two channels instead of
     * one.
     */
    public ByteBufferView(ByteBuffer byteBuffer, int capacity) {
        this.kind = 1;
        this.buffer = byteBuffer;
        this.capacity = capacity;
    }
}
