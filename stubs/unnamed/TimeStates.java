// Stand-in for material3's rememberTimePickerState(initialHour, initialMinute, is24Hour) under the holder name TimeStates: a
// remembered time picker state (the ScheduleRowState the picker and ClockHandState read: hour, minute, the selected field) on
// snapshot states, so a change recomposes its readers. The 24-hour clock is used, as the developer time row shows HH:mm.
package unnamed;

public final class TimeStates {
    private TimeStates() {
    }

    public static ScheduleRowState rememberTimeState(int hour, int minute, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new PickerState(hour, minute);
            composer.updateRememberedValue(remembered);
        }
        return (ScheduleRowState) remembered;
    }

    /** The picker's values: hour 0..23, minute 0..59, the selected field (0 hour, 1 minute). */
    public static final class PickerState implements ScheduleRowState {
        private final MutableState hour;
        private final MutableState minute;
        private final MutableState mode;

        public PickerState(int hour, int minute) {
            this.hour = StateHelpers.mutableStateOf(hour);
            this.minute = StateHelpers.mutableStateOf(minute);
            this.mode = StateHelpers.mutableStateOf(0);
        }

        @Override
        public int getCount() {
            return (Integer) hour.getValue();
        }

        @Override
        public int getHourCount() {
            return (Integer) minute.getValue();
        }

        @Override
        public int getMode() {
            return (Integer) mode.getValue();
        }

        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public void setHour(int i) {
            hour.setValue(i);
        }

        @Override
        public void setMinute(int i) {
            minute.setValue(i);
        }

        @Override
        public void setMode(int i) {
            mode.setValue(i);
        }
    }
}
