package unnamed;

/**
 * R8-merged blocks over one text. Restart blocks: kind 10 re-runs CalendarStore.titleText, kind 12
 * CalendarStore.noticeCard. The content kinds built with
 * TextLambda(text, kind) (2, 4, 7, 8, 9, 11, 21, 28) are not written.
 */
public final class TextLambda implements ContentFunction, Callback2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextLambda(String text, int kind) {
        this(text, 0, kind);
    }

    public TextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                CalendarStoreCommon.titleText(text, (UiComposer) composer, flags);
                break;
            case 12:
                CalendarStoreCommon.noticeCard(text, (UiComposer) composer, flags);
                break;
            default:
                throw notWritten();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply2(Object value) {
        throw notWritten();
    }

    private IllegalStateException notWritten() {
        return new IllegalStateException("TextLambda kind " + kind + " is not written");
    }
}
