/*
 * Stores the icon, title, click provider and changed mask of one showIconTitleRow call. invoke
 * repeats that call on whatever composer it is given.
 */
package unnamed;

/**
 * The restart block of ComposeHelpers.showIconTitleRow: re-runs it with the arguments it was called with.
 */
public final class TitleRowLambda implements ContentFunction {
    public final VectorGraphic vectorGraphic;
    public final String str;
    public final ValueProvider4 valueProvider4;
    public final int i;

    public TitleRowLambda(VectorGraphic vectorGraphic, String str, ValueProvider4 valueProvider4, int i) {
        this.vectorGraphic = vectorGraphic;
        this.str = str;
        this.valueProvider4 = valueProvider4;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored mask before LazyFactory.updateChangedFlags adjusts it, and
        // the second argument is ignored.
        ComposeHelpersCommon.showIconTitleRow(vectorGraphic, str, valueProvider4, (Composer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
