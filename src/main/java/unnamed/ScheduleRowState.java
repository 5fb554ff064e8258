/*
 * Contract for a row's column, initial capacity and mask, plus an enabled flag.
 * It is the time picker's state, as its implementer ClockHandState names it: the hour (getCount), the minute
 * (getHourCount), the selected field (getMode: 0 hour, 1 minute) and the 24-hour clock (isActive); the other names
 * for them hand on below.
 */
package unnamed;

public interface ScheduleRowState {
    int getCount();

    int getHourCount();

    int getMode();

    boolean isActive();

    void setHour(int i);

    void setMinute(int i);

    void setMode(int i);

    default int getColumn() {
        return getCount();
    }

    default int getInitialCapacity() {
        return getHourCount();
    }

    default int getMask() {
        return getMode();
    }

    default boolean isEnabled() {
        return isActive();
    }

    default void setColumn(int i) {
        setHour(i);
    }

    default void setInitialCapacity(int i) {
        setMinute(i);
    }

    default void setMask(int i) {
        setMode(i);
    }

    default int getHour() {
        return getCount();
    }

    default int g() {
        return getCount();
    }

    default int getMinute() {
        return getHourCount();
    }

    default int c() {
        return getHourCount();
    }

    default int secondPart() {
        return getHourCount();
    }

    default void moveFocus(int i) {
        setMode(i);
    }

    default boolean shouldShow() {
        return isActive();
    }
}
