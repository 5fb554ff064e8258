package unnamed;

/**
 * Kind 19: the memo stats list's selector pick (ScheduleContentLambda2 6): the picked option becomes the list's selection
 * and the picker closes.
 */
public final class yl implements pn2 {
    public final k74 selectionState;
    public final k74 pickerState;
    public final int kind;

    public yl(k74 selectionState, k74 pickerState, int kind) {
        this.selectionState = selectionState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object picked) {
        selectionState.setValue(picked);
        pickerState.setValue(Boolean.FALSE);
        return z87.a;
    }
}
