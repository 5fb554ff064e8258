/*
 * Contract for a row's column, initial capacity and mask, plus an enabled flag.
 */
package unnamed;

public interface ScheduleRowState {
    int getColumn();

    int getInitialCapacity();

    int getMask();

    boolean isEnabled();

    void setColumn(int i);

    void setInitialCapacity(int i);

    void setMask(int i);
}
