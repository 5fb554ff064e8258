package unnamed;

// Merged value-change lambda of ScheduleOverrideKt.showOverrideScreen: 8 and 11 store the make-up end/start node text the field
// hands on; 9 (the move groups' remove) asks to confirm removing the override of the id handed on, as DispatchTask2 13 does.
public final class kc6 implements pn2 {
    public final int kind;
    public final k74 state;

    public kc6(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(kind == 9 ? new RemoveOverrideAction((String) value) : (String) value);
        return z87.a;
    }
}
