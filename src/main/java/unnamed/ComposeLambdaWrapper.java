/*
 * Supplies a composable body chosen by kind: kind 0 hands the call to an AlignModeContent built on
 * the same state, and any other kind draws an icon button itself. In that path the composer
 * decides from the flags whether to run or skip. The button's SettingsLambda is remembered across
 * recompositions.
 */
package unnamed;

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
                // Its lines stand in AlignModeContent.
                return new AlignModeContent(0, this.state).invoke(receiver, composerArg, flagsArg);
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                // The composer receives flag bit 0 and whether bits 0 and 4 differ from 16; flags
                // 16 give 0 and false, flags 17 give 1 and true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed3 = composer2.changed(this.state);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The lambda is rebuilt when the state reports a change or when the composer
                    // returns the EMPTY sentinel because nothing is remembered yet.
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
