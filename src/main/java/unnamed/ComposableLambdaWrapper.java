package unnamed;

import java.util.List;

/**
 * Two bodies share one class, and caseIndex picks between them. The fields hold different types in
 * each case, so the casts in invoke must match the constructor that set them.
 */
public final class ComposableLambdaWrapper implements ValueFunction2 {
    public final int caseIndex;
    public final int intArg;
    public final int intArg2;
    public final boolean flagA;
    public final boolean flagB;
    public final Object payload;
    public final Object extra;
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final CoroutineBody fourth;
    public final CoroutineBody fifth;
    public final ValueProvider callback;

    /**
     * Sets caseIndex 0. intArg and intArg2 are screen arguments here, not flags.
     */
    public ComposableLambdaWrapper(int i, int i2, boolean z, boolean z2, ScheduleImageOptions scheduleImageOptions, List list, ComposableFunction3 composableFunction3, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, ValueFunction valueFunction4, ValueFunction valueFunction5, ValueProvider valueProvider, int i3) {
        this.caseIndex = 0;
        this.intArg = i;
        this.intArg2 = i2;
        this.flagA = z;
        this.flagB = z2;
        this.payload = scheduleImageOptions;
        this.extra = list;
        this.content = composableFunction3;
        this.first = valueFunction;
        this.second = valueFunction2;
        this.third = valueFunction3;
        this.fourth = valueFunction4;
        this.fifth = valueFunction5;
        this.callback = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Case 0 passes a fixed value to ChangedFlags.update and does not use intArg for
                // it.
                int iE = ChangedFlags.update(32769);
                SettingsScreens.imageOptionsScreen(this.intArg, this.intArg2, this.flagA, this.flagB, (ScheduleImageOptions) this.payload, (List) this.extra, (ComposableFunction3) this.content, (ValueFunction) this.first, (ValueFunction) this.second, (ValueFunction) this.third, (ValueFunction) this.fourth, (ValueFunction) this.fifth, this.callback, composer, iE);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScopeState scopeState = (ContentScopeState) this.payload;
                Border border = (Border) this.extra;
                Modifier modifier = (Modifier) this.content;
                SurfaceShape surfaceShape = (SurfaceShape) this.first;
                PairValues pairValues = (PairValues) this.second;
                ListState listState = (ListState) this.third;
                ContentLambda leadingContent = (ContentLambda) this.fourth;
                ContentLambda trailingContent = (ContentLambda) this.fifth;
                // Setting the low bit of intArg always gives an odd value. For example, 6 becomes
                // 7.
                int iE2 = ChangedFlags.update(this.intArg | 1);
                // intArg2 is passed on unchanged as the last argument.
                SettingsScreens.contentLayout(scopeState, this.flagA, this.callback, border, modifier, this.flagB, surfaceShape, pairValues, listState, leadingContent, trailingContent, composer2, iE2, this.intArg2);
                break;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Sets caseIndex 1. Here intArg and intArg2 carry the values handed to contentLayout as its
     * last two arguments.
     */
    public ComposableLambdaWrapper(ContentScopeState contentScopeState, boolean z, ValueProvider valueProvider, Border border, Modifier modifier, boolean z2, SurfaceShape surfaceShape, PairValues pairValues, ListState listState, ContentLambda contentLambda, ContentLambda contentLambda2, int i, int i2) {
        this.caseIndex = 1;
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
}
