// Stand-in for Kotlin helpers under the holder name DateUtils the decompiled code uses: null-safe equality
// (Intrinsics.areEqual), Intrinsics.compare and today's date in a zone; one icon whose art is missing (a placeholder); an event's
// time range and a row of an icon and a text line (the event details); a snapshot state list's current record (currentSnapshot).
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class DateUtils {
    private DateUtils() {
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, int b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.compare(a, b): -1, 0 or 1. */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** LocalDate.now(zone). */
    public static LocalDate h(ZoneId zone) {
        return LocalDate.now(zone);
    }

    private static k13 iconConfirmIcon;

    /** The memo quick-edit confirm dialog's icon: a placeholder kite. */
    public static synchronized k13 confirmIcon() {
        if (iconConfirmIcon == null) {
            iconConfirmIcon = PlaceholderIcons.polygon("Placeholder.DateUtils.confirmIcon", 12.0F, 2.0F, 20.0F, 10.0F, 12.0F, 22.0F, 4.0F, 10.0F);
        }
        return iconConfirmIcon;
    }

    /** An event's time range, "start\u2013end", as the event reminder and the placement line write it. */
    public static String timeRange(ScheduleEvent event) {
        return event.startTime + "\u2013" + event.endTime;
    }

    /** A row of an icon and one line of text (the event details' date and repeat lines). */
    public static void iconText(k13 icon, String text, ep2 composer, int changed) {
        UiElements.open(composer, "Row", null);
        ContentHeader.emit(icon, null, null, Color2.UNSPECIFIED, composer, 8);
        TextBlock.emit(text, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }

    // The app's own composables written from their callers (session 13):

    /** The event details' repeat line: its repeat option's label, read back as ScheduleUi.copyEventForRepeat writes the event. */
    public static String repeatLabel(ScheduleEvent event, ep2 composer) {
        return StringResolver.getString(event.repeatWeekly ? R.string.schedule_event_repeat_mode_weekly
                : !event.weekDates.isEmpty() ? R.string.schedule_event_repeat_mode_weeks : R.string.schedule_event_repeat_once, composer);
    }

    /** A snapshot state list's current record (SnapshotStateList's readable record): its content now, as a read-only copy. */
    public static ListSnapshot currentSnapshot(ComposableList list) {
        return new ListSnapshot(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list)));
    }

    /**
     * The event details' reminder line (ScreenContentLambda4 28): the bell and the event's own reminder, read as the event reminder
     * picker (ComposeSectionLambda's default kind) stores it: none follows the global setting (shown as the global preferences'
     * summary), -1 is off, 0 on time, else the minutes before. onChange is the picker's setter; the picker is the excluded
     * ComposeSectionLambda, so the line only shows.
     */
    public static void reminderRow(ScheduleEvent event, EventReminderPreferences preferences, pn2 onChange, ep2 composer, int changed) {
        Integer minutes = event.reminderMinutes;
        String text;
        if (minutes == null) {
            String global = !preferences.enabled ? StringResolver.getString(R.string.schedule_event_reminder_summary_off, composer)
                    : preferences.advanceMinutes == 0 ? StringResolver.getString(R.string.schedule_event_reminder_on_time, composer)
                    : StringResolver.formatString(R.string.schedule_event_reminder_summary_minutes, new Object[]{preferences.advanceMinutes}, composer);
            text = StringResolver.getString(R.string.schedule_event_reminder_follow_global, composer) + " (" + global + ")";
        } else if (minutes == -1) {
            text = StringResolver.getString(R.string.schedule_event_reminder_off, composer);
        } else if (minutes == 0) {
            text = StringResolver.getString(R.string.schedule_event_reminder_on_time, composer);
        } else {
            text = StringResolver.formatString(R.string.schedule_event_reminder_summary_minutes, new Object[]{minutes}, composer);
        }
        iconText(j13.of(MemoUi.getNotificationsIcon()), text, composer, 0);
    }

    /** foundation's Modifier.lazyLayoutSemantics (ComposeHelpers.horizontalPager): the item provider, semantic state, orientation and scroll flag recorded on the chain. */
    public static UiModifier layoutSemantics(Modifier2 modifier, PropertyRef itemProvider, SemanticsStateBase state, Orientation orientation, boolean userScrollEnabled) {
        return ModifierProperty.with(modifier, "lazyLayoutSemantics", new Object[] {itemProvider, state, orientation, userScrollEnabled});
    }

    /** The clear option row ComposeContentLambda3 12 shows (a kind nothing creates): no file shows its label, so it says so when run. */
    public static void showClearOptionItem(ClearOptionItem item, ValueProvider4 onClick, Composer composer, int changed) {
        throw new IllegalStateException("DateUtils.showClearOptionItem is not written");
    }

    /** The items of a date (ScreenContentLambda4 27, nothing creates it): the date, the items as rows (a picked one to onChange), a button running onClick. */
    public static void dateList(java.util.List items, LocalDate date, pn2 onChange, nn2 onClick, ep2 composer, int changed) {
        UiElements.open(composer, "DateList", null);
        UiElements.leaf(composer, "Text", null, String.valueOf(date), null);
        MemoUi.itemRows(items, null, onChange, composer);
        UiElements.leaf(composer, "IconButton", null, null, onClick);
        UiElements.close(composer);
    }

    /** A selectable item list (ScreenContentLambda4 3, nothing creates it): rows marked when selected, a picked one to onChange, a button running onClick. */
    public static void itemList(java.util.List items, java.util.List selected, nn2 onClick, pn2 onChange, ep2 composer, int changed) {
        UiElements.open(composer, "ItemList", null);
        MemoUi.itemRows(items, selected, onChange, composer);
        UiElements.leaf(composer, "IconButton", null, null, onClick);
        UiElements.close(composer);
    }
}
