package unnamed;

/**
 * ComposableLambdaWrapper's case 1 (the restart block of SettingsScreensCommon2.SettingsSurface, material3's SegmentedButton),
 * moved unchanged out of ComposableLambdaWrapper (still excluded: its case 0 waits on SettingsScreens.ScheduleImageSection),
 * which hands on to it.
 */
public final class ComposableLambdaWrapperCommon implements ValueFunction2 {
    public final int intArg;
    public final int intArg2;
    public final boolean flagA;
    public final boolean flagB;
    public final vf6 payload;
    public final le6 extra;
    public final m44 content;
    public final r56 first;
    public final o10 second;
    public final tk4 third;
    public final js0 fourth;
    public final js0 fifth;
    public final nn2 callback;

    /** intArg and intArg2 carry the values handed to SettingsSurface as its last two arguments. */
    public ComposableLambdaWrapperCommon(vf6 contentScopeState, boolean z, nn2 valueProvider, le6 border, m44 modifier, boolean z2,
            r56 surfaceShape, o10 pairValues, tk4 listState, js0 contentLambda, js0 contentLambda2, int i, int i2) {
        this.payload = contentScopeState;
        this.flagA = z;
        this.callback = valueProvider;
        this.extra = border;
        this.content = modifier;
        this.flagB = z2;
        this.first = surfaceShape;
        this.second = pairValues;
        this.third = listState;
        this.fourth = contentLambda;
        this.fifth = contentLambda2;
        this.intArg = i;
        this.intArg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit of intArg always gives an odd value. For example, 6 becomes
        // 7.
        int iE2 = ChangedFlags.update(this.intArg | 1);
        // intArg2 is passed on unchanged as the last argument.
        SettingsScreensCommon2.SettingsSurface(this.payload, this.flagA, this.callback, this.extra, this.content, this.flagB, this.first,
                this.second, this.third, this.fourth, this.fifth, (ep2) composer2, iE2, this.intArg2);
        return UnitResult.INSTANCE;
    }
}
