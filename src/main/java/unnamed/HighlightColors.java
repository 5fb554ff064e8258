package unnamed;

/**
 * The colours of a highlighted row of the schedule's overflow list (SettingsComposeLambda 13): the row's container and the
 * content drawn on it, both taken together so that text stays readable.
 */
public final class HighlightColors {
    public final long container;
    public final long content;

    public HighlightColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
