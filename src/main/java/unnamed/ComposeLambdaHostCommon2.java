package unnamed;

/**
 * ComposeLambdaHost's branch 28 (the restart block of SearchUiCommon.SettingsSearchField, the settings search box), with its
 * constructor, moved unchanged out of ComposeLambdaHost (still excluded), which hands on to it. Only branch 28 is made here, so
 * the body stands without the switch.
 */
public final class ComposeLambdaHostCommon2 implements ContentFunction {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The text goes to thirdArg; first and second fill the other two slots.
     */
    public ComposeLambdaHostCommon2(String text, Object first, Object second, int flags, int index) {
        switchIndex = index;
        thirdArg = text;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Delegates to SettingsSearchField with the text from thirdArg. The incoming flags are only checked
     * for null.
     */
    private final Object composeTextBlock(Object composerArg, Object changedArg) {
        String text = (String) thirdArg;
        ValueFunction onChange = (ValueFunction) firstArg;
        Modifier modifier = (Modifier) secondArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SearchUiCommon.SettingsSearchField(text, onChange, modifier, composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return composeTextBlock(arg1, arg2);
    }
}
