package unnamed;

/** The day sheet's three day-type options (ScheduleDayContent2, kinds 3-5): each stores its type (Default, Workday, Holiday) in the
 * sheet's mode state, which the option rows compare with to show the selected one. */
public final class ValueChangeAction implements ValueProvider4 {
    public final int kind;
    public final k74 modeState;

    public ValueChangeAction(int kind, k74 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 3:
                this.modeState.setValue(DayType2.Default);
                break;
            case 4:
                this.modeState.setValue(DayType2.Workday);
                break;
            case 5:
                this.modeState.setValue(DayType2.Holiday);
                break;
            default:
                throw new IllegalStateException("ValueChangeAction kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
