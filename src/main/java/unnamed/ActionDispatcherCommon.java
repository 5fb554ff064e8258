package unnamed;

/**
 * ActionDispatcher's kinds 2 and 3 (the time input's editHour and editMinute references, which TimeInputComposables.TimeInputRow
 * hands its two fields as onValueChange), moved unchanged out of ActionDispatcher (which can't compile yet) so that the time
 * input compiles; ActionDispatcher hands those kinds on to editTimeField.
 */
public final class ActionDispatcherCommon extends oo2 implements pn2 {

    public final int actionIndex;

    public ActionDispatcherCommon(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object h(Object value) {
        return editTimeField(this.actionIndex, this.receiver, value);
    }

    public static Object editTimeField(int actionIndex, Object receiver, Object value) {
        z87 unit = z87.a;
        switch (actionIndex) {
            case 2:
                String hourText = (String) value;
                hourText.getClass();
                TimeOfDayRange range = (TimeOfDayRange) receiver;
                range.getClass();
                // Accepts at most two characters, all digits. The empty string passes because the
                // loop never runs. Anything else, like "123" or "1a", is dropped without notice.
                if (hourText.length() <= 2) {
                    for (int index = 0; index < hourText.length(); index++) {
                        if (!Character.isDigit(hourText.charAt(index))) {
                            return unit;
                        }
                    }
                    range.startHour$delegate.setValue(hourText);
                    return unit;
                }
                return unit;
            case 3:
                String minuteText = (String) value;
                minuteText.getClass();
                TimeOfDayRange minuteRange = (TimeOfDayRange) receiver;
                minuteRange.getClass();
                // Same rule as case 2, but for startMinute. There is no range check, so "99" is
                // stored.
                if (minuteText.length() <= 2) {
                    for (int index = 0; index < minuteText.length(); index++) {
                        if (!Character.isDigit(minuteText.charAt(index))) {
                            return unit;
                        }
                    }
                    minuteRange.startMinute$delegate.setValue(minuteText);
                    return unit;
                }
                return unit;
            default:
                throw new IllegalStateException("ActionDispatcherCommon kind " + actionIndex + " is not written");
        }
    }
}
