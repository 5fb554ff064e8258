package unnamed;

/**
 * ComposeLambdaSwitch's variant 25 (the restart block of CalendarStoreCommon.settingsCard, through renderCalendarStore),
 * with its constructor, moved unchanged out of ComposeLambdaSwitch (still excluded), which hands on to it.
 */
public final class ComposeLambdaSwitchCommon implements ContentFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intParam;

    /**
     * Fixes variant 25 and stores the two content lambdas crosswise into third and second.
     */
    public ComposeLambdaSwitchCommon(ValueProvider4 first, ComposableLambda2 thirdContent, ComposableLambda2 secondContent, int intParam) {
        this.variant = 25;
        this.first = first;
        this.third = thirdContent;
        this.second = secondContent;
        this.intParam = intParam;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        int intParam = this.intParam;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (variant) {
            case 25: {
                ValueProvider4 onClick = (ValueProvider4) first;
                // The variant-25 constructor stores thirdContent in third and secondContent in
                // second; they are passed third before second.
                ComposableLambda2 thirdContent = (ComposableLambda2) third;
                ComposableLambda2 secondContent = (ComposableLambda2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CalendarStoreCommon.renderCalendarStore(onClick, thirdContent, secondContent, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeLambdaSwitchCommon variant " + variant);
        }
    }
}
