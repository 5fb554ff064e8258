package unnamed;

/**
 * ComposeLambda's one-capture form `new ComposeLambda(content, 13)`: DevNoticeSettingsKt.LoadingIndicatorBox hands it to its
 * Surface as the surface's content, where the other branch of the same function emits that content directly. The first
 * commit's ComposeLambda file (still excluded) holds only its restart kinds, so this kind stands here: it runs the captured
 * content. Kind 0 is ComposeLambda's list form, MainComposables.listSection's restart block (the drawer's More sheet), moved
 * unchanged with its constructor; ComposeLambda hands on to it.
 */
public final class ComposeLambdaCommon implements ContentFunction {
    public final ComposableLambda content;
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final Object fourth;
    public final Object fifth;
    public final boolean secondFlag;
    public final Object sixth;
    public final Object seventh;
    public final ValueProvider4 callback;
    public final Object eighth;

    public ComposeLambdaCommon(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
        this.first = this.second = this.third = this.fourth = this.fifth = this.sixth = this.seventh = this.eighth = null;
        this.firstFlag = this.secondFlag = false;
        this.callback = null;
    }

    /**
     * first holds the list, second to fourth hold ValueFunctions and fifth to eighth hold
     * ValueProvider4s.
     */
    public ComposeLambdaCommon(final java.util.ArrayList arrayList, final boolean b, final ValueFunction valueFunction, final boolean b2, final ValueProvider4 valueProvider, final ValueFunction valueFunction2, final ValueFunction valueFunction3, final ValueProvider4 valueProvider2, final ValueProvider4 valueProvider3, final ValueProvider4 valueProvider4, final ValueProvider4 valueProvider5, final int n) {
        this.content = null;
        this.kind = 0;
        this.first = arrayList;
        this.firstFlag = b;
        this.second = valueFunction;
        this.secondFlag = b2;
        this.callback = valueProvider;
        this.third = valueFunction2;
        this.fourth = valueFunction3;
        this.fifth = valueProvider2;
        this.sixth = valueProvider3;
        this.seventh = valueProvider4;
        this.eighth = valueProvider5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
                final java.util.ArrayList list = (java.util.ArrayList)this.first;
                final Callback2 valueFunction = (Callback2)this.second;
                final Callback2 valueFunction2 = (Callback2)this.third;
                final Callback2 valueFunction3 = (Callback2)this.fourth;
                final ValueProvider4 valueProvider = (ValueProvider4)this.fifth;
                final ValueProvider4 valueProvider2 = (ValueProvider4)this.sixth;
                final ValueProvider4 valueProvider3 = (ValueProvider4)this.seventh;
                final ValueProvider4 valueProvider4 = (ValueProvider4)this.eighth;
                final ep2 composer = (ep2)composerArg;
                final int flags = ChangedFlags.update(1597441);
                MainComposablesCommon.listSection(list, this.firstFlag, valueFunction, this.secondFlag, this.callback, valueFunction2, valueFunction3, valueProvider, valueProvider2, valueProvider3, valueProvider4, composer, flags);
                return UnitResult.INSTANCE;
        }
        if (this.kind != 13) {
            throw new IllegalStateException("ComposeLambdaCommon kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
