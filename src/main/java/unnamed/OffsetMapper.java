/*
 * Maps a date holder, week index and weekday to an int offset.
 */
package unnamed;

public interface OffsetMapper {
    public int mapOffset(LocalDateHolder info, long weekIndex, int weekday);
}
