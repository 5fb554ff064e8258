package unnamed;

/**
 * A top bar's navigation icon (kind 4, SettingsContentLambda 3): an icon button that calls onBack, showing the back arrow
 * (MemoCodeBackIconContent). No file makes another kind.
 */
public final class BackIconContent implements ContentFunction {
    public final ValueProvider4 onBack;
    public final int kind;

    public BackIconContent(ValueProvider4 onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("BackIconContent kind " + kind + " is not written");
        }
        UiElements.button(onBack, null, true, new MemoCodeBackIconContent(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
