// Stand-in for ZXing's com.google.zxing.common.BitMatrix (a width x height grid of bits) under the name the decompiled QR sampler uses.
package unnamed;

import java.util.BitSet;

public final class BitGrid {
    public final int width;
    public final int height;
    private final BitSet bits;

    public BitGrid(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.bits = new BitSet(width * height);
    }

    private int index(int x, int y) {
        if (x < 0 || x >= width || y < 0 || y >= height) {
            throw new ArrayIndexOutOfBoundsException("(" + x + ", " + y + ") outside " + width + "x" + height);
        }
        return y * width + x;
    }

    public boolean get(int x, int y) {
        return bits.get(index(x, y));
    }

    public void set(int x, int y) {
        bits.set(index(x, y));
    }
}
