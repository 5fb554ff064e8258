package unnamed;

/**
 * R8-merged blocks over one text. Restart blocks: kind 10 re-runs CalendarStore.titleText, kind 12
 * CalendarStore.noticeCard. The content kinds built with TextLambda(text, kind) are the text itself, in its plainest form:
 * 2 a dialog button's label (ScreenContent2), 4 a dropdown item's label (ComposeLambda4), 7 and 8 the two buttons' labels
 * (SurfaceContentCommon), 9 the tonal button's label and 11 the notice card's text (CalendarStoreCommon). Kind 28 is a
 * semantics block (DevNoticeSettingsCommon's status action): the text is the node's content description, as
 * SqlStatementAction 6 sets it. Kind 21 is CursimpleHelpers.StatusChip's text, whose lines stand in TextLambdaCommon.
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
            case 21:
                // Its lines stand in TextLambdaCommon.
                return new TextLambdaCommon(text, 21).invoke(composer, ignored);
            case 2:
            case 4:
            case 7:
            case 8:
            case 9:
            case 11: {
                Composer c = (Composer) composer;
                int changedNow = ((Number) ignored).intValue();
                if (c.shouldExecute(changedNow & 1, (changedNow & 3) != 2)) {
                    TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            default:
                throw notWritten();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply2(Object value) {
        if (kind != 28) {
            throw notWritten();
        }
        ((g86) value).set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription(), java.util.Collections.singletonList(text));
        return Unit.INSTANCE;
    }

    private IllegalStateException notWritten() {
        return new IllegalStateException("TextLambda kind " + kind + " is not written");
    }
}
