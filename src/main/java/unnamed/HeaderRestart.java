package unnamed;

/**
 * The restart block of CalendarStore.cardHeader, a card header: re-runs it with the arguments it was called with. It is built with kind 3.
 */
public final class HeaderRestart implements ContentFunction {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public HeaderRestart(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalendarStoreCommon.cardHeader(title, subtitle, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
