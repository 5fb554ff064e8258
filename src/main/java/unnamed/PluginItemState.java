package unnamed;

/**
 * The colours of a labelled colour dot (PluginInstallLambda's default kind): the dot is filled with color and ringed with
 * borderColor at 40% alpha.
 */
public final class PluginItemState {
    public final long color;
    public final long borderColor;

    public PluginItemState(long color, long borderColor) {
        this.color = color;
        this.borderColor = borderColor;
    }
}
