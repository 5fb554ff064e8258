package unnamed;

/**
 * Composable body chosen by kind. Kind 0 shows the two display-mode options, and any other kind
 * shows a single icon button.
 */
public final class ComposeLambdaWrapper implements ComposableFunction3 {
    public final int kind;
    public final MutableState state;

    public ComposeLambdaWrapper(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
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
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed3 = composer2.changed(this.state);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsLambda(27, this.state);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    CoroutineLaunchers.showIconButton((ValueProvider4) rememberedValue3, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
