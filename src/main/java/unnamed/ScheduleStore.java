/*
 * Store of schedule entries that are added, or put at an index, by epoch day, and checked or
 * removed by id.
 */
package unnamed;

public interface ScheduleStore {
    boolean add(long epochDay, ScheduleEntry entry);

    void clear();

    boolean contains(long id);

    boolean put(long epochDay, ScheduleEntry entry, int index);

    boolean remove(long id);
}
