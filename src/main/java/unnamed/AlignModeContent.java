package unnamed;

/**
 * The term merge screen's alignment-mode options (TermMergeScreen's flow row content, kind 0): two filter chips, by real date
 * and by week number, each selected while the state holds its mode and setting it on click. Its lines are ComposeLambdaWrapper's
 * kind 0, moved unchanged; ComposeLambdaWrapper's other kind names members no file holds, so it does not compile; it hands
 * kind 0 on.
 */
public final class AlignModeContent implements ComposableFunction3 {
    public final int kind;
    public final MutableState state;

    /** TermMergeScreen hands its alignment state typed as a StateHolder; every state made is a MutableState. */
    public AlignModeContent(int kind, StateHolder mutableState) {
        this.kind = kind;
        this.state = (MutableState) mutableState;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object flagsArg) {
        Object empty = ComposerSentinels.EMPTY;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // The composer decides from the flags whether to run the body or skip the whole
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each option is shown as selected only when the state holds its own mode, so
                    // at most one is selected.
                    boolean byRealDate = (AlignMode) this.state.getValue() == AlignMode.ByRealDate;
                    boolean changed = composer.changed(this.state);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt only when the state object changed or nothing
                    // was remembered yet, so recompositions reuse it.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ModeSelectLambda(7, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FilterChips.chip(byRealDate, (ValueProvider4) rememberedValue, CloseUtils.REAL_DATE_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                    // Re-reads the state instead of reusing byRealDate because the two options
                    // test different modes.
                    boolean byWeekNumber = (AlignMode) this.state.getValue() == AlignMode.ByWeekNumber;
                    boolean changed2 = composer.changed(this.state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ModeSelectLambda(8, this.state);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FilterChips.chip(byWeekNumber, (ValueProvider4) rememberedValue2, CloseUtils.WEEK_NUMBER_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AlignModeContent kind " + this.kind + " is not written");
        }
    }
}
