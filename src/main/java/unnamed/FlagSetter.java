/*
 * Writes one fixed value into a shared MutableState each time it is invoked, with caseIndex
 * choosing the value, and returns Unit. Both a and getValue2 run the same switch, so the object
 * can be handed out as either a ValueProvider4 or an nn2 callback. Two instances built on one
 * state with different indices set it to different values; for example, indices 2 and 3 switch it
 * to true and to false.
 */
package unnamed;

public final class FlagSetter implements ValueProvider4, nn2 {
    /**
     * Fixed at construction and used to pick the branch of getValue2 on every call, so the same
     * index always writes the same value.
     */
    public final int caseIndex;
    /**
     * The state the switch writes to; it is never read back, so the same value is written again
     * even if the state already holds it.
     */
    public final MutableState flag;

    public FlagSetter(int caseIndex, final MutableState flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    /** nn2's name for the call (WidgetSettingsKt's dialog dismissals, kinds 0 and 1, are used as nn2s). */
    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        final int n = this.caseIndex;
        // Every branch returns Unit.INSTANCE, so callers get no sign of which value was written.
        final Unit instance = Unit.INSTANCE;
        final MutableState flag = this.flag;
        // True for 2, 5, 7, 10, 11, 15, 17, 19, 20, 21, 22 and 26. Null for 24, 27 and 28. The override list's clear-all
        // action for 9 (its confirmation's pending action). False for the remaining indices from 0 to 28. Any other index, including a negative one, falls
        // to the default and gets true. Editing a case changes every instance built with that
        // index.
        switch (n) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 1:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 2:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 3:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 4:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 5:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 6:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 7:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 8:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 9:
                // Stores an action object rather than a Boolean, so whatever reads this state must
                // handle non-Boolean values; after new FlagSetter(9, s).a(), the state s holds
                // ClearOverridesAction.INSTANCE.
                flag.setValue(ClearOverridesAction.INSTANCE);
                return instance;
            case 10:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 11:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 12:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 13:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 14:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 15:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 16:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 17:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 18:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 19:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 20:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 21:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 22:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 23:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 24:
                // Clears the state to null instead of writing a Boolean; indices 27 and 28 do the
                // same.
                flag.setValue(null);
                return instance;
            case 25:
                flag.setValue(Boolean.FALSE);
                return instance;
            case 26:
                flag.setValue(Boolean.TRUE);
                return instance;
            case 27:
                flag.setValue(null);
                return instance;
            case 28:
                flag.setValue(null);
                return instance;
            default:
                // Reached for index 29 and above or any negative index; for example, caseIndex 40
                // sets the state to true.
                flag.setValue(Boolean.TRUE);
                return instance;
        }
    }
}
