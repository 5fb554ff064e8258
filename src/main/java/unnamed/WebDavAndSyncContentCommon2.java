/*
 * Draws the week-pattern chips for the course editor's flow row, but only when built as variant
 * 17. It draws one chip for each CoroutineScopeHolder entry, and a chip is selected when the
 * shared state holds that entry. Each chip's click handler is a SelectOptionLambda kept in the
 * composer's remembered slot. It is rebuilt only when the state or the entry's ordinal changes.
 * When the composer says the group can be skipped, nothing is drawn, and any other variant throws.
 */
package unnamed;

/**
 * WebDavAndSyncContent's variant 17 (the course editor's week-pattern chips, ScheduleEditorContent's flow row: one chip per
 * CoroutineScopeHolder entry, selected when the state holds it), moved unchanged out of WebDavAndSyncContent (still excluded),
 * which hands on to it. WebDavAndSyncContentCommon is another helper's part; ComposeBlockHost.rememberComposableLambda is
 * named as its built twin AppUiUtilsCommon.rememberComposableLambda.
 */
public final class WebDavAndSyncContentCommon2 implements ComposableFunction3 {
    /**
     * Picks the branch that invoke runs; only 17 has one.
     */
    public final int variant;
    /**
     * Holds the chosen CoroutineScopeHolder; it is read to mark the selected chip and captured by
     * each chip's click handler.
     */
    public final MutableState state;

    public WebDavAndSyncContentCommon2(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptySentinel empty = ComposerSentinels.EMPTY;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 17: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                weightModifier.getClass();
                // The second argument is false only when the flags masked with 17 equal 16; for
                // example, 16 allows a skip, while 0 or 17 runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (CoroutineScopeHolder coroutineScopeHolder : (Iterable<CoroutineScopeHolder>) CoroutineScopeHolder.entries) {
                        // Compares by reference, so at most one entry matches the held value.
                        boolean selected = (CoroutineScopeHolder) mutableState.getValue() == coroutineScopeHolder;
                        // Uses a non-short-circuit OR so both changed checks are always recorded,
                        // once per chip.
                        boolean changed = composer.changed(mutableState) | composer.changed(coroutineScopeHolder.ordinal());
                        Object objRememberedValue = composer.rememberedValue();
                        // The remembered slot holds the empty sentinel on first composition, so
                        // the handler is created then and again after any input change.
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new SelectOptionLambda(5, coroutineScopeHolder, mutableState);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        SelectableChips.chip(selected, (ValueProvider4) objRememberedValue, AppUiUtilsCommon.rememberComposableLambda(-28922379, new LabelContentLambda(coroutineScopeHolder, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    // Keeps the chips from the previous composition when nothing changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any variant other than 17 fails here.
                throw new IllegalArgumentException("WebDavAndSyncContentCommon2 holds variant 17 only, not " + this.variant);
        }
    }
}
