package unnamed;

import java.util.List;

/**
 * The extension feed's calendar lookup, built by ExtensionFeedScreen from the visible calendars
 * (the feed's schedule types, ListItem) and three colours of the colour scheme, and rebuilt when
 * either changes; TimetableUtilsKt2's extension item page builds one the same way from the plugin's
 * loaded calendars. The calendar filter row lists items; an item's badge shows label(item) on
 * color(calendarKey), and its card and month grid hand the lookup on. The first commit names it
 * PairKind here, ExtensionProgress, ItemsHolder, EntryHandler, pe2, PickerState, ColorPalette (in
 * TimetableUtilsKt2) and AutofillValueCompat (in ScheduleContent4) at its other sites.
 */
public final class PairKind {
    public final List items;
    public final List palette;

    public PairKind(List items, List palette) {
        this.items = items;
        this.palette = palette;
    }

    private int indexOf(String calendarKey) {
        for (int i = 0; i < items.size(); i++) {
            if (ScheduleUi.equalsNullSafe(((ListItem) items.get(i)).id, calendarKey)) {
                return i;
            }
        }
        return -1;
    }

    /** The name of the item's calendar; null when the item's calendar is not among items. */
    public String label(ExtensionItem item) {
        int index = indexOf(item.calendarKey);
        return index < 0 ? null : ((ListItem) items.get(index)).name;
    }

    /**
     * The calendar's own marker colour when it has one, else the palette colour at its place among
     * items (the three colours in turn); a key that names no listed calendar takes the first.
     */
    public long color(String calendarKey) {
        int index = indexOf(calendarKey);
        if (index < 0) {
            return colorAt(0);
        }
        String colorHex = ((ListItem) items.get(index)).colorHex;
        wo0 own = colorHex != null ? ExtensionFeedScreenCommon.parseHexColor(colorHex) : null;
        return own != null ? own.a : colorAt(index % palette.size());
    }

    /** The palette holds the boxed colours under either of their names (wo0 in the feed, Color2 in an item's page). */
    private long colorAt(int index) {
        Object color = palette.get(index);
        return color instanceof wo0 ? ((wo0) color).a : ((Color2) color).value;
    }
}
