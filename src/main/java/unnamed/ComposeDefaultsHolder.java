package unnamed;

/**
 * The value EncoderBase's static block keeps as defaultsHolder (made with 1022). No file reads that field or shows what the
 * number stands for, so the holder keeps just the number it is made with.
 */
public final class ComposeDefaultsHolder {
    public final int value;

    public ComposeDefaultsHolder(int value) {
        this.value = value;
    }
}
