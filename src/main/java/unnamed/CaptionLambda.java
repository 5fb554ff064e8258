// DevNoticeSettingsKt.Caption's pieces (its other name: SectionHeader(text, content)): kind 5, the indicator box's content, the header
// text (SectionHeader) above the given content; kind 6, its restart block (Caption again with the same text and content).
package unnamed;

public final class CaptionLambda implements ContentFunction {
    public final String text;
    public final ComposableLambda2 content;
    public final int changed;
    public final int kind;

    public CaptionLambda(String text, ComposableLambda2 content, int kind) {
        this(text, content, 0, kind);
    }

    public CaptionLambda(String text, ComposableLambda2 content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        if (kind == 6) {
            DevNoticeSettingsCommon.Caption(text, content, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        } else if (kind == 5) {
            DevNoticeSettingsCommon.SectionHeader(text, composer, 0);
            UiElements.content(content, NoticeScope.INSTANCE, composer);
        } else {
            throw new IllegalStateException("CaptionLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
