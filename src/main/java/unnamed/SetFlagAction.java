/*
 * Reports a term's id to a callback with a fixed boolean: flag 0 sends true, any other flag sends
 * false, and getValue2 returns Unit after the call.
 */
package unnamed;

public final class SetFlagAction implements ValueProvider4 {

    public final int flag;
    public final ContentFunction callback;
    public final TermProfile term;

    /**
     * Constructor argument order differs from field order: flag comes last.
     */
    public SetFlagAction(ContentFunction callback, TermProfile term, int flag) {
        this.flag = flag;
        this.callback = callback;
        this.term = term;
    }

    @Override
    public final Object getValue2() {
        int index = this.flag;
        ContentFunction callback = this.callback;
        TermProfile term = this.term;
        Unit currentValue = null;
        switch (index) {
            case 0:
                // The boolean is fixed per instance, so sending both values takes two
                // SetFlagAction objects, one with flag 0.
                Boolean isChecked = true;
                Unit unit = Unit.INSTANCE;
                callback.invoke(term.id, isChecked);
                currentValue = unit;
                break;
            default:
                Boolean isChecked2 = false;
                unit = Unit.INSTANCE;
                callback.invoke(term.id, isChecked2);
                currentValue = unit;
                break;
        }
        return currentValue;
    }
}
