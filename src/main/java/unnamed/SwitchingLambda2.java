/*
 * Like SwitchingLambda, but with two kinds. Kind 0 renders ScheduleComponents.LibraryVariantRow,
 * and kind 1 renders ComposeUtil.ExtensionItem. Each constructor packs its arguments into the
 * shared fields, and invoke casts them back according to kind before passing them on with the
 * Composer and a constant change flag.
 */
package unnamed;

public final class SwitchingLambda2 implements ContentFunction {
    /**
     * Only 0 or 1; invoke treats every non-zero kind as the ExtensionItem case.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a ValueFunction for kind 0 and the file name string for kind 1.
     */
    public final Object label;
    public final ValueProvider4 firstLambda;
    public final ValueProvider4 secondLambda;
    public final ValueFunction thirdLambda;
    /**
     * Holds a ValueFunction for kind 0 and a Modifier2 for kind 1.
     */
    public final Object state;
    /**
     * Receives a ValueFunction for kind 0 and a ValueProvider4 for kind 1. invoke casts it back to
     * the matching type.
     */
    public final CoroutineBody content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    /**
     * Of the five ValueFunction arguments, the first goes to thirdLambda and the other four go to
     * secondary, label, content and state, in that order.
     */
    public SwitchingLambda2(ScheduleItem modifierHolder, boolean z, boolean z2, boolean z3, boolean z4, ValueProvider4 firstProvider, ValueProvider4 secondProvider, ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, ValueFunction valueFunction4, ValueFunction valueFunction5, int i) {
        this.kind = 0;
        this.primary = modifierHolder;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.firstLambda = firstProvider;
        this.secondLambda = secondProvider;
        this.thirdLambda = valueFunction;
        this.secondary = valueFunction2;
        this.label = valueFunction3;
        this.content = valueFunction4;
        this.state = valueFunction5;
    }

    public SwitchingLambda2(ExtensionRecord extensionRecord, RepoState dialogState, boolean z, boolean z2, boolean z3, boolean z4, String str, ValueProvider4 firstProvider, ValueProvider4 secondProvider, ValueProvider4 thirdProvider, ValueFunction valueFunction, Modifier2 modifier, int i) {
        this.kind = 1;
        this.primary = extensionRecord;
        this.secondary = dialogState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.label = str;
        this.firstLambda = firstProvider;
        this.secondLambda = secondProvider;
        // For kind 1, content holds the third provider, thirdLambda the ValueFunction, and state
        // the modifier.
        this.content = thirdProvider;
        this.thirdLambda = valueFunction;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ScheduleItem modifierHolder = (ScheduleItem) this.primary;
                ValueFunction valueFunction1 = (ValueFunction) this.secondary;
                ValueFunction valueFunction2 = (ValueFunction) this.label;
                ValueFunction valueFunction3 = (ValueFunction) this.content;
                ValueFunction valueFunction4 = (ValueFunction) this.state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 always passes 9 to updateChangedFlags, whatever flags arrive in obj2.
                int i4 = LazyFactory.updateChangedFlags(9);
                // secondary, label, content and state are passed, in that order, after
                // thirdLambda, restoring the constructor's argument order.
                ScheduleComponents.LibraryVariantRow(modifierHolder, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.firstLambda, this.secondLambda, this.thirdLambda, valueFunction1, valueFunction2, valueFunction3, valueFunction4, composer2, i4);
                return Unit3.INSTANCE;
            }
            default: {
                ExtensionRecord extension = (ExtensionRecord) this.primary;
                RepoState uninstallDialogState = (RepoState) this.secondary;
                String fileName = (String) this.label;
                ValueProvider4 thirdProvider = (ValueProvider4) this.content;
                Modifier2 modifier = (Modifier2) this.state;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 always passes 1 to updateChangedFlags, whatever flags arrive in obj2.
                int i4 = LazyFactory.updateChangedFlags(1);
                ComposeUtil.ExtensionItem(extension, uninstallDialogState, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, fileName, this.firstLambda, this.secondLambda, thirdProvider, this.thirdLambda, modifier, composer3, i4);
                return Unit3.INSTANCE;
            }
        }
    }
}
