package unnamed;

import java.util.List;

/**
 * CalendarRenderer's course colour palette, moved unchanged out of CalendarRenderer (still excluded), which hands on
 * to it; the memo image export (MemoExportTask) colours a memo's category chip from it.
 */
public abstract class CalendarRendererCommon {

    /**
     * Built once in the static initializer and never changed; see the entries for the ordering
     * rule.
     */
    public static final List palette;

    static {
        // Each pair is (fill, text) for a course block. A course's colour comes from its key's
        // hash modulo this list's size, so adding, removing or reordering entries moves every
        // course to a different colour.
        palette = ListFactory.listOf(
                new Pair2(-2233350, -13871737),
                new Pair2(-2297897, -13476310),
                new Pair2(-270108, -7918008),
                new Pair2(-1712394, -11585397),
                new Pair2(-266290, -8496364),
                new Pair2(-2757658, -14721968),
                new Pair2(-270133, -7583201));
    }
}
