package unnamed;

import java.time.LocalDateTime;

/**
 * A course slot's start and end on one date (SlotMapper kind 0 builds it from the date and the slot's times; ValueMapper
 * reads its start and end).
 */
public final class DateTimeRange {
    public final LocalDateTime start;
    public final LocalDateTime end;

    public DateTimeRange(LocalDateTime start, LocalDateTime end) {
        this.start = start;
        this.end = end;
    }
}
