package unnamed;

/**
 * An entry of the schedule library's list (ScheduleControlsContent's flat and grouped runs, drawn by SourceListItemContent through
 * ScheduleComponents.ScheduleSection) with the lazy-list key FieldSelector 21/22 read for it.
 */
public class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
