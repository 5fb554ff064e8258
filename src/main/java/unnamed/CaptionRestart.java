package unnamed;

/**
 * The restart block of CalendarStore.captionText, a caption: re-runs it with the arguments it was called with. The defaults mask goes back unchanged.
 */
public final class CaptionRestart implements ContentFunction {
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final String text;

    public CaptionRestart(int maxLines, int changed, int defaults, String text) {
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalendarStoreCommon.captionText(text, maxLines, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
