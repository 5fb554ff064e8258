// IconLabelRow's outlined card content (DevNoticeSettingsKt.IconLabelRow, kind 12): a column that holds the row's trailing content.
package unnamed;

public final class SlotLambda implements ContentFunction {
    public final ComposableLambda2 content;
    public final int kind;

    public SlotLambda(ComposableLambda2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("SlotLambda kind " + kind + " is not written");
        }
        UiElements.container((Composer) composer, "Column", null, content, NoticeScope.INSTANCE);
        return Unit.INSTANCE;
    }
}
