package unnamed;

/** The week grid's layout callback (WeekPickerLambda's grid, kind 4): the size the layout reports is stored in the grid's size state. */
public final class SizeStateSetter implements ValueFunction {
    public final int kind;
    public final StateHolder state;

    public SizeStateSetter(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply2(Object size) {
        ((MutableState) state).setValue(size);
        return Unit.INSTANCE;
    }
}
