/*
 * Holds the arguments of one call to a section composable and replays them on invoke, choosing the
 * target by kind. The composer argument is cast to ep2 or UiComposer to match that target, and the
 * second argument is ignored.
 */
package unnamed;

/**
 * Restart blocks of two section composables, told apart by kind: 2 re-runs MemoEditor.LabeledSection, 8 re-runs
 * CalendarStore.expandableSection, each with the arguments it was called with.
 */
public final class SectionRestart implements ContentFunction {
    public final String title;
    public final String summary;
    public final boolean expanded;
    public final Callback1 onExpandedChange;
    public final UiModifier modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    /**
     * Kind 2's form: only a label and js0 content, so summary and modifier are null, expanded is
     * false and onExpandedChange is null; kind 2 never reads them.
     */
    public SectionRestart(String label, js0 content, int changed, int kind) {
        this(label, null, false, null, null, content, changed, kind);
    }

    public SectionRestart(String title, String summary, boolean expanded, Callback1 onExpandedChange, UiModifier modifier,
            Object content, int changed, int kind) {
        this.title = title;
        this.summary = summary;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before passing them on, so changed 4 becomes 5;
        // both kinds share this value, and content is cast to js0 or ComposableLambda to match the
        // kind.
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                MemoEditorCommon.LabeledSection(title, (js0) content, (ep2) composer, flags);
                break;
            case 8:
                CalendarStoreCommon.expandableSection(title, summary, expanded, onExpandedChange, modifier, (ComposableLambda) content,
                        (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("SectionRestart kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
