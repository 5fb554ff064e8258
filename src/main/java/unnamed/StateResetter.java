/*
 * Zero-argument callback that writes one fixed value into a MutableState, chosen by caseIndex. The
 * value is null, false, true, DefaultMarker.INSTANCE, an empty string, or the negation of the
 * current boolean. Every branch returns Unit. Repeating a call leaves the same state, except on
 * the toggling indices.
 */
package unnamed;

public final class StateResetter implements ValueProvider4 {
    public final MutableState state;
    public final int caseIndex;

    public StateResetter(int caseIndex, MutableState k) {
        this.caseIndex = caseIndex;
        this.state = k;
    }

    @Override
    public final Object getValue2() {
        {
            DefaultMarker s = DefaultMarker.INSTANCE;
            Unit a = Unit.INSTANCE;
            MutableState k = state;
            // Indices 0, 2, 4, 6, 7, 9 to 11, 13, 17 to 19, 22, 24 to 26 and the default clear the
            // state to null. Indices 1, 5, 8, 15 and 27 write false, and 14 and 23 write true.
            switch (this.caseIndex) {
                case 0:
                    k.setValue(null);
                    return a;
                case 1:
                    k.setValue(Boolean.FALSE);
                    return a;
                case 2:
                    k.setValue(null);
                    return a;
                case 3:
                    // Unboxes the current value, so the state must hold a non-null Boolean.
                    // Indices 20 and 28 toggle the same way.
                    k.setValue(!(Boolean)k.getValue());
                    return a;
                case 4:
                    k.setValue(null);
                    return a;
                case 5:
                    k.setValue(Boolean.FALSE);
                    return a;
                case 6:
                    k.setValue(null);
                    return a;
                case 7:
                    k.setValue(null);
                    return a;
                case 8:
                    k.setValue(Boolean.FALSE);
                    return a;
                case 9:
                    k.setValue(null);
                    return a;
                case 10:
                    k.setValue(null);
                    return a;
                case 11:
                    k.setValue(null);
                    return a;
                case 12:
                    // Writes the shared marker object rather than null. Index 21 does the same.
                    k.setValue(s);
                    return a;
                case 13:
                    k.setValue(null);
                    return a;
                case 14:
                    k.setValue(Boolean.TRUE);
                    return a;
                case 15:
                    k.setValue(Boolean.FALSE);
                    return a;
                case 16:
                    // The only branch that writes a String.
                    k.setValue("");
                    return a;
                case 17:
                    k.setValue(null);
                    return a;
                case 18:
                    k.setValue(null);
                    return a;
                case 19:
                    k.setValue(null);
                    return a;
                case 20:
                    k.setValue(!(Boolean)k.getValue());
                    return a;
                case 21:
                    k.setValue(s);
                    return a;
                case 22:
                    k.setValue(null);
                    return a;
                case 23:
                    k.setValue(Boolean.TRUE);
                    return a;
                case 24:
                    k.setValue(null);
                    return a;
                case 25:
                    k.setValue(null);
                    return a;
                case 26:
                    k.setValue(null);
                    return a;
                case 27:
                    k.setValue(Boolean.FALSE);
                    return a;
                case 28:
                    k.setValue(!(Boolean)k.getValue());
                    return a;
                // Any index above 28 also clears to null.
                default:
                    k.setValue(null);
                    return a;
            }
        }
    }
}
