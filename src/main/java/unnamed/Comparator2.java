package unnamed;

import java.util.Comparator;

/**
 * R8's merged comparators that hold one captured value: a comparator they refine (TaskUtils.dueOrderSelector kinds
 * 15-18, ExtensionFeedScreen kind 13, PrivateFilesDocumentsProvider kind 23) or a sort mode (ExtensionFeedScreen kind
 * 12). Kinds 24 and 25 are the reminder widget's tie-breaks (ReminderWidgetLogic.computeReminderState:
 * Comparator2(25, Comparator2(24, SortComparator2(19))), Kotlin's thenBy over the entries' trigger time): equal times
 * order by title (24), then by reminder id (25). Kind 23 is the private-files listing's thenBy after its directories-first
 * key (SortComparator2 14): by file name (FILE_LIST_SECOND_KEY, a choice; no file gives that key). Kinds 27 and 28 are a
 * plugin draft's day list's two tie-breaks after the start node (ScheduleDraft.toSchedule: Comparator2(28, Comparator2(27,
 * SortComparator2(23)))). Kinds 12 and 13 are the extension feed's day list (ExtensionFeedScreen: Comparator2(13, Comparator2(12,
 * sortMode)), Kotlin's compareBy and thenBy): by the item's time in the sort mode (WidgetHelpersCommon.resolveItemTime), then
 * by its id, the key the day list gives each item. No caller says which key the other kinds compare.
 */
public final class Comparator2 implements Comparator {
    /** Kind 23's second key: a file's name. */
    public static final java.util.function.Function<java.io.File, String> FILE_LIST_SECOND_KEY = java.io.File::getName;
    public final int kind;
    public final Object captured;

    public Comparator2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (kind == 24 || kind == 25) {
            int previous = ((Comparator) captured).compare(obj, obj2);
            if (previous != 0) {
                return previous;
            }
            ReminderWidgetEntry first = (ReminderWidgetEntry) obj;
            ReminderWidgetEntry second = (ReminderWidgetEntry) obj2;
            return kind == 24 ? kotlin.comparisons.ComparisonsKt.compareValues(first.title, second.title) : kotlin.comparisons.ComparisonsKt.compareValues(first.reminderId, second.reminderId);
        }
        if (kind >= 15 && kind <= 18 || kind == 27 || kind == 28) {
            // TaskUtils.dueOrderSelector's keys around the due status (MultiKeyComparator 1) and the draft's tie-breaks: no
            // file gives them, so they add none and ties keep the memo store's (the draft's) order.
            return ((Comparator) captured).compare(obj, obj2);
        }
        if (kind == 12) {
            ScheduleState2 sortMode = (ScheduleState2) captured;
            return kotlin.comparisons.ComparisonsKt.compareValues(WidgetHelpersCommon.resolveItemTime((ExtensionItem) obj, sortMode),
                    WidgetHelpersCommon.resolveItemTime((ExtensionItem) obj2, sortMode));
        }
        if (kind == 13) {
            int previous = ((Comparator) captured).compare(obj, obj2);
            return previous != 0 ? previous : kotlin.comparisons.ComparisonsKt.compareValues(((ExtensionItem) obj).id, ((ExtensionItem) obj2).id);
        }
        if (kind == 23) {
            int previous = ((Comparator) captured).compare(obj, obj2);
            return previous != 0 ? previous : kotlin.comparisons.ComparisonsKt.compareValues(FILE_LIST_SECOND_KEY.apply((java.io.File) obj), FILE_LIST_SECOND_KEY.apply((java.io.File) obj2));
        }
        throw new IllegalStateException("Comparator2 kind " + kind + " is not written");
    }
}
