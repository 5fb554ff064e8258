// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code
// names Await; written here are its rememberSaveable forms (androidx.compose.runtime.saveable's
// rememberSaveable, with and without a Saver; collectState is the same call where the initial
// value is a state). All keep the value by position while the inputs stay equal (SaveableHelpers).
// toFlow is kotlinx's distinctUntilChanged (WorkManager's constraint tracking, PathBuilder.compose).
package unnamed;

public final class Await {
    private Await() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** The saver only matters with a saved-state registry, which this runtime has none of. */
    public static Object rememberSaveableWith(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object collectState(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * WorkManager's track() tail: the combined constraint states made distinct (kotlinx's distinctUntilChanged), as
     * PathBuilder.compose hands the FontConfig 6 combine on.
     */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** The memo editor's Markdown body under the name ContentLambda 0 (its restart block) calls: MarkdownEditorView.render, whose flags are not read. */
    public static void showMarkdownEditor(MarkdownEditor editor, Modifier2 modifier, boolean firstFlag, boolean secondFlag, Composer composer, int changed,
            int defaults) {
        MarkdownEditorView.render(editor, modifier, 0.0F, firstFlag, null, composer, changed, defaults);
    }

    /**
     * WorkManager's check of a built Data (AppUiUtils2.resolveReminderRecord's rewritten inputs): the values go through the
     * served androidx.work.Data.Builder, which refuses a value of a type Data can't hold.
     */
    public static void validate(Args args) {
        new androidx.work.Data.Builder().putAll(args.values).build();
    }

    /**
     * The move a resized course block proposes (DragReorderAction): the day key and the start and end time text of the rows
     * start..start+count-1 of the day's rows. Which type those rows are and where their times are kept no file shows, and
     * nothing makes that action: not written.
     */
    public static ActionHandler buildMove(Integer dayKey, int start, int count, java.util.List rows) {
        throw new UnsupportedOperationException("not written: Await.buildMove");
    }
}
