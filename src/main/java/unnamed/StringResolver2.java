/*
 * Maps one argument to a localized display string through the stored Context, with the
 * constructor's kind picking the format in apply2; h is the same function under a second
 * interface. Most kinds cast the argument to a fixed type and fill a string or plural resource
 * with it. Kind 5 instead opens a link, and the default kind saves a list to shared preferences;
 * both of these return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.x500x.cursimple.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

// Turns values into display strings (and runs a few side-effecting actions), chosen by kind.
public final class StringResolver2 implements ValueFunction, pn2 {
    /**
     * Chooses the branch in apply2. Each kind expects its own argument type, and a wrong type
     * fails with ClassCastException at the cast.
     */
    public final int kind;
    public final Context context;

    public StringResolver2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply2(Object argument) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch(this.kind) {
            case 0:
                AlarmRingRecord record = (AlarmRingRecord) argument;
                // The getClass() calls here and below act as null checks: a null argument or
                // result throws NullPointerException before any formatting.
                record.getClass();
                int resource;
                // Maps outcome ordinals 0, 1 and 2 to the rang, missed and skipped texts; any
                // other ordinal reaches unreachable().
                switch(record.outcome.ordinal()) {
                    case 0:
                        resource = R.string.alarm_diag_ring_outcome_rang;
                        break;
                    case 1:
                        resource = R.string.alarm_diag_ring_outcome_missed;
                        break;
                    case 2:
                        resource = R.string.alarm_diag_ring_outcome_skipped;
                        break;
                    default:
                        Unreachable.unreachable();
                        return null;
                }
                String string = context.getString(resource);
                string.getClass();
                DateFormats formats = DateFormats.instance;
                DateTimeFormatter dateTimeFormatter = DateFormats.timeFormatter;
                // The ring time is converted to the zone from DefaultZones and printed with the
                // shared time formatter.
                Instant instant = Instant.ofEpochMilli(record.timeMillis);
                ZoneId zoneId = DefaultZones.defaultZone();
                String string2 = instant.atZone(zoneId).format(dateTimeFormatter);
                string2.getClass();
                // The entry is filled with the formatted time, then the outcome text, then the
                // record's label, and the result is trimmed before being returned.
                String string3 = context.getString(R.string.alarm_diag_ring_entry, string2, string, record.label);
                string3.getClass();
                return StringUtils.trim(string3).toString();
            case 1:
                // The count both picks the plural form and fills the format argument, so 1 and 3
                // can use different wording.
                return context.getResources().getQuantityString(R.plurals.widget_course_end_weeks_left, ((Integer) argument).intValue(), Integer.valueOf(((Integer) argument).intValue()));
            case 2:
                ConflictPreviewItem conflictPreviewItem = (ConflictPreviewItem) argument;
                conflictPreviewItem.getClass();
                String string4 = conflictPreviewItem.title;
                ConflictNode nodes = conflictPreviewItem.nodes;
                String string5;
                String string6;
                // A single node shows one value and a range node shows its start and end; any
                // other node type reaches unreachable().
                if (nodes instanceof SingleNode) {
                    string6 = context.getString(R.string.schedule_conflict_node_single, ((SingleNode) nodes).value);
                    string6.getClass();
                } else {
                    if (!(nodes instanceof RangeNode)) {
                        Unreachable.unreachable();
                        return null;
                    }
                    string5 = context.getString(R.string.schedule_conflict_node_range, new Object[]{((RangeNode) nodes).start, ((RangeNode) nodes).end});
                    string5.getClass();
                    string6 = string5;
                }
                // The final item combines the title, the node text and the week segments formatted
                // by AppUiUtilsCommon.
                String string7 = context.getString(R.string.schedule_conflict_warning_item, string4, string6, AppUiUtilsCommon.formatWeekSegments(context, conflictPreviewItem.weeks));
                string7.getClass();
                return string7;
            case 3:
                h73 intRange = (h73) argument;
                intRange.getClass();
                int start = intRange.V;
                int end = intRange.W;
                // Equal ends, such as 5 and 5, use the single-week string; otherwise, for example,
                // 3 and 7 fill the range string.
                if (start == end) {
                    string5 = context.getString(R.string.schedule_conflict_week_segment_single, Integer.valueOf(start));
                    string5.getClass();
                    return string5;
                }
                String string8 = context.getString(R.string.schedule_conflict_week_segment_range, Integer.valueOf(start), Integer.valueOf(end));
                string8.getClass();
                return string8;
            case 4:
                h73 intRange2 = (h73) argument;
                intRange2.getClass();
                int start2 = intRange2.V;
                int end2 = intRange2.W;
                // Formats exactly as kind 3 does.
                if (start2 == end2) {
                    string5 = context.getString(R.string.schedule_conflict_week_segment_single, Integer.valueOf(start2));
                    string5.getClass();
                    return string5;
                }
                String string9 = context.getString(R.string.schedule_conflict_week_segment_range, Integer.valueOf(start2), Integer.valueOf(end2));
                string9.getClass();
                return string9;
            case 5:
                String string10 = (String) argument;
                string10.getClass();
                // A blank string does nothing; otherwise the string is parsed as a URI and opened
                // with a VIEW intent.
                if (!StringUtils.isBlank(string10)) {
                    Uri uri = Uri.parse(string10);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which allows starting an
                    // activity from a Context that is not an activity.
                    intent.addFlags(268435456);
                    try {
                        // Any failure, such as no app able to handle the URI, is swallowed, and
                        // Unit is still returned.
                        context.startActivity(intent);
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            case 6:
                Integer weekDayResId = (Integer) argument;
                // The argument is already a string resource id and is looked up directly.
                String string11 = context.getString(weekDayResId);
                string11.getClass();
                return string11;
            case 7:
                int weekday = (Integer) argument;
                context.getClass();
                // ResIdMapperCommon turns the weekday number into a resource id before the lookup.
                String string18 = context.getString(ResIdMapperCommon.weekdayNameRes(weekday));
                string18.getClass();
                return string18;
            case 8:
                LocalDate anInt5 = (LocalDate) argument;
                anInt5.getClass();
                // The month and day numbers fill the date resource; March 9 gives 3 and 9.
                String string12 = context.getString(R.string.image_date_md, anInt5.getMonthValue(), anInt5.getDayOfMonth());
                string12.getClass();
                return string12;
            case 9:
                int anInt6 = (Integer) argument;
                String string13 = context.getString(R.string.image_week_label, new Object[]{anInt6});
                string13.getClass();
                return string13;
            case 10:
                String anInt3 = (String) argument;
                String string14 = context.getString(R.string.image_weeks_detail, new Object[]{anInt3});
                string14.getClass();
                return string14;
            case 11:
                String anInt4 = (String) argument;
                String string15 = context.getString(R.string.image_makeup_note, new Object[]{anInt4});
                string15.getClass();
                return string15;
            case 12:
                Integer anInt = (Integer) argument;
                String string16 = context.getString(R.string.image_overflow_title, new Object[]{anInt});
                string16.getClass();
                return string16;
            case 13:
                Integer anInt2 = (Integer) argument;
                String string17 = context.getString(R.string.image_failure_empty_week, new Object[]{anInt2});
                string17.getClass();
                return string17;
            default:
                List value = (List) argument;
                value.getClass();
                List defaults = QuickIdDefaults.IDS;
                // The list is joined into one string and stored under "quick_ids" in the
                // "settings_ui" preferences; apply() writes asynchronously.
                context.getSharedPreferences("settings_ui", 0).edit().putString("quick_ids", CollectionUtils.join$default(value, ",", null, null, null, 62)).apply();
                return unit;
        }
    }

    /** The same call under pn2's name: kind 5 is also the plugin market's link opener (ComposeUtil.kt's ContextAction 5), a pn2 there. */
    @Override
    public final Object h(Object argument) {
        // Forwards to apply2, so both interfaces give identical results for the same kind.
        return apply2(argument);
    }
}
