package unnamed;

/**
 * R8-merged blocks over a text and a click action. Kinds 3 and 4 re-run CalendarStore.wideTextButton
 * and CalendarStore.tonalButton (their restart blocks); kind 5 (missingPermissionsCard's fix button
 * content) is not written.
 */
public final class StringActionLambda implements ContentFunction {
    public final int kind;
    public final String text;
    public final Callback0 onClick;
    public final int changed;

    public StringActionLambda(String text, Callback0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public StringActionLambda(int kind, Callback0 onClick, String text) {
        this(text, onClick, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                CalendarStore.wideTextButton(text, onClick, (UiComposer) composer, flags);
                break;
            case 4:
                CalendarStore.tonalButton(text, onClick, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("StringActionLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
