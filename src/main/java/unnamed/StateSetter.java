package unnamed;

/**
 * Moves a course into one of two states, always clearing the other. Both states can never hold the
 * course at the same time. Built from a kind and one state instead, it is the onValueChange of a
 * field: each value it is given is written into that state. Built from a value and a callback (the time input's save button,
 * PageRenderer 1, kind 3), it hands the value to the callback.
 */
public final class StateSetter implements ActionCallback, pn2 {

    public final int kind;

    public final CourseItem2 course;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    public final k74 state;

    public StateSetter(CourseItem2 course, MutableState primaryState, MutableState secondaryState, int i) {
        this.kind = i;
        this.course = course;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.state = null;
    }

    public StateSetter(int kind, k74 state) {
        this.kind = kind;
        this.course = null;
        this.primaryState = null;
        this.secondaryState = null;
        this.state = state;
    }

    /** The busy flag of CoroutineTask2 19's call (kind 4), cleared when the call reports. */
    public k74 busyState;

    /** CoroutineTask2 19's callback (kind 4): the call reports its error (null when it succeeded) into errorState. */
    public StateSetter(k74 errorState, k74 busyState, int kind) {
        this(kind, errorState);
        this.busyState = busyState;
    }

    @Override
    public final Object apply2(Object value) {
        state.setValue(value);
        if (busyState != null) {
            busyState.setValue(Boolean.FALSE);
        }
        return Unit3.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        return apply2(value);
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit3 unit3 = Unit3.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        CourseItem2 course = this.course;
        if (this.onValue != null) {
            this.onValue.apply2(this.value);
            return unit3;
        }
        // The (kind, state) form as a zero-argument action: 23, 25 and 26 close what the state
        // shows (MainActivity's changelog, AppHelpers' beta warning and time zone picker), 27 opens
        // it (the time zone setting's row).
        if (this.state != null && (i == 23 || i == 25 || i == 26 || i == 27)) {
            this.state.setValue(i == 27 ? Boolean.TRUE : Boolean.FALSE);
            return unit3;
        }
        switch (i) {
            case 0:
                // Kind 0 selects the primary state.
                primaryState.setValue(course);
                secondaryState.setValue(null);
                return unit3;
            case 1:
                // Every other kind selects the secondary state.
                primaryState.setValue(null);
                secondaryState.setValue(course);
                return unit3;
            default:
                primaryState.setValue(null);
                secondaryState.setValue(course);
                return unit3;
        }
    }

    public Object value;

    public ValueFunction onValue;

    public StateSetter(Integer value, ValueFunction onValue, int kind) {
        this(kind, null);
        this.value = value;
        this.onValue = onValue;
    }
}
