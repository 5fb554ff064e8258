/*
 * Static helpers and Compose screens for a course and reminder app, all held on one abstract
 * class. The non-UI helpers cover several jobs: a lazily built storage icon kept in a static
 * field, checks on header names and values, a rough text-width estimate, shifting course weeks by
 * a term offset, lenient date parsing, and multi-value maps on MutableScatterMap where each key
 * holds either one value or a MutableScatterSet of values. buildDayItems turns one date into the
 * visible courses and a days-until count for each. reminderScreen collects the view model's UI
 * state, wraps its methods in remembered callbacks, and hands everything to reminderContent, which
 * lays out the reminder settings page and its dialogs. Many composables here only forward their
 * arguments unchanged to CalendarStoreCommon.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class CalendarStore {
    public static VectorIcon iconD;
    public static VectorIcon iconG;
    public static VectorIcon iconH;
    public static volatile boolean iconsReady;
    public static VectorIcon iconA;
    public static VectorIcon iconF;
    /**
     * Cache for getStorageIcon: null until the first call, then the built icon that later calls
     * return.
     */
    public static VectorIcon storageIcon;

    public abstract void refresh();

    /**
     * Builds the storage icon on the first call and stores it in storageIcon, so later calls skip
     * the path building. The icon is a single black path on a 24-unit grid: three rounded bars
     * stacked at y 4–8, 10–14 and 16–20, each with a 2-by-2 square subpath at x 4–6.
     */
    public static final VectorIcon getStorageIcon() {
        VectorIcon cached = CalendarStore.storageIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        // Bottom bar: starts at (4,20), runs 16 units right to x 20, rounds the right end out to x
        // 22, returns along y 16 and rounds the left end back through x 2.
        NodeListBuilder path = ComposeShortcuts.pathMoveThenHorizontal(4.0F, 20.0F, 16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 16.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        // Small square of the bottom bar, x 4–6 by y 17–19, traced as a separate closed subpath.
        path.moveTo(4.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        // Top bar, traced from its left end at (2,6) through y 8 and y 4; its square (x 4–6, y
        // 5–7) follows the HashUtil step.
        path.moveTo(2.0F, 6.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        HashUtil.closeMoveLine(path, 6.0F, 7.0F, 4.0F, 7.0F);
        path.lineTo(4.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Middle bar spanning y 10–14, followed by its square at x 4–6, y 11–13.
        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(4.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        // All subpaths go in as one path item with the solid black fill, so the bars and squares
        // share one fill rule.
        VectorIconBuilder.addPath(builder, path.items, 0, fill);
        // Stores the built icon before returning it; without this assignment every call would
        // rebuild the path.
        return CalendarStore.storageIcon = builder.build();
    }

    // Its lines stand in CalendarStoreCommon.
    public static final VectorIcon getTextFieldsIcon() {
        return CalendarStoreCommon.getTextFieldsIcon();
    }

    /** The storage icon under the names the WebDAV settings use. */
    public static final VectorIcon webDavIcon() {
        return getStorageIcon();
    }

    /**
     * Returns the same cached instance as webDavIcon and getStorageIcon.
     */
    public static final VectorIcon getWebDavIcon() {
        return getStorageIcon();
    }

    /** The text-fields icon under the name the course-text settings group uses. */
    public static final VectorIcon getCalendarStoreIcon() {
        return getTextFieldsIcon();
    }

    /**
     * Reads the text-layout action from the node's semantics config and, when it is present,
     * invokes it with an empty list. If the action reports true, the first element it added is
     * returned. It returns null when the node has no such entry, the entry has no action, or the
     * action returns false.
     */
    public static final androidx.compose.ui.text.TextLayoutResult findFirstMatch(androidx.compose.ui.semantics.SemanticsNode node) {
        ArrayList results = new ArrayList<>();
        androidx.compose.ui.semantics.SemanticsPropertyKey key = SemanticsActionKeys.textLayoutKey;
        Object entryValue = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
        AccessibilityActionInfo entry = (AccessibilityActionInfo) (entryValue == null ? null : entryValue);
        if (entry != null) {
            Callback1 action = (Callback1) entry.action;
            // The action fills results as a side effect, and its Boolean return says whether that
            // worked; results.get(0) is only reached on true.
            if (action != null && (Boolean) action.invoke(results)) {
                return (androidx.compose.ui.text.TextLayoutResult) results.get(0);
            }
        }
        return null;
    }

    /**
     * Rejects a header name that is empty or has any character outside '!' (0x21) to '~' (0x7E),
     * so spaces, control characters and non-ASCII all fail. A null name throws
     * NullPointerException at getClass.
     */
    public static final void validateHeaderName(String name) {
        name.getClass();
        // A non-empty name either returns after the loop or throws from inside it; an empty name
        // falls through to Failures.illegalArgument.
        if (name.length() > 0) {
            int length = name.length();
            int i = 0;
            while (i < length) {
                char charAt = name.charAt(i);
                // Example: for "a b" the loop stops at i = 1, because ' ' (0x20) is below '!'.
                if ('!' <= charAt && charAt < '\u007f') {
                    i++;
                    continue;
                }
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                kotlin.text.CharsKt.checkRadix(16);
                // The hex code is padded to at least two digits: tab (9) prints as "09" and 'é'
                // (0xE9) as "e9". For "a b" the message is "Unexpected char 0x20 at 1 in header
                // name: a b".
                String hex = Integer.toString(charAt, 16);
                hex.getClass();
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i)
                        .append(" in header name: ").append(name).toString();
                throw new IllegalArgumentException(message.toString());
            }
            return;
        }
        Failures.illegalArgument("name is empty");
    }

    /**
     * Accepts any value made only of tab and 0x20–0x7E; an empty value passes. The first other
     * character throws IllegalArgumentException naming its hex code, index and the header name.
     */
    public static final void validateHeaderValue(String value, String name) {
        value.getClass();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Unlike names, values may hold a space and a tab. A character is rejected when it is
            // not a tab and is either below ' ' or at or above 0x7F.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                kotlin.text.CharsKt.checkRadix(16);
                String hex = Integer.toString(charAt, 16);
                hex.getClass();
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i)
                        .append(" in ").append(name).append(" value")
                        .append(HeaderRules.isSensitive(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final float estimateWidth(String text) {
        text.getClass();
        int units = 0;
        for (int i = 0; i < text.length(); i++) {
            // CJK and wider characters count as a full unit, the rest as 0.6
            units += text.charAt(i) < '\u2e80' ? 6 : 10;
        }
        // Widths are summed in tenths to stay in int: "ab" plus one character at or above U+2E80
        // gives 6 + 6 + 10 = 22, which returns 2.2.
        return units / 10.0F;
    }

    /**
     * Returns a copy of each course with every week number moved by offset. Weeks that end up at
     * zero or below are dropped, and a course left with no weeks is left out of the result. The
     * result keeps the input course order. sourceTerms is read only for its size, and termName
     * only decides whether a source-term detail field is added.
     */
    public static final ArrayList applyTermOffset(List sourceTerms, List courses, int offset, String termName) {
        ArrayList result = new ArrayList<>();
        for (CourseItem2 course : (List<CourseItem2>) courses) {
            List weeks;
            // With offset 0 the week list is used as it is: it is not filtered, deduplicated or
            // sorted.
            if (offset == 0) {
                weeks = course.weeks;
            } else {
                Iterable originalWeeks = course.weeks;
                ArrayList shiftedWeeks = new ArrayList<>(CollectionSizes.sizeOrDefault(originalWeeks, 10));
                for (Number number : (Iterable<Number>) originalWeeks) {
                    shiftedWeeks.add(Integer.valueOf(number.intValue() + offset));
                }
                ArrayList positiveWeeks = new ArrayList<>();
                for (Object week : shiftedWeeks) {
                    if (((Number) week).intValue() > 0) {
                        positiveWeeks.add(week);
                    }
                }
                // Example: weeks [3, 1, 2, 2] with offset -1 shift to [2, 0, 1, 1], lose the 0,
                // collapse to {2, 1} and sort to [1, 2].
                weeks = CollectionOps.sorted(CollectionOps.toList(CollectionOps.toMutableSet(positiveWeeks)));
            }
            CourseItem2 shiftedCourse;
            // A null shiftedCourse is skipped below, so a course whose weeks all moved to zero or
            // below vanishes from the result.
            if (weeks.isEmpty()) {
                shiftedCourse = null;
            } else {
                List fields;
                withFields: {
                    // A source-term field is only considered when termName is not blank and there
                    // is more than one source term; otherwise the details stay as they are.
                    if (termName != null && !TextOps.isBlank(termName) && sourceTerms.size() > 1) {
                        List existingFields = course.details;
                        search: {
                            if (existingFields == null || !existingFields.isEmpty()) {
                                Iterator iterator = existingFields.iterator();
                                CourseDetailField field;
                                do {
                                    if (!iterator.hasNext()) {
                                        break search;
                                    }
                                    field = (CourseDetailField) iterator.next();
                                } while (!ArrayHelpers.setOf(new String[]{"\u6765\u6e90\u5b66\u671f", "Source Term",
                                        "\u4f86\u6e90\u5b78\u671f"}).contains(field.label));
                                // A detail whose label is one of the three source-term labels
                                // already exists, so the details stay untouched and no second such
                                // field is added.
                                fields = course.details;
                                break withFields;
                            }
                        }
                        // An empty detail list, or one with none of the three labels, gets a new
                        // field in front, labelled with the first label of that set and holding
                        // the trimmed termName.
                        fields = CollectionOps.plus(ListFactory.listOf(new CourseDetailField("\u6765\u6e90\u5b66\u671f", TextOps.trim(termName).toString())), course.details);
                    } else {
                        fields = course.details;
                    }
                }
                Map termMap;
                // The three per-week maps get the same shift as the weeks. Adding one constant to
                // every key cannot make two keys collide, and the entry order is kept.
                if (offset == 0) {
                    termMap = course.weekLocations;
                } else {
                    Map original = course.weekLocations;
                    LinkedHashMap shifted = new LinkedHashMap<>(MapSizes.capacity(original.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) original.entrySet()) {
                        shifted.put(((Number) entry.getKey()).intValue() + offset, entry.getValue());
                    }
                    LinkedHashMap positive = new LinkedHashMap<>();
                    termMap = positive;
                    for (Map.Entry entry : (Set<Map.Entry>) shifted.entrySet()) {
                        // Example: keys {1, 2, 5} with offset -2 become {-1, 0, 3}, and only the
                        // entry under 3 remains.
                        if (((Number) entry.getKey()).intValue() > 0) {
                            positive.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                Map noteMap;
                if (offset == 0) {
                    noteMap = course.weekTeachers;
                } else {
                    Map original = course.weekTeachers;
                    LinkedHashMap shifted = new LinkedHashMap<>(MapSizes.capacity(original.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) original.entrySet()) {
                        shifted.put(((Number) entry.getKey()).intValue() + offset, entry.getValue());
                    }
                    LinkedHashMap positive = new LinkedHashMap<>();
                    noteMap = positive;
                    for (Map.Entry entry : (Set<Map.Entry>) shifted.entrySet()) {
                        if (((Number) entry.getKey()).intValue() > 0) {
                            positive.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                Map rangeMap;
                if (offset == 0) {
                    rangeMap = course.weekTitles;
                } else {
                    Map original = course.weekTitles;
                    LinkedHashMap shifted = new LinkedHashMap<>(MapSizes.capacity(original.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) original.entrySet()) {
                        shifted.put(((Number) entry.getKey()).intValue() + offset, entry.getValue());
                    }
                    LinkedHashMap positive = new LinkedHashMap<>();
                    rangeMap = positive;
                    for (Map.Entry entry : (Set<Map.Entry>) shifted.entrySet()) {
                        if (((Number) entry.getKey()).intValue() > 0) {
                            positive.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                // Only the shifted weeks, the three week maps and the details change in the copy;
                // the mask argument tells CourseItem2.copy which of the null arguments to keep
                // from the original.
                shiftedCourse = CourseItem2.copy(course, null, null, null, null, termMap, weeks, null, null, null, null, fields, noteMap,
                        rangeMap, null, null, null, 991183);
            }
            if (shiftedCourse != null) {
                result.add(shiftedCourse);
            }
        }
        return result;
    }

    /**
     * Parses text with LocalDate.parse, which takes the ISO-8601 yyyy-MM-dd form, and returns null
     * for null text or for any text that fails to parse, instead of throwing.
     */
    public static final LocalDate parseLocalDateOrNull(String text) {
        LocalDate date = null;
        Object parsed = null;
        if (text != null) {
            Object attempt;
            try {
                attempt = LocalDate.parse(text);
            } catch (Throwable e) {
                // Any Throwable from the parse becomes a ResultFailure, which the instanceof check
                // below turns into a null result.
                attempt = new ResultFailure(e);
            }
            if (!(attempt instanceof ResultFailure)) {
                parsed = attempt;
            }
            date = (LocalDate) parsed;
            parsed = date;
        }
        return date;
    }

    // Its lines stand in CalendarStoreCommon.
    public static CalendarEventSnapshot readSystemCalendarExport(Context context) {
        return CalendarStoreCommon.readSystemCalendarExport(context);
    }

    /**
     * Removes value under key, whether the entry holds a single value or a set. It returns true
     * only when something was removed, and false for a missing key or a value that does not match.
     */
    public static final boolean removeIfMatches(MutableScatterMap map, Object key, Object value) {
        Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof MutableScatterSet) {
            MutableScatterSet valueSet = (MutableScatterSet) stored;
            boolean removed = valueSet.remove(value);
            // A set emptied by this removal takes its key with it, so an entry never holds an
            // empty set.
            if (removed && valueSet.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single stored value is matched with equals here, whereas removeValueFromAll matches
        // single values by identity.
        if (stored.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every entry of the map. A set entry loses value and is dropped once
     * empty; a single-value entry is dropped only when it is the same instance (==).
     */
    public static final void removeValueFromAll(MutableScatterMap map, Object value) {
        // Walks every occupied slot of the open-addressing table group by group
        long[] metadata = map.metadata;
        // Metadata holds one long per group of eight slot bytes. lastGroup is its length minus
        // two, so a table with metadata of length 1 has no group to scan.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // For each byte, this keeps the high bit only when the byte has its high bit set
                // and its low bit clear. A result equal to 0x8080808080808080 means all eight
                // slots are empty or deleted, so the group is skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastGroup scan 8 slots. For group 2 of lastGroup 3, ~(-1) >>>
                    // 31 is 0, giving 8; at group == lastGroup, ~0 >>> 31 is 1, giving 7.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        // A slot byte below 128 (high bit clear) marks a full slot. Shifting word
                        // right by 8 after each slot brings the next slot's byte down to the low
                        // position.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean remove;
                            if (stored instanceof MutableScatterSet) {
                                MutableScatterSet valueSet = (MutableScatterSet) stored;
                                valueSet.remove(value);
                                remove = valueSet.isEmpty();
                            } else {
                                // Single values are compared by identity, so an equal but distinct
                                // object is kept.
                                remove = stored == value;
                            }
                            if (remove) {
                                // The scan reads from its local copy of the group word, so
                                // removing an entry here does not change which slots of this group
                                // are visited.
                                map.removeValueAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this return ends the walk
                    // after that group.
                    if (slotsInGroup != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /** Moved unchanged into CalendarStoreCommon (see there). */
    public static final ScheduleDayResolution resolveDay(LocalDate date, List makeUps, CalendarFilter calendar) {
        return CalendarStoreCommon.resolveDay(date, makeUps, calendar);
    }

    /**
     * Scans the owner's layout-node-to-holder map in iteration order and returns the holder of the
     * first node whose semantics id equals id, or null when none matches.
     */
    public static final androidx.compose.ui.viewinterop.AndroidViewHolder findNodeByKey(androidx.compose.ui.platform.AndroidViewsHandler owner, int id) {
        for (Object item : owner.getLayoutNodeToHolder().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (((androidx.compose.ui.node.LayoutNode) entry.getKey()).getSemanticsId() == id) {
                return (androidx.compose.ui.viewinterop.AndroidViewHolder) entry.getValue();
            }
        }
        return null;
    }

    /**
     * Adds a ShadowElement only for a positive elevation. For elevation 0 or below, clip is false
     * as well, so the modifier comes back unchanged. Both shadow colors are black, and clip is
     * tied to the elevation being positive.
     */
    public static UiModifier applyShadow(UiModifier modifier, float elevation, UiShape shape) {
        boolean clip = DpMath.compare(elevation, 0.0F) > 0;
        long color = Color2.BLACK;
        if (DpMath.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowElement(elevation, shape, clip, color, color));
    }

    /**
     * Maps a role index to an Android widget class name for 0, 1, 3, 5, 6 and 7. Every other
     * index, including 2 and 4, returns null.
     */
    public static final String getWidgetRoleName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Builds one date's model from ScheduleOverrideCommon.buildDayModel. It keeps the courses
     * whose period range meets [firstPeriod, lastPeriod] and records, for each kept course, the
     * day count that CourseScheduleHelper.daysBetween gives for its next date and today. The week
     * index and holiday flag pass through from the day model.
     */
    public static final DayModel buildDayItems(LocalDate date, int firstPeriod, int lastPeriod, ArrayList courseList, LocalDate today, List makeUps, CalendarFilter calendar) {
        date.getClass();
        makeUps.getClass();
        calendar.getClass();
        WidgetScheduleDay day = ScheduleOverrideCommon.buildDayModel(date, today, makeUps, calendar, new ListFilterLambda(9, courseList));
        LocalDate sourceDate = day.sourceDate;
        Iterable dayCourses = day.courses;
        ArrayList visible = new ArrayList<>();
        for (Object item : dayCourses) {
            CourseTime periods = ((CourseItem2) item).time;
            // Overlap test: with the window 1–2, a course in periods 2–5 is kept (2 <= 2 and 5 >=
            // 1), but one in periods 3–4 is dropped (3 > 2).
            if (periods.start <= lastPeriod && periods.end >= firstPeriod) {
                visible.add(item);
            }
        }
        // Moved courses come as pairs whose first element is a course and whose second is its
        // date; they are matched to visible courses below.
        ArrayList moved = CourseScheduleHelper.collectMovedCourses(date, makeUps, new ListFilterLambda(10, courseList), new WeekDatePredicate(9, today));
        int capacity;
        // The map's initial capacity is derived from the visible count but never below 16.
        LinkedHashMap daysUntil = new LinkedHashMap<>((capacity = MapSizes.capacity(CollectionSizes.sizeOrDefault(visible, 10))) < 16 ? 16 : capacity);
        for (Object item : visible) {
            CourseItem2 course = (CourseItem2) item;
            Iterator iterator = moved.iterator();
            Object match;
            CourseItem2 movedCourse;
            // Linear search for the first moved pair whose course has the same title and the same
            // time as this visible course. Both are compared with Objects.equals, so null titles
            // match each other.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                movedCourse = (CourseItem2) ((Pair2) match).first;
            } while (!Objects.equals(movedCourse.title, course.title) || !Objects.equals(movedCourse.time, course.time));
            Pair2 pair = (Pair2) match;
            LocalDate nextDate;
            // Date choice: the matched pair's date if there is one, else
            // CourseScheduleHelper.nextValidDate, else the day's sourceDate when that is null too.
            if (pair == null || (nextDate = (LocalDate) pair.second) == null) {
                nextDate = CourseScheduleHelper.nextValidDate(date, course, sourceDate, makeUps);
                if (nextDate == null) {
                    nextDate = sourceDate;
                }
            }
            // Keyed by the course object, so two visible courses that are equal share one map
            // entry and the later one overwrites it.
            daysUntil.put(item, CourseScheduleHelper.daysBetween(nextDate, today));
        }
        return new DayModel(visible, daysUntil, day.weekIndex, day.onHoliday);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void wideTextButton(String text, Callback0 onClick, UiComposer composer, int changed) {
        CalendarStoreCommon.wideTextButton(text, onClick, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void missingPermissionsCard(List permissions, Callback0 onFix, UiComposer composer, int changed) {
        CalendarStoreCommon.missingPermissionsCard(permissions, onFix, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void alarmEntryCard(SystemAlarmRecord entry, DayType type, boolean highlighted, Callback0 onClick, Callback1 onToggle, Callback0 onEdit, Callback0 onDelete, UiComposer composer, int changed) {
        CalendarStoreCommon.alarmEntryCard(entry, type, highlighted, onClick, onToggle, onEdit, onDelete, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void ruleCard(String title, ReminderRule rule, Callback1 onToggle, Callback0 onClick, UiComposer composer, int changed) {
        CalendarStoreCommon.ruleCard(title, rule, onToggle, onClick, composer, changed);
    }

    /** wideTextButton under the name its restart block (ScreenContentLambda2 kind 3) calls it by. */
    // Its lines stand in CalendarStoreCommon.
    public static final void renderLabel(String text, ValueProvider4 onClick, Composer composer, int changed) {
        CalendarStoreCommon.renderLabel(text, onClick, composer, changed);
    }

    /** tonalButton under the name its restart block (ScreenContentLambda2 kind 4) calls it by. */
    // Its lines stand in CalendarStoreCommon.
    public static final void renderSection(String text, ValueProvider4 onClick, Composer composer, int changed) {
        CalendarStoreCommon.renderSection(text, onClick, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void tonalButton(String text, Callback0 onClick, UiComposer composer, int changed) {
        CalendarStoreCommon.tonalButton(text, onClick, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void noticeCard(String text, UiComposer composer, int changed) {
        CalendarStoreCommon.noticeCard(text, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void examReminderCard(List rules, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback3 onSave, UiComposer composer, int changed) {
        CalendarStoreCommon.examReminderCard(rules, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onSave, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void legacyRulesSection(ArrayList rules, Callback2 onAction, UiComposer composer, int changed) {
        CalendarStoreCommon.legacyRulesSection(rules, onAction, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void nextAlarmCard(SystemAlarmRecord entry, int moreCount, boolean permissionsGranted, Callback0 onFixPermissions, Callback0 onRefresh, UiComposer composer, int changed) {
        CalendarStoreCommon.nextAlarmCard(entry, moreCount, permissionsGranted, onFixPermissions, onRefresh, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void expandableSection(String title, String summary, boolean expanded, Callback1 onExpandedChange, UiModifier modifier, ComposableLambda content, UiComposer composer, int changed) {
        CalendarStoreCommon.expandableSection(title, summary, expanded, onExpandedChange, modifier, content, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void settingsCard(Callback0 onClick, ComposableLambda header, ComposableLambda body, UiComposer composer, int changed) {
        CalendarStoreCommon.settingsCard(onClick, header, body, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void section(String title, String description, ComposableLambda content, UiComposer composer, int changed) {
        CalendarStoreCommon.section(title, description, content, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void ringSettings(String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback0 onPickRingtone, Callback0 onPreviewRingtone, Callback0 onClearRingtone, Callback1 onAlertModeChange,
            Callback1 onAdvanceChange, Callback1 onDurationChange, Callback1 onRepeatChange, UiComposer composer, int changed) {
        CalendarStoreCommon.ringSettings(ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onPickRingtone, onPreviewRingtone, onClearRingtone, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void labelText(String text, boolean emphasized, UiComposer composer, int changed, int defaults) {
        CalendarStoreCommon.labelText(text, emphasized, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void captionText(String text, int maxLines, UiComposer composer, int changed, int defaults) {
        CalendarStoreCommon.captionText(text, maxLines, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void titleText(String text, UiComposer composer, int changed) {
        CalendarStoreCommon.titleText(text, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void AlarmNoticeText(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        CalendarStoreCommon.AlarmNoticeText(text, emphasized, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void summaryLine(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        CalendarStoreCommon.summaryLine(text, emphasized, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void renderTitle(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        CalendarStoreCommon.renderTitle(text, emphasized, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void AlarmDetailText(String text, int maxLines, Composer composer, int changed, int defaults) {
        CalendarStoreCommon.AlarmDetailText(text, maxLines, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void bodyText(String text, int maxLines, Composer composer, int changed, int defaults) {
        CalendarStoreCommon.bodyText(text, maxLines, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void showBody(String text, int maxLines, Composer composer, int changed, int defaults) {
        CalendarStoreCommon.showBody(text, maxLines, composer, changed, defaults);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void AlarmTitleText(String text, Composer composer, int changed) {
        CalendarStoreCommon.AlarmTitleText(text, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void heading(String text, Composer composer, int changed) {
        CalendarStoreCommon.heading(text, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void showTitle(String text, Composer composer, int changed) {
        CalendarStoreCommon.showTitle(text, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void headerTitle(String text, Composer composer, int changed) {
        CalendarStoreCommon.headerTitle(text, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void reminderRuleCard(ReminderRule rule, Callback0 onClick, Callback1 onToggle, UiComposer composer, int changed) {
        CalendarStoreCommon.reminderRuleCard(rule, onClick, onToggle, composer, changed);
    }

    /**
     * Screen entry point. It reads the view model's UI state, turns ten of its methods into
     * remembered callbacks, and renders reminderContent with them and the ringtone and timing
     * values passed in. When the composer decides to skip, it jumps to the group end; either way
     * it registers a ScreenRestart holding the same arguments.
     */
    public static final void reminderScreen(ReminderViewModel viewModel, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback1 onAlertModeChange, Callback1 onAdvanceChange, Callback1 onDurationChange, Callback1 onRepeatChange,
            Callback1 onRingtoneReset, Callback1 onPickSound, Callback1 onPlaySound, UiModifier modifier, UiComposer composer, int changed, int changed1) {
        alertMode.getClass();
        onAlertModeChange.getClass();
        onAdvanceChange.getClass();
        onDurationChange.getClass();
        onRepeatChange.getClass();
        onRingtoneReset.getClass();
        onPickSound.getClass();
        onPlaySound.getClass();
        composer.startRestartGroup(1413579877);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 (4 when the composer
        // reports a change, 2 when not), and changed's bits are ORed in. Ten parameters fill the
        // 30 bits of dirty, so the other four go to dirty1.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(ringtoneName) ? 32 : 16) | (composer.changedInt(alertMode.ordinal()) ? 256 : 128)
                | (composer.changedInt(advanceMinutes) ? 2048 : 1024) | (composer.changedInt(ringDuration) ? 16384 : 8192) | (composer.changedInt(repeatCount) ? 131072 : 65536)
                | (composer.changedInstance(onAlertModeChange) ? 1048576 : 524288) | (composer.changedInstance(onAdvanceChange) ? 8388608 : 4194304) | (composer.changedInstance(onDurationChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onRepeatChange) ? 536870912 : 268435456);
        int dirty1;
        // A slot the caller already filled in changed1 is kept as it is, and the composer is not
        // asked about that parameter.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onRingtoneReset) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onPickSound) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onPlaySound) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The second argument is true unless bit 0 is clear and every slot holds the unchanged
        // code 2: in dirty 0x12492493 keeps bit 0 plus the low bit of each slot, and 0x12492492 is
        // the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Collects uiState through RuntimeHelpers.collectState, so the value read here comes
            // from that collected state.
            ScheduleUiState state = (ScheduleUiState) RuntimeHelpers.collectState(viewModel.uiState, composer).getValue();
            int viewModelBits = dirty & 0xe;
            EmptyMarker empty = ComposerEmpty.marker;
            // Each view-model callback is rebuilt only when the viewModel slot reports a change or
            // the composer sees a new instance; otherwise the remembered reference is reused, so
            // the callbacks keep the same identity between recompositions.
            boolean saveLabelRuleChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object saveLabelRuleRef = composer.rememberedValue();
            if (saveLabelRuleChanged || saveLabelRuleRef == empty) {
                saveLabelRuleRef = new PluginScheduleSuspendLambda(7, viewModel, ReminderViewModel.class, "saveLabelReminderRule",
                        "saveLabelReminderRule(Ljava/lang/String;Ljava/lang/String;ZILjava/lang/String;Ljava/util/List;Ljava/util/List;)V",
                        0, 0, 0);
                composer.updateRememberedValue(saveLabelRuleRef);
            }
            Callback7 saveLabelRule = (Callback7) saveLabelRuleRef;
            boolean setEnabledChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object setRuleEnabledRef = composer.rememberedValue();
            if (setEnabledChanged || setRuleEnabledRef == empty) {
                SuspendActionFunctionCommon reference = new SuspendActionFunctionCommon(2, viewModel, ReminderViewModel.class, "setReminderRuleEnabled",
                        "setReminderRuleEnabled(Ljava/lang/String;Z)V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                setRuleEnabledRef = reference;
            }
            ContentFunction setRuleEnabled = (ContentFunction) setRuleEnabledRef;
            boolean removeRuleChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object removeRuleRef = composer.rememberedValue();
            if (removeRuleChanged || removeRuleRef == empty) {
                FunctionRef1 reference = new FunctionRef1(1, viewModel, ReminderViewModel.class, "removeReminderRule", "removeReminderRule(Ljava/lang/String;)V", 0,
                        0, 14);
                composer.updateRememberedValue(reference);
                removeRuleRef = reference;
            }
            Callback1 removeRule = (Callback1) removeRuleRef;
            boolean savePlaceholderChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object savePlaceholderRef = composer.rememberedValue();
            if (savePlaceholderChanged || savePlaceholderRef == empty) {
                PluginScheduleSuspendLambda reference = new PluginScheduleSuspendLambda(7, viewModel, ReminderViewModel.class, "savePlaceholderCourse",
                        "savePlaceholderCourse(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/util/List;Ljava/lang/String;)V",
                        0, 0, 1);
                composer.updateRememberedValue(reference);
                savePlaceholderRef = reference;
            }
            Callback7 savePlaceholder = (Callback7) savePlaceholderRef;
            boolean deletePlaceholderChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object deletePlaceholderRef = composer.rememberedValue();
            if (deletePlaceholderChanged || deletePlaceholderRef == empty) {
                FunctionRef1 reference = new FunctionRef1(1, viewModel, ReminderViewModel.class, "deletePlaceholderCourse",
                        "deletePlaceholderCourse(Ljava/lang/String;)V", 0, 0, 15);
                composer.updateRememberedValue(reference);
                deletePlaceholderRef = reference;
            }
            Callback1 deletePlaceholder = (Callback1) deletePlaceholderRef;
            boolean saveExamChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object saveExamRef = composer.rememberedValue();
            if (saveExamChanged || saveExamRef == empty) {
                FunctionRef3 reference = new FunctionRef3(3, viewModel, ReminderViewModel.class, "saveExamReminder", "saveExamReminder(ZILjava/lang/String;)V", 0, 0,
                        7);
                composer.updateRememberedValue(reference);
                saveExamRef = reference;
            }
            Callback3 saveExamReminder = (Callback3) saveExamRef;
            boolean refreshChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object refreshRef = composer.rememberedValue();
            if (refreshChanged || refreshRef == empty) {
                WidgetActionRunnerCommon reference = new WidgetActionRunnerCommon(0, viewModel, ReminderViewModel.class, "refreshReminderAlarmsNow", "refreshReminderAlarmsNow()V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                refreshRef = reference;
            }
            Callback0 refreshAlarms = (Callback0) refreshRef;
            boolean removeRecordChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object removeRecordRef = composer.rememberedValue();
            if (removeRecordChanged || removeRecordRef == empty) {
                SuspendActionFunctionCommon reference = new SuspendActionFunctionCommon(2, viewModel, ReminderViewModel.class, "removeAlarmRecord",
                        "removeAlarmRecord(Ljava/lang/String;Lcom/x500x/cursimple/core/reminder/model/ReminderAlarmBackend;)V",
                        0, 0, 20);
                composer.updateRememberedValue(reference);
                removeRecordRef = reference;
            }
            ContentFunction removeAlarmRecord = (ContentFunction) removeRecordRef;
            boolean setAppAlarmChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object setAppAlarmRef = composer.rememberedValue();
            if (setAppAlarmChanged || setAppAlarmRef == empty) {
                SuspendActionFunctionCommon reference = new SuspendActionFunctionCommon(2, viewModel, ReminderViewModel.class, "setAppAlarmEnabled", "setAppAlarmEnabled(Ljava/lang/String;Z)V", 0,
                        0, 21);
                composer.updateRememberedValue(reference);
                setAppAlarmRef = reference;
            }
            ContentFunction setAppAlarmEnabled = (ContentFunction) setAppAlarmRef;
            boolean updateSettingsChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object updateSettingsRef = composer.rememberedValue();
            if (updateSettingsChanged || updateSettingsRef == empty) {
                SuspendActionFunctionCommon reference = new SuspendActionFunctionCommon(2, viewModel, ReminderViewModel.class, "updateAppAlarmSettings",
                        "updateAppAlarmSettings(Ljava/lang/String;Lcom/x500x/cursimple/core/reminder/model/EditableAppAlarmSettings;)V",
                        0, 0, 18);
                composer.updateRememberedValue(reference);
                updateSettingsRef = reference;
            }
            ContentFunction updateAppAlarmSettings = (ContentFunction) updateSettingsRef;
            boolean createManualChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object createManualRef = composer.rememberedValue();
            if (createManualChanged || createManualRef == empty) {
                createManualRef = new AiImportSettingsRefCommon(4, viewModel, ReminderViewModel.class, "createManualAppAlarm",
                        "createManualAppAlarm(JLjava/lang/String;Ljava/lang/String;Lcom/x500x/cursimple/core/reminder/model/EditableAppAlarmSettings;)V",
                        0, 0, 2);
                composer.updateRememberedValue(createManualRef);
            }
            // The slots are repacked for reminderContent. Slot 0 becomes the constant 8 in place
            // of the viewModel bits, and the remaining nine slots of dirty pass through. dirty1 &
            // 0x3fe carries the three sound callbacks, and modifier's bits move from 0xc00 up by 3
            // to the 0xe000 slot that reminderContent reads from changed2.
            reminderContent(state, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, onRingtoneReset, onPickSound, onPlaySound, saveLabelRule, setRuleEnabled, removeRule, savePlaceholder, deletePlaceholder, saveExamReminder, refreshAlarms, removeAlarmRecord, setAppAlarmEnabled, updateAppAlarmSettings,
                    (Callback4) createManualRef, modifier, composer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty, dirty1 & 0x3fe, 0xe000 & dirty1 << 3);
        } else {
            // Skipping leaves this group's earlier output in place; the restart scope below is
            // still set.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and changed1, not the computed dirty
            // masks, so a restarted call works out its own change bits again.
            scope.block = new ScreenRestart(viewModel, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, onRingtoneReset, onPickSound, onPlaySound, modifier, changed, changed1, 0);
        }
    }

    /**
     * Builds the reminder settings page from the UI state. The page holds a permission card and
     * the next-alarm card, an optional upcoming-alarms section, the automatic-rules section, the
     * defaults section, and an expandable section of further options. After the page come the
     * dialogs, each shown only while its remembered flag or value is set: prompt, rule editor,
     * placeholder editor, alarm editor, records list and manual-alarm creation.
     */
    public static final void reminderContent(ScheduleUiState state, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount, Callback1 onAlertModeChange, Callback1 onAdvanceChange, Callback1 onDurationChange, Callback1 onRepeatChange,
            Callback1 onRingtoneReset, Callback1 onPickSound, Callback1 onPlaySound, Callback7 saveLabelRule, ContentFunction setRuleEnabled, Callback1 removeRule, Callback7 savePlaceholder, Callback1 deletePlaceholder, Callback3 saveExamReminder, Callback0 refreshAlarms, ContentFunction removeAlarmRecord, ContentFunction setAppAlarmEnabled, ContentFunction updateAppAlarmSettings,
            Callback4 createManualAlarm, UiModifier modifier, UiComposer composer, int changed, int changed1, int changed2) {
        // Only four fields of state are read here: the alarm records, the timing profile, the
        // reminder rules and the manual courses.
        state.getClass();
        List alarms = state.systemAlarmRecords;
        CourseMeta timetable = state.timingProfile;
        Iterable rules = state.reminderRules;
        Iterable courses = state.manualCourses;
        alertMode.getClass();
        onAlertModeChange.getClass();
        onAdvanceChange.getClass();
        onDurationChange.getClass();
        onRepeatChange.getClass();
        onRingtoneReset.getClass();
        onPickSound.getClass();
        onPlaySound.getClass();
        saveLabelRule.getClass();
        setRuleEnabled.getClass();
        removeRule.getClass();
        savePlaceholder.getClass();
        deletePlaceholder.getClass();
        saveExamReminder.getClass();
        refreshAlarms.getClass();
        removeAlarmRecord.getClass();
        setAppAlarmEnabled.getClass();
        updateAppAlarmSettings.getClass();
        createManualAlarm.getClass();
        composer.startRestartGroup(-386020780);
        // Same slot scheme as reminderScreen, now spread over three masks: ten slots in dirty, ten
        // in dirty1 and five in dirty2, where modifier is the fifth slot of dirty2.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(ringtoneName) ? 32 : 16) | (composer.changedInt(alertMode.ordinal()) ? 256 : 128)
                | (composer.changedInt(advanceMinutes) ? 2048 : 1024) | (composer.changedInt(ringDuration) ? 16384 : 8192) | (composer.changedInt(repeatCount) ? 131072 : 65536)
                | (composer.changedInstance(onAlertModeChange) ? 1048576 : 524288) | (composer.changedInstance(onAdvanceChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onDurationChange) ? 67108864 : 33554432) | (composer.changedInstance(onRepeatChange) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onRingtoneReset) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onPickSound) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onPlaySound) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(saveLabelRule) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(setRuleEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(removeRule) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(savePlaceholder) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(deletePlaceholder) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(saveExamReminder) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(refreshAlarms) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(removeAlarmRecord) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(setAppAlarmEnabled) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(updateAppAlarmSettings) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(createManualAlarm) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // dirty2 has only five slots, so its mask is 0x2493, with 0x2492 (9362) as its
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            Object editingRuleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            List selectedWeeks = null;
            // editingRule, placeholderSelection, editingAlarm and pendingPrompt are plain
            // remembered states that start at null. The four open or expanded flags are kept
            // through SaveableStates.rememberSaveable with their own initializers.
            if (editingRuleValue == empty) {
                editingRuleValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(editingRuleValue);
            }
            MutableValue editingRule = (MutableValue) editingRuleValue;
            Object ruleEditorInit = composer.rememberedValue();
            if (ruleEditorInit == empty) {
                ruleEditorInit = new SettingsLambda(3);
                composer.updateRememberedValue(ruleEditorInit);
            }
            MutableValue ruleEditorOpen = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Callback0) ruleEditorInit, composer, 48);
            Object promptValue = composer.rememberedValue();
            if (promptValue == empty) {
                // One RequestGate is remembered for the whole screen. It is shared by the
                // permission card's fix action, the manual-alarm opener, the automatic section and
                // promptHost below.
                promptValue = new RequestGate();
                composer.updateRememberedValue(promptValue);
            }
            RequestGate promptState = (RequestGate) promptValue;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object placeholderEditorInit = composer.rememberedValue();
            if (placeholderEditorInit == empty) {
                placeholderEditorInit = new SettingsLambda(2);
                composer.updateRememberedValue(placeholderEditorInit);
            }
            MutableValue placeholderEditorOpen = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Callback0) placeholderEditorInit, composer, 48);
            Object placeholderSelectionValue = composer.rememberedValue();
            if (placeholderSelectionValue == empty) {
                placeholderSelectionValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(placeholderSelectionValue);
            }
            MutableValue placeholderSelection = (MutableValue) placeholderSelectionValue;
            Object editingAlarmValue = composer.rememberedValue();
            if (editingAlarmValue == empty) {
                editingAlarmValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(editingAlarmValue);
            }
            MutableValue editingAlarm = (MutableValue) editingAlarmValue;
            Object manualAlarmInit = composer.rememberedValue();
            if (manualAlarmInit == empty) {
                manualAlarmInit = new SettingsLambda(4);
                composer.updateRememberedValue(manualAlarmInit);
            }
            MutableValue manualAlarmOpen = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Callback0) manualAlarmInit, composer, 48);
            Object recordsInit = composer.rememberedValue();
            if (recordsInit == empty) {
                recordsInit = new SettingsLambda(5);
                composer.updateRememberedValue(recordsInit);
            }
            MutableValue recordsOpen = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Callback0) recordsInit, composer, 48);
            Object moreInit = composer.rememberedValue();
            if (moreInit == empty) {
                moreInit = new SettingsLambda(6);
                composer.updateRememberedValue(moreInit);
            }
            MutableValue moreExpanded = (MutableValue) SaveableStates.rememberSaveable(new Object[0], (Callback0) moreInit, composer, 48);
            Object pendingPromptValue = composer.rememberedValue();
            if (pendingPromptValue == empty) {
                pendingPromptValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingPromptValue);
            }
            MutableValue pendingPrompt = (MutableValue) pendingPromptValue;
            // The label options are recomputed only when the timetable or the course list changes;
            // otherwise the remembered list is reused.
            boolean labelSourcesChanged = composer.changed(timetable) | composer.changed(courses);
            Object labelsValue = composer.rememberedValue();
            List fallbackList = EmptyList.INSTANCE;
            if (labelSourcesChanged || labelsValue == empty) {
                Iterable terms;
                // A null timetable or a null period list falls back to EmptyList, so only course
                // override labels are used.
                if (timetable != null) {
                    terms = timetable.periods;
                } else {
                    terms = null;
                }
                if (terms == null) {
                    terms = fallbackList;
                }
                ArrayList termNames = new ArrayList<>(CollectionSizes.sizeOrDefault(terms, 10));
                for (TimeSpan term : (Iterable<TimeSpan>) terms) {
                    termNames.add(term.label);
                }
                ArrayList courseLabels = new ArrayList<>();
                for (CourseItem2 course : (Iterable<CourseItem2>) courses) {
                    String label = course.slotLabelOverride;
                    if (label != null) {
                        courseLabels.add(label);
                    }
                }
                ArrayList allLabels = CollectionOps.plus(termNames, courseLabels);
                ArrayList trimmedLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(allLabels, 10));
                for (String label : (ArrayList<String>) allLabels) {
                    trimmedLabels.add(TextOps.trim(label).toString());
                }
                ArrayList nonBlankLabels = new ArrayList<>();
                for (Object label : trimmedLabels) {
                    if (!TextOps.isBlank((String) label)) {
                        nonBlankLabels.add(label);
                    }
                }
                // Example: period labels [" A ", "B"] and overrides ["A", " "] trim to ["A", "B",
                // "A", ""]. Dropping blanks leaves ["A", "B", "A"], and deduplication leaves A and
                // B.
                labelsValue = CollectionOps.toList(CollectionOps.toMutableSet(nonBlankLabels));
                composer.updateRememberedValue(labelsValue);
            }
            List labelOptions = (List) labelsValue;
            boolean coursesChanged = composer.changed(courses);
            Object placeholderGroupsValue = composer.rememberedValue();
            // Placeholder groups hold only the reminderOnly courses and are rebuilt when the
            // course list changes.
            if (coursesChanged || placeholderGroupsValue == empty) {
                ArrayList placeholders = new ArrayList<>();
                for (Object course : courses) {
                    if (((CourseItem2) course).reminderOnly) {
                        placeholders.add(course);
                    }
                }
                // Courses are grouped by RuleChecks.groupKey of their title, and each group is
                // sorted with EntrySortComparator(1) before being wrapped in a TextHolder. The
                // final order comes from the two-key sort below, not from first appearance.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object course : placeholders) {
                    String groupKey = RuleChecks.groupKey(((CourseItem2) course).title);
                    Object group = grouped.get(groupKey);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(groupKey, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(course);
                }
                Iterable groups = (Iterable) grouped.values();
                ArrayList selections = new ArrayList<>(CollectionSizes.sizeOrDefault(groups, 10));
                for (List group : (Iterable<List>) groups) {
                    selections.add(new TextHolder(CollectionOps.sortedWith(group, new EntrySortComparator(1))));
                }
                placeholderGroupsValue = CollectionOps.sortedWith(selections, ArrayHelpers.compareBy(new ProjectionFunctionCommon(20), new ProjectionFunctionCommon(21)));
                composer.updateRememberedValue(placeholderGroupsValue);
            }
            List placeholderGroups = (List) placeholderGroupsValue;
            ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            boolean contextChanged = composer.changed(context);
            Object repositoryValue = composer.rememberedValue();
            // The repository is rebuilt only when the context changes, and it is always built on
            // the application context.
            if (contextChanged || repositoryValue == empty) {
                repositoryValue = new AlarmRepository(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(repositoryValue);
            }
            AlarmRepository repository = (AlarmRepository) repositoryValue;
            StateValue preferences = StateHelpers.collectAsState(repository.preferences, new UserPreferences(), null, composer, 0, 2);
            // The clock is read on every composition, so an alarm leaves the upcoming list at the
            // first recomposition after its trigger time.
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList upcomingAlarms = new ArrayList<>();
            Iterator iterator = alarms.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SystemAlarmRecord alarm = (SystemAlarmRecord) item;
                // Upcoming means the AppAlarmClock backend with a trigger at or after now; alarms
                // on other backends are listed only in the records dialog.
                if (alarm.backend == AlarmBackend.AppAlarmClock && alarm.triggerAtMillis >= currentTimeMillis) {
                    upcomingAlarms.add(item);
                }
            }
            List sortedUpcoming = CollectionOps.sortedWith(upcomingAlarms, new SortComparatorCommon(23));
            boolean upcomingChanged = composer.changed(sortedUpcoming);
            Object unscheduledValue = composer.rememberedValue();
            // The scheduled check asks the system for a pending intent per alarm, so it runs only
            // when the sorted upcoming list changes, not on every recomposition.
            if (upcomingChanged || unscheduledValue == empty) {
                context.getClass();
                ArrayList unscheduled = new ArrayList<>();
                Iterator upcomingIterator = sortedUpcoming.iterator();
                while (upcomingIterator.hasNext()) {
                    Object item = upcomingIterator.next();
                    SystemAlarmRecord alarm = (SystemAlarmRecord) item;
                    Object scheduled;
                    try {
                        alarm.getClass();
                        boolean hasIntent;
                        if (alarm.backend == AlarmBackend.AppAlarmClock) {
                            Context applicationContext = context.getApplicationContext();
                            Integer requestCode = alarm.requestCode;
                            // Without a stored request code, the key's hash is masked to a
                            // non-negative value: a hash of -5 gives 2147483643.
                            int code = requestCode != null ? requestCode.intValue() : alarm.alarmKey.hashCode() & 0x7fffffff;
                            applicationContext.getClass();
                            // A null lookup counts as not scheduled; any found intent counts as
                            // scheduled.
                            if (AppAlarmIntents.findPendingIntent(applicationContext, code, AppAlarmIntents.buildAlarmIntent(alarm, applicationContext), 603979776) == null) {
                                hasIntent = false;
                            } else {
                                hasIntent = true;
                            }
                        } else {
                            hasIntent = true;
                        }
                        scheduled = hasIntent;
                    } catch (Throwable e) {
                        scheduled = new ResultFailure(e);
                    }
                    // A lookup that throws counts as scheduled, so an error never adds an alarm to
                    // unscheduledIds.
                    Boolean assumeScheduled = Boolean.TRUE;
                    if (scheduled instanceof ResultFailure) {
                        scheduled = assumeScheduled;
                    }
                    if (!(Boolean) scheduled) {
                        unscheduled.add(item);
                    }
                }
                Collection unscheduledIds = new LinkedHashSet<>();
                for (SystemAlarmRecord alarm : (ArrayList<SystemAlarmRecord>) unscheduled) {
                    unscheduledIds.add(alarm.alarmKey);
                }
                composer.updateRememberedValue(unscheduledIds);
                unscheduledValue = unscheduledIds;
            }
            Set unscheduledIds = (Set) unscheduledValue;
            // The map's initial capacity is derived from the upcoming count and is at least 16.
            int capacity = Ranges.atLeast(MapSizes.capacity(CollectionSizes.sizeOrDefault(sortedUpcoming, 10)), 16);
            LinkedHashMap nextRings = new LinkedHashMap<>(capacity);
            // nextRings maps each upcoming alarm key to the holiday-skip reason for its trigger
            // time. The reason uses the zone, the holiday calendar, and the custom holidays and
            // workdays from the collected preferences.
            for (SystemAlarmRecord alarm : (List<SystemAlarmRecord>) sortedUpcoming) {
                Pair2 pair = Pairs.of(alarm.alarmKey,
                        HolidaySkipRulesKt.resolveHolidaySkipReason(alarm.triggerAtMillis, alarm.allowOnHoliday, zoneId, ((UserPreferences) preferences.getValue()).holidayCalendar, HolidaySkipRulesKt.getCustomHolidays((UserPreferences) preferences.getValue()),
                        HolidaySkipRulesKt.getCustomWorkdays((UserPreferences) preferences.getValue())));
                nextRings.put(pair.first, pair.second);
            }
            ArrayList pendingAlarms = new ArrayList<>();
            Iterator pendingIterator = sortedUpcoming.iterator();
            while (pendingIterator.hasNext()) {
                Object item = pendingIterator.next();
                SystemAlarmRecord alarm = (SystemAlarmRecord) item;
                // Pending alarms are the enabled upcoming ones with a null skip reason, in the
                // sorted upcoming order.
                if (alarm.enabled && nextRings.get(alarm.alarmKey) == null) {
                    pendingAlarms.add(item);
                }
            }
            ArrayList labelRules = new ArrayList<>();
            for (Object rule : rules) {
                if (((ReminderRule) rule).scopeType == ReminderScopeType.LabelRule) {
                    labelRules.add(rule);
                }
            }
            ArrayList legacyRules = new ArrayList<>();
            for (Object rule : rules) {
                if (RuleChecks.isLegacyRule((ReminderRule) rule)) {
                    legacyRules.add(rule);
                }
            }
            rules.getClass();
            ArrayList manualRules = new ArrayList<>();
            for (Object rule : rules) {
                ReminderScopeType scope = ((ReminderRule) rule).scopeType;
                Set automaticScopes = SupportedRuleTypes.TYPES;
                scope.getClass();
                // A manual rule is any rule whose scope is not in SupportedRuleTypes.TYPES. Label
                // rules and legacy rules are collected separately above, so one rule may appear in
                // more than one list.
                if (!SupportedRuleTypes.TYPES.contains(scope)) {
                    manualRules.add(rule);
                }
            }
            // Layout nesting: a box that fills the size and has the theme background, then a
            // scrolling column with padding 16 and spacing 24, then a top column with spacing 12.
            // They are closed later by three endNode calls in reverse order.
            UiModifier fillModifier = SizeModifiers.fillMaxSize(modifier);
            UiModifier rootModifier = ComposeEffects.background(((ColorScheme) composer.consume(LocalThemeColors.local)).backgroundColor(), fillModifier);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int rootKeyHash = Long.hashCode(RuntimeHelpers.keyHash(composer));
            LocalsMap rootLocals = composer.localsSnapshot();
            UiModifier rootMaterialized = UiUtils.materialize(composer, rootModifier);
            NodeConstructor rootConstructor = InlineHelpers.nodeConstructorFor(UiNodeFactory.companion, composer);
            if (composer.isInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            InlineHelpers.finishNode(composer, InlineHelpers.applyBoxPolicy(composer, boxPolicy, composer, rootLocals, rootKeyHash), composer, composer, rootMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The scroll state is remembered by MotionUi.rememberScrollState, so the scroll
            // position is kept across recompositions.
            UiModifier scrollModifier = Paddings.all(MotionUi.verticalScroll(SizeModifiers.fillMaxSize(emptyModifier), MotionUi.rememberScrollState(composer), false, 14), 16.0F);
            SpacedArrangement outerArrangement = new SpacedArrangement(24.0F, true, new AlignLambda(28));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(outerArrangement, start, composer, 6);
            int outerKeyHash = Long.hashCode(RuntimeHelpers.keyHash(composer));
            LocalsMap outerLocals = composer.localsSnapshot();
            UiModifier outerMaterialized = UiUtils.materialize(composer, scrollModifier);
            NodeConstructor outerConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(outerConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateNode(NodeSetters.measurePolicySetter(), composer, outerPolicy);
            StateHelpers.updateNode(NodeSetters.localsSetter(), composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            StateHelpers.updateNode(NodeSetters.keyHashSetter(), composer, outerKeyHashValue);
            StateHelpers.applyNode(composer, NodeSetters.keyHashApplier());
            StateHelpers.updateNode(NodeSetters.modifierSetter(), composer, outerMaterialized);
            // The top column holds only the missing-permissions card and the next-alarm card; it
            // is closed by the endNode right after nextAlarmCard.
            ColumnPolicy topPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda(28)), start, composer, 6);
            int topKeyHash = Long.hashCode(RuntimeHelpers.keyHash(composer));
            LocalsMap topLocals = composer.localsSnapshot();
            UiModifier topMaterialized = UiUtils.materialize(composer, emptyModifier);
            NodeConstructor topConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(topConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.updateNode(NodeSetters.measurePolicySetter(), composer, topPolicy);
            StateHelpers.updateNode(NodeSetters.localsSetter(), composer, topLocals);
            InlineHelpers.finishNode(composer, topKeyHash, composer, composer, topMaterialized);
            Context localContext = (Context) composer.consume(AndroidLocals.localContext);
            Object missingValue = composer.rememberedValue();
            if (missingValue == empty) {
                // The permission scan runs once, when the state is first remembered; later values
                // come from the observer registered below.
                missingValue = StateHelpers.mutableStateOf(PermissionScanner.scan(localContext).missing);
                composer.updateRememberedValue(missingValue);
            }
            MutableValue missingPermissions = (MutableValue) missingValue;
            ti3 lifecycleOwner = (ti3) composer.consume(bm3.a);
            boolean observerChanged = composer.changedInstance(localContext) | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new PermissionRefreshLambda(lifecycleOwner, localContext, missingPermissions, 0);
                composer.updateRememberedValue(observer);
            }
            // The observer lambda is tied to lifecycleOwner and rebuilt when the context or the
            // owner instance changes; it shares missingPermissions with the card below.
            ComposeEffects.disposableEffect(lifecycleOwner, (Callback1) observer, composer);
            List missing = (List) missingPermissions.getValue();
            boolean fixChanged = composer.changed(promptState) | composer.changedInstance(context);
            Object onFix = composer.rememberedValue();
            if (fixChanged || onFix == empty) {
                onFix = new PermissionFixLambda(promptState, context, 1);
                composer.updateRememberedValue(onFix);
            }
            missingPermissionsCard(missing, (Callback0) onFix, composer, 0);
            // The card shows the first pending alarm, or null when none is pending.
            SystemAlarmRecord nextPending = (SystemAlarmRecord) CollectionOps.firstOrNull(pendingAlarms);
            // morePending counts the pending alarms after the first: 3 pending give 2, and 0
            // pending give 0 rather than -1.
            int morePending = Ranges.atLeast(pendingAlarms.size() - 1, 0);
            boolean allGranted = missing.isEmpty();
            boolean openManualChanged = composer.changed(promptState) | composer.changedInstance(context) | composer.changed(manualAlarmOpen);
            Object onOpenManual = composer.rememberedValue();
            if (openManualChanged || onOpenManual == empty) {
                onOpenManual = new OpenManualLambda(promptState, context, manualAlarmOpen, 1);
                composer.updateRememberedValue(onOpenManual);
            }
            // refreshAlarms sits in bits 28–30 of dirty1; shifting right by 15 and masking 0xe000
            // moves it into the slot that nextAlarmCard reads.
            nextAlarmCard(nextPending, morePending, allGranted, (Callback0) onOpenManual, refreshAlarms, composer, dirty1 >> 15 & 0xe000);
            composer.endNode();
            // The two branches open groups with different keys, so adding or removing the upcoming
            // section keeps the composer's groups for the later sections in step.
            if (!sortedUpcoming.isEmpty()) {
                composer.startReplaceGroup(1313099937);
                section(ResourceStrings.string(R.string.schedule_section_upcoming, composer), ResourceStrings.string(R.string.schedule_section_upcoming_desc, composer),
                        LambdaFactory.create(1556676423, new UpcomingListLambda(zoneId, sortedUpcoming, nextRings, unscheduledIds, setAppAlarmEnabled, coroutineScope, repository, refreshAlarms, editingAlarm), composer), composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1314769194);
                composer.endReplaceGroup();
            }
            // The automatic section gets the label, legacy and manual rule lists built above, plus
            // the rule editor's flag and selection and the pending prompt state.
            section(ResourceStrings.string(R.string.schedule_section_auto, composer), ResourceStrings.string(R.string.schedule_section_auto_desc, composer),
                    LambdaFactory.create(-982206974,
                    new AutoSectionLambda(state, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, saveExamReminder, labelRules, promptState, context, ruleEditorOpen, legacyRules, manualRules, removeRule, setRuleEnabled, editingRule,
                    pendingPrompt), composer), composer, 384);
            section(ResourceStrings.string(R.string.schedule_defaults_title, composer), ResourceStrings.string(R.string.schedule_defaults_subtitle, composer),
                    LambdaFactory.create(814810091, new ItemGroupRenderer(ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, (ValueFunction) onAlertModeChange, (ValueFunction) onPickSound, (ValueFunction) onPlaySound, (ValueFunction) onAdvanceChange, (ValueFunction) onDurationChange, (ValueFunction) onRepeatChange, (ValueFunction) onRingtoneReset), composer), composer, 384);
            String moreTitle = ResourceStrings.string(R.string.schedule_more_title, composer);
            String moreSummary = ResourceStrings.string(R.string.schedule_more_summary, composer);
            boolean isMoreExpanded = (Boolean) moreExpanded.getValue();
            boolean moreChanged = composer.changed(moreExpanded);
            Object onMoreToggle = composer.rememberedValue();
            if (moreChanged || onMoreToggle == empty) {
                onMoreToggle = new ToggleStateLambda(16, moreExpanded);
                composer.updateRememberedValue(onMoreToggle);
            }
            Callback1 onMoreExpandedChange = (Callback1) onMoreToggle;
            // The more section receives the placeholder groups and the flags and selection it
            // sets, which the dialogs after the column read.
            MoreSectionLambda moreContent = new MoreSectionLambda(placeholderGroups, placeholderEditorOpen, recordsOpen, placeholderSelection, deletePlaceholder, pendingPrompt);
            expandableSection(moreTitle, moreSummary, isMoreExpanded, onMoreExpandedChange, null, LambdaFactory.create(1252941849, moreContent, composer), composer, 196608);
            // These two endNode calls close the scrolling column and then the root box; the
            // dialogs below sit outside the column.
            composer.endNode();
            composer.endNode();
            // promptHost runs after the layout on every composition, using the shared RequestGate.
            ArrayHelpers.promptHost(promptState, composer, 0);
            PendingPrompt prompt = (PendingPrompt) pendingPrompt.getValue();
            // A pending prompt shows a confirmation dialog. The dismiss lambda depends only on
            // pendingPrompt, so it is remembered without further keys, while the confirm lambda is
            // rebuilt when the prompt changes.
            if (prompt == null) {
                composer.startReplaceGroup(1991574403);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1991574404);
                String message = prompt.message;
                boolean promptChanged = composer.changed(prompt);
                Object onConfirm = composer.rememberedValue();
                if (promptChanged || onConfirm == empty) {
                    onConfirm = new PromptConfirmLambda(24, prompt, pendingPrompt);
                    composer.updateRememberedValue(onConfirm);
                }
                Callback0 confirm = (Callback0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(18, pendingPrompt);
                    composer.updateRememberedValue(onDismiss);
                }
                AlarmEditorComponentsCommon.promptDialog(message, confirm, (Callback0) onDismiss, composer, 384);
                composer.endReplaceGroup();
            }
            boolean noCreateChange;
            // The rule editor opens for a new rule (editingRule null) or an existing one. Its save
            // wraps saveLabelRule together with closing the editor.
            if ((Boolean) ruleEditorOpen.getValue()) {
                composer.startReplaceGroup(1991877739);
                ReminderRule rule = (ReminderRule) editingRule.getValue();
                boolean editorChanged = composer.changed(ruleEditorOpen);
                Object onDismiss = composer.rememberedValue();
                if (editorChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(20, ruleEditorOpen);
                    composer.updateRememberedValue(onDismiss);
                }
                Callback0 dismiss = (Callback0) onDismiss;
                // (dirty1 & 0x1c00) == 2048 means the saveLabelRule slot reported a change, which
                // forces a new save lambda.
                boolean saveChanged = (dirty1 & 0x1c00) == 2048 | composer.changed(ruleEditorOpen);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new SaveAndCloseLambda(saveLabelRule, ruleEditorOpen, 1);
                    composer.updateRememberedValue(onSave);
                }
                Callback7 save = (Callback7) onSave;
                Callback0 onDelete;
                // A new rule gets no delete action, so the dialog receives null for onDelete.
                if (rule == null) {
                    composer.startReplaceGroup(1992403839);
                    composer.endReplaceGroup();
                    onDelete = null;
                } else {
                    composer.startReplaceGroup(1992403840);
                    boolean deleteChanged = (0x70000 & dirty1) == 131072 | composer.changedInstance(rule) | composer.changed(ruleEditorOpen);
                    Object delete = composer.rememberedValue();
                    if (deleteChanged || delete == empty) {
                        delete = new CompositeLambdaCommon(removeRule, rule, ruleEditorOpen, 16);
                        composer.updateRememberedValue(delete);
                    }
                    onDelete = (Callback0) delete;
                    composer.endReplaceGroup();
                }
                // noCreateChange is false on both branches, so createChanged further down depends
                // only on the createManualAlarm slot.
                noCreateChange = false;
                RuleEditors.labelRuleDialog(rule, labelOptions, onPickSound, onPlaySound, dismiss, save, onDelete, composer, dirty1 << 3 & 0x1f80);
                composer.endReplaceGroup();
            } else {
                noCreateChange = false;
                composer.startReplaceGroup(1992557166);
                composer.endReplaceGroup();
            }
            // The placeholder editor reads the current selection twice, once for its course and
            // once for its weekday list.
            if ((Boolean) placeholderEditorOpen.getValue()) {
                composer.startReplaceGroup(1992604658);
                TextHolder selection = (TextHolder) placeholderSelection.getValue();
                CourseItem2 selectedCourse = selection != null ? selection.course : null;
                TextHolder currentSelection = (TextHolder) placeholderSelection.getValue();
                if (currentSelection != null) {
                    selectedWeeks = currentSelection.weekdays;
                }
                // With no selection the placeholder editor receives an empty week list.
                if (selectedWeeks != null) {
                    fallbackList = selectedWeeks;
                }
                boolean editorChanged = composer.changed(placeholderEditorOpen);
                Object onDismiss = composer.rememberedValue();
                if (editorChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(12, placeholderEditorOpen);
                    composer.updateRememberedValue(onDismiss);
                }
                Callback0 dismiss = (Callback0) onDismiss;
                boolean saveChanged = (0x380000 & dirty1) == 1048576 | composer.changed(placeholderEditorOpen);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new SaveAndCloseLambda(savePlaceholder, placeholderEditorOpen, 0);
                    composer.updateRememberedValue(onSave);
                }
                PlaceholderEditor.dialog(selectedCourse, fallbackList, labelOptions, 0, dismiss, (Callback7) onSave, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1993062094);
                composer.endReplaceGroup();
            }
            // The alarm editor is shown while editingAlarm holds a record; its dismiss, update and
            // remove lambdas all share that state.
            SystemAlarmRecord alarmToEdit = (SystemAlarmRecord) editingAlarm.getValue();
            if (alarmToEdit == null) {
                composer.startReplaceGroup(1993098208);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1993098209);
                Object onDismiss = composer.rememberedValue();
                MutableValue editingAlarmState;
                // The dismiss lambda only clears a remembered state, so it is built once, when the
                // slot is empty.
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(13, editingAlarmState = editingAlarm);
                    composer.updateRememberedValue(onDismiss);
                } else {
                    editingAlarmState = editingAlarm;
                }
                Callback0 dismiss = (Callback0) onDismiss;
                // The update and remove lambdas capture alarmToEdit, so they are rebuilt when a
                // different record is being edited or when their callback's slot reports a change.
                boolean updateChanged = (dirty2 & 0x380) == 256 | composer.changedInstance(alarmToEdit);
                Object onUpdate = composer.rememberedValue();
                if (updateChanged || onUpdate == empty) {
                    onUpdate = new UpdateSettingsLambda(updateAppAlarmSettings, alarmToEdit, editingAlarmState, 12);
                    composer.updateRememberedValue(onUpdate);
                }
                Callback1 update = (Callback1) onUpdate;
                boolean removeChanged = (dirty2 & 0xe) == 4 | composer.changedInstance(alarmToEdit);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    onRemove = new CompositeLambdaCommon(17, removeAlarmRecord, alarmToEdit, editingAlarmState);
                    composer.updateRememberedValue(onRemove);
                }
                AlarmEditorComponents.editAppAlarmDialog(alarmToEdit, (ValueFunction) onPickSound, (ValueFunction) onPlaySound, dismiss, (ValueFunction) update, (Callback0) onRemove, composer, dirty1 & 0x380 | (dirty1 & 0x70 | 0xc00));
                composer.endReplaceGroup();
            }
            // The records dialog closes through its own remembered dismiss lambda, which is
            // rebuilt when the recordsOpen state changes.
            if ((Boolean) recordsOpen.getValue()) {
                composer.startReplaceGroup(1993640337);
                boolean recordsChanged = composer.changed(recordsOpen);
                Object onDismiss = composer.rememberedValue();
                if (recordsChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(14, recordsOpen);
                    composer.updateRememberedValue(onDismiss);
                }
                // This dialog gets the full alarms list from state, not just the upcoming
                // AppAlarmClock records.
                ResIdMapper.renderSystemAlarmSection(alarms, (Callback0) onDismiss, (ep2) composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1993791214);
                composer.endReplaceGroup();
            }
            if ((Boolean) manualAlarmOpen.getValue()) {
                composer.startReplaceGroup(1993837032);
                boolean manualChanged = composer.changed(manualAlarmOpen);
                Object onDismiss = composer.rememberedValue();
                if (manualChanged || onDismiss == empty) {
                    onDismiss = new DismissLambda(15, manualAlarmOpen);
                    composer.updateRememberedValue(onDismiss);
                }
                Callback0 dismiss = (Callback0) onDismiss;
                // (dirty2 & 0x1c00) == 2048 means the createManualAlarm slot reported a change.
                boolean createChanged = (dirty2 & 0x1c00) == 2048 ? true : noCreateChange;
                boolean createOrStateChanged = composer.changed(manualAlarmOpen) | createChanged;
                Object onCreate = composer.rememberedValue();
                if (createOrStateChanged || onCreate == empty) {
                    onCreate = new CreateAlarmLambda(3, createManualAlarm, manualAlarmOpen);
                    composer.updateRememberedValue(onCreate);
                }
                AlarmEditorComponents.createManualAlarmDialog((ValueFunction) onPickSound, (ValueFunction) onPlaySound, dismiss, (Callback4) onCreate, composer, dirty1 >> 3 & 0x7e);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1994242574);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // As in reminderScreen, the restart receives the original change masks together with every
        // argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(state, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, onRingtoneReset, onPickSound, onPlaySound, saveLabelRule, setRuleEnabled, removeRule, savePlaceholder, deletePlaceholder, saveExamReminder, refreshAlarms, removeAlarmRecord, setAppAlarmEnabled,
                    updateAppAlarmSettings, createManualAlarm, modifier, changed, changed1, changed2));
        }
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void cardHeader(String title, String subtitle, UiComposer composer, int changed) {
        CalendarStoreCommon.cardHeader(title, subtitle, composer, changed);
    }

    /**
     * Adds value under key in a single-value-or-set multi map. A missing key stores value alone. A
     * different value next to a single one turns the entry into a set of both, and a set entry
     * gets value added. Re-adding the same instance as a single value changes nothing.
     */
    public static final void addToMultiMap(MutableScatterMap map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        // findInsertIndex returns a negative number for a missing key, holding the free slot as
        // its bitwise complement: -4 means slot 3.
        boolean absent = index < 0;
        Object existing;
        if (absent) {
            existing = null;
        } else {
            existing = map.values[index];
        }
        if (existing != null) {
            if (existing instanceof MutableScatterSet) {
                ((MutableScatterSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                MutableScatterSet valueSet = new MutableScatterSet();
                valueSet.add(existing);
                valueSet.add(value);
                value = valueSet;
            } else {
                value = existing;
            }
        }
        // A new key has its key and value written straight into the slot findInsertIndex chose; an
        // existing key only has its value replaced.
        if (absent) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    // Its lines stand in CalendarStoreCommon.
    public static final String v(LocalDate date, LocalDate today, UiComposer composer) {
        return CalendarStoreCommon.v(date, today, composer);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final String dayLabel(LocalDate date, LocalDate today, UiComposer composer) {
        return CalendarStoreCommon.dayLabel(date, today, composer);
    }

    /**
     * Appends two consecutive items to the builder's item list: the name as given and the value
     * trimmed. For ("a", " b ") the list gains "a" and then "b". A null value throws
     * NullPointerException at getClass.
     */
    public static final void addNameValue(NodeListBuilder builder, String name, String value) {
        value.getClass();
        ArrayList items = builder.items;
        items.add(name);
        items.add(TextOps.trim(value).toString());
    }

    /**
     * Returns a new, empty MutableScatterMap built with its default constructor, for use with
     * addToMultiMap, removeIfMatches and removeValueFromAll.
     */
    public static MutableScatterMap newMultiMap() {
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        return new MutableScatterMap();
    }

    /**
     * Courses for one date: moved-in courses are always included, and regular courses only on
     * non-holidays. Cancelled ones are removed unless keepCancelled is set, and the result is
     * sorted by two keys.
     */
    // Its lines stand in CalendarStoreCommon.
    public static final List coursesForDay(LocalDate date, List courses, List makeUps, CalendarFilter calendar, LocalDate today, boolean keepCancelled) {
        return CalendarStoreCommon.coursesForDay(date, courses, makeUps, calendar, today, keepCancelled);
    }

    /** AlarmEditContent's "more options" section: expandableSection, under the name and callback type it calls. */
    // Its lines stand in CalendarStoreCommon.
    public static final void renderSwitchRow(String title, String summary, boolean expanded, ValueFunction onExpandedChange, UiModifier modifier,
            ComposableBlock content, Composer composer, int changed) {
        CalendarStoreCommon.renderSwitchRow(title, summary, expanded, onExpandedChange, modifier, content, composer, changed);
    }

    /** A delete icon button: the label (a content description) and onClick on one clickable node. */
    // Its lines stand in CalendarStoreCommon.
    public static final void deleteButton(String label, NoArgFunction onClick, Composer composer, int changed) {
        CalendarStoreCommon.deleteButton(label, onClick, composer, changed);
    }

    /** missingPermissionsCard under the name its restart block (ContentLambda5 kinds 1 and 2, its two exits) calls it by. */
    // Its lines stand in CalendarStoreCommon.
    public static final void render(List permissions, ValueProvider4 onFix, UiComposer composer, int changed) {
        CalendarStoreCommon.render(permissions, onFix, composer, changed);
    }

    /** ItemGroupRenderer's call: ringSettings (ringtone, mode and timing rows), under the name and callback types it calls. */
    // Its lines stand in CalendarStoreCommon.
    public static final void renderItemGroup(String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount,
            ValueProvider4 onPickRingtone, ValueProvider4 onPreviewRingtone, ValueProvider4 onClearRingtone, ValueFunction onAlertModeChange,
            ValueFunction onAdvanceChange, ValueFunction onDurationChange, ValueFunction onRepeatChange, Composer composer, int changed) {
        CalendarStoreCommon.renderItemGroup(ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, onPickRingtone, onPreviewRingtone, onClearRingtone,
                onAlertModeChange, onAdvanceChange, onDurationChange, onRepeatChange, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    public static final void renderCalendarStore(ValueProvider4 onClick, ComposableLambda2 header, ComposableLambda2 body, Composer composer, int changed) {
        CalendarStoreCommon.renderCalendarStore(onClick, header, body, composer, changed);
    }

    // Its lines stand in CalendarStoreCommon.
    private static Callback0 asCallback0(ValueProvider4 action) {
        return CalendarStoreCommon.asCallback0(action);
    }

    /** mutableScatterMapOf(): the observer cache's map from a read object to the scope, or set of scopes, that read it (RecordingCache). */
    public static androidx.collection.MutableScatterMap y() {
        // Returns a new, empty map, built with the default constructor, for use with u and K.
        return new androidx.collection.MutableScatterMap();
    }

    /** Adds scope under key: a first scope is stored alone, a second different one turns the entry into a set of scopes. */
    public static void u(androidx.collection.MutableScatterMap map, Object key, Object scope) {
        // Entries use the same single-or-set shape as addToMultiMap. A scope that is already
        // stored as the same instance leaves the map unchanged, and a set entry relies on the
        // set's add to drop duplicates.
        Object current = map.get(key);
        if (current == null) {
            map.set(key, scope);
        } else if (current instanceof androidx.collection.MutableScatterSet) {
            ((androidx.collection.MutableScatterSet) current).add(scope);
        } else if (current != scope) {
            androidx.collection.MutableScatterSet scopes = new androidx.collection.MutableScatterSet();
            scopes.add(current);
            scopes.add(scope);
            map.set(key, scopes);
        }
    }

    /** Removes scope from every key it was recorded under; a key left with no scope goes. */
    public static void K(androidx.collection.MutableScatterMap map, Object scope) {
        // Keys are collected before any removal, so the map is not changed while forEach is
        // walking it.
        java.util.List keys = new java.util.ArrayList();
        map.forEach((key, value) -> {
            keys.add(key);
            return kotlin.Unit.INSTANCE;
        });
        for (Object key : keys) {
            Object value = map.get(key);
            // A set entry loses the scope and is removed once empty; a single entry is removed
            // only when it is the same instance (==).
            if (value instanceof androidx.collection.MutableScatterSet) {
                androidx.collection.MutableScatterSet scopes = (androidx.collection.MutableScatterSet) value;
                scopes.remove(scope);
                if (scopes.isEmpty()) map.remove(key);
            } else if (value == scope) {
                map.remove(key);
            }
        }
    }
}
