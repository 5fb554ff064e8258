package unnamed;

/**
 * The key of a content row (PageRenderer 16, the restart block of ScheduleUtils.contentRow). No file creates one or reads a
 * member of it, and no file holds the row that would.
 */
public final class ContentKey {
}
