/*
 * Captures the arguments of one of three rendering calls and runs that call later as a
 * two-argument ContentFunction, with the constructor used deciding which call invoke makes. The
 * first invoke argument must be a UiComposer and the second a non-null Integer, whose value is
 * otherwise unused.
 */
package unnamed;

public final class DelayedSuspendAction implements ContentFunction {
    /**
     * Set only by the constructors: 1 for the one taking a leading int, 0 for the String-only one,
     * and 2 for the one taking a ContentFunction.
     */
    public final int variant;
    public final long lineNumber;
    /**
     * Holds a String for variants 0 and 1 and a ContentFunction for variant 2, and invoke casts it
     * back to match.
     */
    public final Object selectedIndex;
    public final int currentSelection;
    public final Modifier2 configValues;

    public DelayedSuspendAction(int headerServerDate, String str, long textColor, Modifier2 onRequestSubmit, int i) {
        this.variant = 1;
        this.selectedIndex = str;
        this.lineNumber = textColor;
        this.configValues = onRequestSubmit;
        this.currentSelection = headerServerDate;
    }

    public DelayedSuspendAction(String str, long j, Modifier2 modifier2, int intValue) {
        this.variant = 0;
        this.selectedIndex = str;
        this.lineNumber = j;
        this.configValues = modifier2;
        this.currentSelection = intValue;
    }

    public DelayedSuspendAction(ContentFunction function, long j, Modifier2 modifier2, int i, int index) {
        this.variant = 2;
        this.selectedIndex = function;
        this.lineNumber = j;
        this.configValues = modifier2;
        this.currentSelection = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // Variant 0 folds currentSelection into the flags, so a value of 6 gives
                // updateFlags(7), since 6 | 1 is 7.
                int i2 = this.currentSelection;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                String str2 = (String) selectedIndex;
                long line = lineNumber;
                Modifier2 instances = configValues;
                ScheduleUiKt.renderSubtitle(str2, line, instances, composer, LazyFactory.updateFlags(i2 | 1));
                return VoidResult.INSTANCE;
            case 1:
                UiComposer composer4 = (UiComposer) p1;
                ((Integer) p2).getClass();
                String string = (String) selectedIndex;
                long line4 = lineNumber;
                Modifier2 instances2 = configValues;
                // Variants 1 and 2 pass currentSelection as an ordinary argument, first here and
                // last in withContentColor, and always use updateFlags(1).
                ComposeHelpers.showStatusRow(currentSelection, string, line4, instances2, composer4, LazyFactory.updateFlags(1));
                return VoidResult.INSTANCE;
            default:
                UiComposer composer6 = (UiComposer) p1;
                ((Integer) p2).getClass();
                ContentFunction handler = (ContentFunction) selectedIndex;
                int handler2 = currentSelection;
                Modifier2 isActive = configValues;
                ColorFactory.withContentColor(handler, lineNumber, isActive, composer6, LazyFactory.updateFlags(1), handler2);
                return VoidResult.INSTANCE;
        }
    }
}
