// The permission row's action button label (DevNoticeSettingsKt's permission row, kind 23): the action's string as text.
package unnamed;

public final class SummaryLambda implements ContentFunction {
    public final String label;
    public final int kind;

    public SummaryLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("SummaryLambda kind " + kind + " is not written");
        }
        UiElements.leaf((Composer) composer, "Text", null, label, null);
        return Unit.INSTANCE;
    }
}
