/*
 * Packs the arguments of one of two composable calls into a single object, and invoke(obj, obj2)
 * replays that call. caseIndex picks the branch and is fixed by the constructor used. The first
 * constructor sets caseIndex 0 and feeds ScheduleImageSection, with the composer taken from obj.
 * The second sets caseIndex 1; invoke rebuilds a ComposableLambdaWrapperCommon from the same
 * fields and forwards both arguments to it. Both cases share the general-purpose fields, so a
 * field's meaning depends on caseIndex, and each branch casts the fields back to the types its
 * constructor stored.
 */
package unnamed;

import java.util.List;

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
    public final nn2 callback;

    /**
     * Builds the caseIndex 0 form, and the trailing int i3 is not stored.
     */
    public ComposableLambdaWrapper(int i, int i2, boolean z, boolean z2, ScheduleImageOptions scheduleImageOptions, List list, eo2 composableFunction3, pn2 valueFunction, pn2 valueFunction2, pn2 valueFunction3, pn2 valueFunction4, pn2 valueFunction5, nn2 valueProvider, int i3) {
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
                // obj must be a Composer and obj2 an Integer, and a wrong type throws
                // ClassCastException; the Integer's value is unboxed but not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags passed on are computed here from a constant, not taken from obj2.
                int iE = ChangedFlags.update(32769);
                // Fields are cast back in the order the first constructor stored them, and the
                // composer is then passed on as an ep2.
                SettingsScreensCommon2.ScheduleImageSection(this.intArg, this.intArg2, this.flagA, this.flagB, (ScheduleImageOptions) this.payload, (List) this.extra, (eo2) this.content, (pn2) this.first, (pn2) this.second, (pn2) this.third, (pn2) this.fourth, (pn2) this.fifth, this.callback, (ep2) composer, iE);
                break;
            // Any caseIndex other than 0 lands here, and only the second constructor sets 1.
            default:
                // Its lines stand in ComposableLambdaWrapperCommon.
                return new ComposableLambdaWrapperCommon((vf6) this.payload, this.flagA, this.callback, (le6) this.extra, (m44) this.content,
                        this.flagB, (r56) this.first, (o10) this.second, (tk4) this.third, (js0) this.fourth, (js0) this.fifth, this.intArg,
                        this.intArg2).invoke(obj, obj2);
        }
        // Only case 0 reaches this return; the default branch returns whatever the forwarded
        // invoke returns.
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the caseIndex 1 form, and invoke passes the fields to ComposableLambdaWrapperCommon
     * in this constructor's parameter order.
     */
    public ComposableLambdaWrapper(vf6 contentScopeState, boolean z, nn2 valueProvider, le6 border, m44 modifier, boolean z2, r56 surfaceShape, o10 pairValues, tk4 listState, js0 contentLambda, js0 contentLambda2, int i, int i2) {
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
