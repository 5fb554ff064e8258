package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One item a plugin syncs into its ExtensionData.items: a task or a notice with its calendar, times and done flag. Only
 * the members the first commit reads are held. The Kotlin callers' one-letter names give the order of the first nine
 * (a id, b calendarKey, f publishedAt, g startAt, h dueAt, i done, n attachments, q type, r created: 18 fields in all, as
 * the copy mask shows); the Java callers name the rest, whose places no file gives. Times are epoch milliseconds.
 */
public final class ExtensionItem extends SearchEntry {
    public static final ExtensionItemCompanion Companion = new ExtensionItemCompanion();
    public final String id;
    public final String calendarKey;
    public final Long publishedAt;
    public final Long startAt;
    public final Long dueAt;
    public final boolean done;
    public final List attachments;
    /** "notice" or "task" (any case); null leaves it to the times (WidgetHelpers.isNoticeItem). */
    public final String type;
    public final long created;
    public final String groupName;
    public final String kindLabel;
    public final String author;
    public final boolean highlighted;

    public ExtensionItem(String id, String calendarKey, Long publishedAt, Long startAt, Long dueAt, boolean done, List attachments,
            String type, long created, String groupName, String kindLabel, String author, boolean highlighted) {
        this.id = id;
        this.calendarKey = calendarKey;
        this.publishedAt = publishedAt;
        this.startAt = startAt;
        this.dueAt = dueAt;
        this.done = done;
        this.attachments = attachments;
        this.type = type;
        this.created = created;
        this.groupName = groupName;
        this.kindLabel = kindLabel;
        this.author = author;
        this.highlighted = highlighted;
    }

    /**
     * The copy SessionStateMapper 1 makes of an item whose read the plugin confirmed ("done": true): its mask keeps every field but
     * bit 8, the ninth letter (i, done); the call's values for it were lost, and the confirmation it applies is done, so done is set.
     */
    public static ExtensionItem copy$default(ExtensionItem item, Object unused1, Object unused2, Object unused3, Object unused4,
            Object unused5, Object unused6, Object unused7, long unused8, int mask) {
        ExtensionItem copy = new ExtensionItem(item.id, item.calendarKey, item.publishedAt, item.startAt, item.dueAt, (mask & 256) == 0 || item.done,
                item.attachments, item.type, item.created, item.groupName, item.kindLabel, item.author, item.highlighted);
        copy.title = item.title;
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExtensionItem)) {
            return false;
        }
        ExtensionItem other = (ExtensionItem) obj;
        return Objects.equals(id, other.id) && Objects.equals(calendarKey, other.calendarKey)
                && Objects.equals(publishedAt, other.publishedAt) && Objects.equals(startAt, other.startAt)
                && Objects.equals(dueAt, other.dueAt) && done == other.done && Objects.equals(attachments, other.attachments)
                && Objects.equals(type, other.type) && created == other.created && Objects.equals(groupName, other.groupName)
                && Objects.equals(kindLabel, other.kindLabel) && Objects.equals(author, other.author) && highlighted == other.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, calendarKey, publishedAt, startAt, dueAt, done, attachments, type, created, groupName, kindLabel,
                author, highlighted);
    }

    /** The item's time in the automatic preference order (WidgetHelpersCommon.resolveItemTime, Automatic), or null (ComposeHelpers.formatExtensionWhen). */
    public Long resolveTime() {
        return WidgetHelpersCommon.resolveItemTime(this, ScheduleState2.Automatic);
    }

    /** The item's title, which ComposeContentLambda3's lesson row shows; the plugin's item gives it (nothing here creates items). */
    public String title;

    /** The feed list's order (ActionDispatcher3 5 sorts its rows, the SearchEntry role, by this key, highest first): the item's time. */
    @Override
    public Comparable getSortKey() {
        return resolveTime();
    }
}
