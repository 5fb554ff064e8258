/*
 * Gathers static helpers used across the app: composable text and preview pieces that record
 * restart blocks, memo-editor controls built from UI nodes, modifier materialization, per-widget
 * preference keys and random timing ids, pointer-change tests, coroutine job checks, counting by
 * key, and text builders for reminders, permission lists and greeting resources. Most of these are
 * stateless; the only fields that cache values are the three lazily built icons. The resource
 * lookups switch on enum ordinals, so they depend on the declaration order of FeatureFlag,
 * FestivalKind and SolarTerm. The memo toolbar ties each TOOLBAR_LABELS index to a FormatAction
 * kind.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import android.content.Context;
import java.util.List;
import java.util.Map;

import java.util.UUID;

/**
 * Composables moved unchanged out of TimetableUtilsKt2 (which can't compile yet) so that they and their restart blocks
 * compile; TimetableUtilsKt2 keeps each name as a one-line delegate.
 */
public abstract class TimetableUtilsKt2Common {

    /**
     * Renders text in the typography's l style, using the theme's w colour when emphasized and its
     * s colour otherwise. dirty packs per-argument change bits. text adds 4 when composer.g
     * reports it changed and 2 otherwise. emphasized adds 32 or 16, or 0x30 when defaults has bit
     * value 2 set. Example: changed 0 with both arguments unchanged gives 2 | 16 = 18.
     */
    public static final void renderTitleText(String text, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.e0(-1580660128);
        int dirtyText = changed | (composer.g(text) ? 4 : 2);
        int emphasizedDefault = defaults & 2;
        int dirty;
        if (emphasizedDefault != 0) {
            dirty = dirtyText | 0x30;
        } else {
            dirty = dirtyText | (composer.h(emphasized) ? 32 : 16);
        }
        // dirty & 0x13 keeps the low bit plus the bits set by an unchanged text (2) and an
        // unchanged or defaulted emphasized (16). It equals 18 only when both of those are set and
        // the low bit is clear, and only then does U get false as its second argument. When U
        // returns false, the body is skipped and X is called.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is applied only in the running branch; when the body is skipped,
            // emphasized keeps the passed value, and that value is what the restart block below
            // captures.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            TextStyle2 textStyle2 = ((Typography) composer.k(ThemeKey.a)).l;
            long color;
            // Each branch makes one d0 call with its own key, and the single q(false) after the if
            // follows whichever branch ran; keep that one-to-one pairing if branches are added.
            if (emphasized) {
                composer.d0(1404046213);
                color = ((ThemeColors) composer.k(LocalThemeColors.a)).w;
            } else {
                composer.d0(1404047408);
                color = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
            }
            composer.q(false);
            // Only the text's change bits (dirty & 0xe) are forwarded to fy6.b, together with the
            // colour chosen above and textStyle2; all other arguments are fixed.
            fy6.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.X();
        }
        // u() may return null, and then no restart block is recorded. Otherwise its d field gets a
        // TitleTextLambda built from the caller's changed and defaults flags (not dirty) and the
        // current text and emphasized values.
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new TitleTextLambda(changed, defaults, text, emphasized);
        }
    }

    /**
     * Returns modifier2 itself, with no composer calls, when its a check against
     * ModifierPredicates.r0 is true. Otherwise it folds the modifier with b, starting from
     * ModifierRoot.a and applying a ModifierMaterializer of kind 4 over the composer, between a Y
     * call and a matching q(false).
     */
    public static final Modifier2 materializeModifier(Composer composer, Modifier2 modifier2) {
        if (modifier2.a(ModifierPredicates.r0)) {
            return modifier2;
        }
        composer.Y(null, 1219399079, null, 0);
        Modifier2 materialized = (Modifier2) modifier2.b(new ModifierMaterializer(4, composer), ModifierRoot.a);
        composer.q(false);
        return materialized;
    }

    /**
     * Gives the same result as materializeModifier, wrapped in an extra d0 call with a fixed key
     * and a q(false) after it.
     */
    public static final Modifier2 resolveModifierWithKey(Composer composer, Modifier2 modifier2) {
        composer.d0(439770924);
        Modifier2 materialized = materializeModifier(composer, modifier2);
        composer.q(false);
        return materialized;
    }

    /**
     * Both key builders pass the widget id and a fixed prefix to StringConcat.n, so each widget id
     * gets its own preference entry. The anchor and offset prefixes differ, which keeps the two
     * keys of one widget apart.
     */
    public static PreferenceKey dayOffsetAnchorKey(int widgetId) {
        String name = StringConcat.n(widgetId, "widget_day_offset_anchor__");
        return new PreferenceKey(name);
    }

    public static PreferenceKey dayOffsetKey(int widgetId) {
        String name = StringConcat.n(widgetId, "widget_day_offset__");
        return new PreferenceKey(name);
    }

    /**
     * Returns "timing-" followed by the 36-character text of UUID.randomUUID, so ids are 43
     * characters long and practically never repeat between calls.
     */
    public static String newTimingId() {
        return "timing-" + UUID.randomUUID();
    }

    /**
     * Same as changedToDown, but without the pointerInputChange.isConsumed() check.
     */
    public static final boolean changedToDownIgnoreConsumed(PointerInputChange pointerInputChange) {
        // True only on the press transition, where previousPressed is false and pressed is true; a
        // change that has already been consumed still counts here.
        return !pointerInputChange.previousPressed && pointerInputChange.pressed;
    }

    /**
     * True only for an unconsumed release. Example: previousPressed true, pressed false and not
     * consumed gives true; the same change once consumed gives false.
     */
    public static final boolean changedToUp(PointerInputChange pointerInputChange) {
        return !pointerInputChange.isConsumed() && pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    /**
     * Same as changedToUp, but without the pointerInputChange.isConsumed() check.
     */
    public static final boolean changedToUpIgnoreConsumed(PointerInputChange pointerInputChange) {
        return pointerInputChange.previousPressed && !pointerInputChange.pressed;
    }

    /**
     * Makes the same call as materialize below; both forward unchanged to
     * ComposedModifiers.materialize.
     */
    public static UiModifier O(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /**
     * Looks up the Job element of the coroutine context through T(Job.Key). With no job nothing
     * happens; with a job whose g() is false, it throws the exception that jobRef.u() builds.
     * isActive below uses the same lookup but returns the flag instead of throwing.
     */
    public static final void checkJobActive(CoroutineContinuation coroutineContinuation) {
        JobRef jobRef = (JobRef) coroutineContinuation.T(kotlinx.coroutines.Job.Key);
        if (jobRef != null && !jobRef.g()) {
            throw jobRef.u();
        }
    }

    /**
     * Counts elements per key, in first-seen key order. Counts are kept in mutable CountRef boxes
     * so increments do not allocate. Each entry's value is then swapped in place for the plain int
     * count, and the map is returned as a mutable map.
     */
    public static Map countOccurrences(Grouping grouping) {
        // LinkedHashMap keeps keys in first-seen order, and the returned map keeps that order.
        // Example: elements whose keys come out as a, b, a give {a=2, b=1} in that order; an empty
        // grouping gives an empty map.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = grouping.u();
        while (iterator.hasNext()) {
            Object key = grouping.d(iterator.next());
            Object count = linkedHashMap.get(key);
            // get alone cannot tell an absent key from one mapped to null, hence the containsKey
            // check. A null key from grouping.d is still a valid LinkedHashMap key and gets its
            // own count.
            if (count == null && !linkedHashMap.containsKey(key)) {
                count = new CountRef();
            }
            CountRef countRef = (CountRef) count;
            countRef.value++;
            // put on an existing key keeps that key's original insertion position, so putting the
            // same box back does not reorder the map.
            linkedHashMap.put(key, countRef);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Entries of a Kotlin read-only marker type, other than ContentSource, make throwCce
            // raise a ClassCastException before setValue is tried; the throw null after it is
            // never reached.
            if (entry instanceof kotlin.jvm.internal.markers.KMappedMarker && !(entry instanceof ContentSource)) {
                kotlin.jvm.internal.TypeIntrinsics.throwCce(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            // Replaces the CountRef with its int value, autoboxed to Integer, through the entry
            // itself, so no second map is needed. After this loop every value is an Integer.
            entry.setValue(((CountRef) entry.getValue()).value);
        }
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(linkedHashMap);
    }

    public static final List describePermissions(Context context, PluginPermissionSet permissionSet) {
        // The empty permission set yields a one-line list holding the "none" install string.
        if (permissionSet.equals(NoPermissions.a)) {
            return ListBuilders.I(context.getString(R.string.plugin_install_permission_none));
        }
        if (permissionSet instanceof RequestedPermissions) {
            Iterable requested = ((RequestedPermissions) permissionSet).a;
            // The output has one line per requested permission, in the iterable's order.
            ArrayList lines = new ArrayList<>(CollectionSizes.X(requested, 10));
            for (FeatureFlag permission : (Iterable<FeatureFlag>) requested) {
                int labelId;
                // Labels are chosen by ordinal and follow FeatureFlag's declaration order for 0 to
                // 12. Reordering or inserting constants changes which label each permission gets,
                // and an ordinal above 12 reaches Unreachable.n().
                switch (permission.ordinal()) {
                    case 0:
                        labelId = R.string.plugin_permission_web_navigate;
                        break;
                    case 1:
                        labelId = R.string.plugin_permission_web_read_dom;
                        break;
                    case 2:
                        labelId = R.string.plugin_permission_web_read_cookies;
                        break;
                    case 3:
                        labelId = R.string.plugin_permission_web_inject_script;
                        break;
                    case 4:
                        labelId = R.string.plugin_permission_web_capture_packet;
                        break;
                    case 5:
                        labelId = R.string.plugin_permission_network_fetch;
                        break;
                    case 6:
                        labelId = R.string.plugin_permission_schedule_write;
                        break;
                    case 7:
                        labelId = R.string.plugin_permission_storage_plugin;
                        break;
                    case 8:
                        labelId = R.string.plugin_permission_component_use;
                        break;
                    case 9:
                        labelId = R.string.plugin_permission_feed_write;
                        break;
                    case 10:
                        labelId = R.string.plugin_permission_notification_receive;
                        break;
                    case 11:
                        labelId = R.string.plugin_permission_secure_storage;
                        break;
                    case 12:
                        labelId = R.string.plugin_permission_network_proxy;
                        break;
                    default:
                        Unreachable.n();
                        return null;
                }
                // Each line formats plugin_install_permission_entry with the label text first and
                // the permission's V value second.
                lines.add(context.getString(R.string.plugin_install_permission_entry, context.getString(labelId), permission.V));
            }
            return lines;
        }
        // Any permission set that is neither NoPermissions.a nor a RequestedPermissions reaches
        // Unreachable.n().
        Unreachable.n();
        return null;
    }

    /**
     * Icon caches filled by memoIcon() and discardIcon(). Both getters are static synchronized and
     * so lock the same class: the first caller builds the icon, and later callers get the same
     * object.
     */
    private static k13 memoIcon, discardIcon;

    /** The memo quick editor's discard dialog icon (AppUiUtils2): placeholder art, one solid shape (no file holds it). */
    public static synchronized k13 discardIcon() {
        return discardIcon != null ? discardIcon : (discardIcon = PlaceholderIcons.polygon("Placeholder.TimetableUtilsKt2.discardIcon", 4.0F, 6.0F, 20.0F, 6.0F, 17.0F, 21.0F, 7.0F, 21.0F));
    }

    /**
     * Weekdays 1 to 7 map to fixed names. Any other number, including 0 and negatives, is passed
     * with a fixed prefix to StringConcat.n instead of failing.
     */
    public static final String getWeekdayName(int weekday) {
        switch (weekday) {
            case 1:
                return "\u5468\u4e00";
            case 2:
                return "\u5468\u4e8c";
            case 3:
                return "\u5468\u4e09";
            case 4:
                return "\u5468\u56db";
            case 5:
                return "\u5468\u4e94";
            case 6:
                return "\u5468\u516d";
            case 7:
                return "\u5468\u65e5";
            default:
                return StringConcat.n(weekday, "\u5468");
        }
    }

    /**
     * Builds the weekday name (from a), then the time b, the slot prefix, the course name and the
     * advance note. The course name gets a fixed prefix when d is true.
     */
    public static final String formatExamReminderText(AlarmTitleContent alarmTitleContent) {
        String courseName = alarmTitleContent.c;
        if (alarmTitleContent.d) {
            courseName = StringConcat.r("\u8003\u8bd5\uff1a", courseName);
        }
        ExamSlot examSlot = alarmTitleContent.e;
        // The slot goes through SlotMapping's switch map rather than its ordinal directly. A null
        // slot becomes -1 and leaves the prefix empty; mapped values 1 to 3 pick the three
        // prefixes; any other mapped value reaches Unreachable.n().
        int slotIndex = examSlot == null ? -1 : SlotMapping.$SwitchMap$unnamed$ExamSlot[examSlot.ordinal()];
        String empty = "";
        String slotPrefix;
        if (slotIndex != -1) {
            if (slotIndex == 1) {
                slotPrefix = "\u4e0a\u5348\u9996\u6b21\u8bfe\uff1a";
            } else if (slotIndex == 2) {
                slotPrefix = "\u4e0b\u5348\u9996\u6b21\u8bfe\uff1a";
            } else if (slotIndex == 3) {
                slotPrefix = "\u665a\u4e0a\u9996\u6b21\u8bfe\uff1a";
            } else {
                Unreachable.n();
                return null;
            }
        } else {
            slotPrefix = "";
        }
        int advanceMinutes = alarmTitleContent.f;
        // Only a positive f adds the parenthesised advance note through StringFormatting.m; 0 or
        // negative minutes add nothing. Example: f = 15 puts 15 between the two fixed pieces.
        String advanceText = advanceMinutes > 0 ? StringFormatting.m("\uff08\u63d0\u524d", advanceMinutes, "\u5206\u949f\uff09") : empty;
        String weekdayName = getWeekdayName(alarmTitleContent.a);
        String time = alarmTitleContent.b;
        // The builder holds the weekday, a space, the time, a space and the slot prefix;
        // StringConcat.s then joins that with courseName and advanceText.
        return StringConcat.s(new StringBuilder().append(weekdayName).append(" ").append(time).append(" ").append(slotPrefix), courseName, advanceText);
    }

    /**
     * Has the same message shape as renderAlarmMessage below, but uses fixed text instead of
     * string resources. Month a and day b form the date, c gives the weekday, d and e are joined
     * by "-" through HashUtil.p, nodes f to g go through HashUtils.i, and h is the location.
     */
    public static final String formatReminderSummary(AlarmMessageContent alarmMessageContent) {
        String date = alarmMessageContent.a + "\u6708" + alarmMessageContent.b + "\u65e5";
        String weekdayName = getWeekdayName(alarmMessageContent.c);
        String time = HashUtil.p(alarmMessageContent.d, "-", alarmMessageContent.e);
        String nodes = HashUtils.i(alarmMessageContent.f, alarmMessageContent.g, "\u7b2c", "-", "\u8282");
        String location = alarmMessageContent.h;
        // A blank location, as judged by StringUtils.g0, is replaced by fixed placeholder text;
        // String.valueOf leaves either string unchanged.
        return date + " " + weekdayName + " " + time + " \u00b7 " + nodes + " \u00b7 "
                + String.valueOf(StringUtils.g0(location) ? "\u5f85\u5b9a\u6559\u5ba4" : location);
    }

    /**
     * Returns the packed difference LayoutDefaults.e gives for the current and previous positions.
     * It returns 0 instead when the change is consumed and ignoreConsumed is false.
     */
    public static final long getSelectionWidth(PointerInputChange pointerInputChange, boolean ignoreConsumed) {
        long previousPosition = pointerInputChange.previousPosition;
        // The difference is computed before the consumed test and is then discarded when the
        // change is consumed and ignoreConsumed is false.
        long difference = LayoutDefaults.e(pointerInputChange.position, previousPosition);
        if (!ignoreConsumed && pointerInputChange.isConsumed()) {
            return 0L;
        }
        return difference;
    }

    /**
     * A context with no Job counts as active; otherwise the job's g() decides.
     */
    public static final boolean isActive(CoroutineContinuation context) {
        JobRef jobRef = (JobRef) context.T(kotlinx.coroutines.Job.Key);
        if (jobRef != null) {
            return jobRef.g();
        }
        return true;
    }

    /**
     * position holds two float bit patterns, but size holds two ints, width high and height low,
     * so the halves are read differently. The extended padding counts only when
     * pointerInputChange.type is 1 (touch); otherwise the factor 0 keeps the exact bounds. Example: for size
     * 100 by 50, padding 10 by 10 and factor 1, x 105 is inside, x 111 is outside, and x -10 is
     * still inside.
     */
    public static final boolean isOutOfBounds(PointerInputChange pointerInputChange, long size, long extendedTouchPadding) {
        // Non-touch pointers (any type other than 1) get factor 0, so the padding drops out and
        // the bounds are exactly 0 to width and 0 to height.
        int touchFactor = pointerInputChange.type == 1 ? 1 : 0;
        long position = pointerInputChange.position;
        // position is split into two float bit patterns, the high 32 bits for x and the low 32
        // bits for y; extendedTouchPadding is read the same way.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float factor = touchFactor;
        float horizontalPadding = paddingX * factor;
        float verticalPadding = Float.intBitsToFloat((int) (extendedTouchPadding & 4294967295L)) * factor;
        // The size halves are read as ints and then widened. The comparisons are strict, so a
        // point exactly on the padded edge counts as inside: for width 100 and padding 10, x = 110
        // is inside. The non-short-circuit | evaluates all four tests.
        return x > (int) (size >> 32) + horizontalPadding | x < -horizontalPadding | y < -verticalPadding
                | y > (int) (size & 4294967295L) + verticalPadding;
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The name PluginUpgradeRow calls materializeModifier by. */
    public static Modifier2 materializeRemove(Composer composer, Modifier2 modifier) {
        return materializeModifier(composer, modifier);
    }

    /** The memo statistics' to-do header icon (PageRenderer): placeholder art, one solid shape (no file holds it). */
    public static synchronized k13 memoIcon() {
        return memoIcon != null ? memoIcon : (memoIcon = PlaceholderIcons.polygon("Placeholder.TimetableUtilsKt2.memoIcon", 5.0F, 3.0F, 19.0F, 3.0F, 19.0F, 17.0F, 15.0F, 21.0F, 5.0F, 21.0F));
    }

    public static final String getReminderWeekdayLabel(Context context, int weekday) {
        return ReminderTitles.getReminderWeekdayLabel(context, weekday);
    }

    /**
     * Resource-based counterpart of formatReminderSummary. The date resource gets month a and day
     * b as Integers, and the weekday label comes from ReminderTitles. The message resource gets
     * six arguments in the order date, weekday, start, end, nodes, location, which must match its
     * placeholders.
     */
    public static final String renderAlarmMessage(Context context, AlarmMessageContent alarmMessageContent) {
        String date = context.getString(R.string.reminder_notification_date, Integer.valueOf(alarmMessageContent.a), Integer.valueOf(alarmMessageContent.b));
        String weekdayLabel = getReminderWeekdayLabel(context, alarmMessageContent.c);
        String startTime = alarmMessageContent.d;
        String endTime = alarmMessageContent.e;
        String nodeLabel = alarmMessageContent.i;
        int endNode = alarmMessageContent.g;
        // The node label i is trimmed with StringUtils.G0. If it is empty after trimming, the
        // plain nodes resource is used with start f and end g. Otherwise the labeled resource is
        // used with the trimmed label and a range string that HashUtil.n builds from f, "-" and g.
        // Example: a label of only spaces with nodes 3 and 4 uses reminder_notification_nodes with
        // 3 and 4.
        String trimmedLabel = StringUtils.G0(nodeLabel).toString();
        int length = trimmedLabel.length();
        int startNode = alarmMessageContent.f;
        String nodes;
        if (length == 0) {
            nodes = context.getString(R.string.reminder_notification_nodes, Integer.valueOf(startNode), Integer.valueOf(endNode));
        } else {
            nodes = context.getString(R.string.reminder_notification_nodes_labeled, trimmedLabel, HashUtil.n(startNode, "-", endNode));
        }
        String location = alarmMessageContent.h;
        // A blank location is replaced by the reminder_notification_location_tbd string before the
        // message is formatted.
        if (StringUtils.g0(location)) {
            location = context.getString(R.string.reminder_notification_location_tbd);
        }
        String message = context.getString(R.string.reminder_notification_message, date, weekdayLabel, startTime, endTime, nodes, location);
        return message;
    }

    /**
     * Maps FestivalKind ordinals 0 to 22 to a title string and a lines array. Cases 7, 16 and 22
     * set titleId and linesId and use the shared return below, giving the same kind of pair as the
     * direct returns. The table follows FestivalKind's declaration order; any other ordinal
     * reaches Unreachable.n().
     */
    public static final FestivalGreeting getFestivalGreeting(FestivalKind festivalKind) {
        int titleId;
        int linesId;
        switch (festivalKind.ordinal()) {
            case 0:
                return new FestivalGreeting(R.string.greeting_title_festival_new_year, R.array.greeting_lines_festival_new_year);
            case 1:
                return new FestivalGreeting(R.string.greeting_title_festival_valentine, R.array.greeting_lines_festival_valentine);
            case 2:
                return new FestivalGreeting(R.string.greeting_title_festival_womens_day, R.array.greeting_lines_festival_womens_day);
            case 3:
                return new FestivalGreeting(R.string.greeting_title_festival_arbor_day, R.array.greeting_lines_festival_arbor_day);
            case 4:
                return new FestivalGreeting(R.string.greeting_title_festival_april_fools, R.array.greeting_lines_festival_april_fools);
            case 5:
                return new FestivalGreeting(R.string.greeting_title_festival_labor_day, R.array.greeting_lines_festival_labor_day);
            case 6:
                return new FestivalGreeting(R.string.greeting_title_festival_youth_day, R.array.greeting_lines_festival_youth_day);
            case 7:
                titleId = R.string.greeting_title_festival_childrens_day;
                linesId = R.array.greeting_lines_festival_childrens_day;
                break;
            case 8:
                return new FestivalGreeting(R.string.greeting_title_festival_teachers_day, R.array.greeting_lines_festival_teachers_day);
            case 9:
                return new FestivalGreeting(R.string.greeting_title_festival_national_day, R.array.greeting_lines_festival_national_day);
            case 10:
                return new FestivalGreeting(R.string.greeting_title_festival_christmas_eve, R.array.greeting_lines_festival_christmas_eve);
            case 11:
                return new FestivalGreeting(R.string.greeting_title_festival_christmas, R.array.greeting_lines_festival_christmas);
            case 12:
                return new FestivalGreeting(R.string.greeting_title_festival_mothers_day, R.array.greeting_lines_festival_mothers_day);
            case 13:
                return new FestivalGreeting(R.string.greeting_title_festival_fathers_day, R.array.greeting_lines_festival_fathers_day);
            case 14:
                return new FestivalGreeting(R.string.greeting_title_festival_new_years_eve, R.array.greeting_lines_festival_new_years_eve);
            case 15:
                return new FestivalGreeting(R.string.greeting_title_festival_spring_festival, R.array.greeting_lines_festival_spring_festival);
            case 16:
                titleId = R.string.greeting_title_festival_lantern;
                linesId = R.array.greeting_lines_festival_lantern;
                break;
            case 17:
                return new FestivalGreeting(R.string.greeting_title_festival_dragon_head, R.array.greeting_lines_festival_dragon_head);
            case 18:
                return new FestivalGreeting(R.string.greeting_title_festival_dragon_boat, R.array.greeting_lines_festival_dragon_boat);
            case 19:
                return new FestivalGreeting(R.string.greeting_title_festival_qixi, R.array.greeting_lines_festival_qixi);
            case 20:
                return new FestivalGreeting(R.string.greeting_title_festival_mid_autumn, R.array.greeting_lines_festival_mid_autumn);
            case 21:
                return new FestivalGreeting(R.string.greeting_title_festival_double_ninth, R.array.greeting_lines_festival_double_ninth);
            case 22:
                titleId = R.string.greeting_title_festival_laba;
                linesId = R.array.greeting_lines_festival_laba;
                break;
            default:
                Unreachable.n();
                return null;
        }
        return new FestivalGreeting(titleId, linesId);
    }

    /**
     * Uses the same scheme for SolarTerm ordinals 0 to 23, starting with the spring equinox at 0,
     * so SolarTerm's declaration order must match this table. The cases that break share the
     * return after the switch; any other ordinal reaches Unreachable.n().
     */
    public static final FestivalGreeting getSolarTermGreeting(SolarTerm solarTerm) {
        int titleId;
        int linesId;
        switch (solarTerm.ordinal()) {
            case 0:
                return new FestivalGreeting(R.string.greeting_title_term_spring_equinox, R.array.greeting_lines_term_spring_equinox);
            case 1:
                return new FestivalGreeting(R.string.greeting_title_term_pure_brightness, R.array.greeting_lines_term_pure_brightness);
            case 2:
                return new FestivalGreeting(R.string.greeting_title_term_grain_rain, R.array.greeting_lines_term_grain_rain);
            case 3:
                return new FestivalGreeting(R.string.greeting_title_term_start_of_summer, R.array.greeting_lines_term_start_of_summer);
            case 4:
                titleId = R.string.greeting_title_term_grain_buds;
                linesId = R.array.greeting_lines_term_grain_buds;
                break;
            case 5:
                titleId = R.string.greeting_title_term_grain_in_ear;
                linesId = R.array.greeting_lines_term_grain_in_ear;
                break;
            case 6:
                return new FestivalGreeting(R.string.greeting_title_term_summer_solstice, R.array.greeting_lines_term_summer_solstice);
            case 7:
                return new FestivalGreeting(R.string.greeting_title_term_minor_heat, R.array.greeting_lines_term_minor_heat);
            case 8:
                return new FestivalGreeting(R.string.greeting_title_term_major_heat, R.array.greeting_lines_term_major_heat);
            case 9:
                return new FestivalGreeting(R.string.greeting_title_term_start_of_autumn, R.array.greeting_lines_term_start_of_autumn);
            case 10:
                titleId = R.string.greeting_title_term_end_of_heat;
                linesId = R.array.greeting_lines_term_end_of_heat;
                break;
            case 11:
                return new FestivalGreeting(R.string.greeting_title_term_white_dew, R.array.greeting_lines_term_white_dew);
            case 12:
                titleId = R.string.greeting_title_term_autumn_equinox;
                linesId = R.array.greeting_lines_term_autumn_equinox;
                break;
            case 13:
                return new FestivalGreeting(R.string.greeting_title_term_cold_dew, R.array.greeting_lines_term_cold_dew);
            case 14:
                titleId = R.string.greeting_title_term_frost_descent;
                linesId = R.array.greeting_lines_term_frost_descent;
                break;
            case 15:
                titleId = R.string.greeting_title_term_start_of_winter;
                linesId = R.array.greeting_lines_term_start_of_winter;
                break;
            case 16:
                titleId = R.string.greeting_title_term_minor_snow;
                linesId = R.array.greeting_lines_term_minor_snow;
                break;
            case 17:
                titleId = R.string.greeting_title_term_major_snow;
                linesId = R.array.greeting_lines_term_major_snow;
                break;
            case 18:
                return new FestivalGreeting(R.string.greeting_title_term_winter_solstice, R.array.greeting_lines_term_winter_solstice);
            case 19:
                return new FestivalGreeting(R.string.greeting_title_term_minor_cold, R.array.greeting_lines_term_minor_cold);
            case 20:
                return new FestivalGreeting(R.string.greeting_title_term_major_cold, R.array.greeting_lines_term_major_cold);
            case 21:
                return new FestivalGreeting(R.string.greeting_title_term_start_of_spring, R.array.greeting_lines_term_start_of_spring);
            case 22:
                titleId = R.string.greeting_title_term_rain_water;
                linesId = R.array.greeting_lines_term_rain_water;
                break;
            case 23:
                titleId = R.string.greeting_title_term_awakening_of_insects;
                linesId = R.array.greeting_lines_term_awakening_of_insects;
                break;
            default:
                Unreachable.n();
                return null;
        }
        return new FestivalGreeting(titleId, linesId);
    }

    /**
     * Cache for getRoundedEditIcon; it stays null until the first call builds the vector.
     */
    public static ImageVector roundedEditIcon;

    public static final ImageVector getRoundedEditIcon() {
        ImageVector imageVector = roundedEditIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Builds a 24 by 24 vector named Rounded.Edit with a solid Color2.b fill. Its path has two
        // subpaths, each closed by e(), and is added to the builder before b() builds the
        // ImageVector that is cached and returned.
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultToken = ColorToken.a;
        SolidColor solidColor = new SolidColor(Color2.b);
        k81 pathBuilder = new k81(6);
        pathBuilder.l(3.0f, 17.46f);
        pathBuilder.s(3.04f);
        pathBuilder.g(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.i(3.04f);
        pathBuilder.g(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        pathBuilder.j(17.81f, 9.94f);
        pathBuilder.k(-3.75f, -3.75f);
        pathBuilder.j(3.15f, 17.1f);
        pathBuilder.g(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
        pathBuilder.e();
        pathBuilder.l(20.71f, 7.04f);
        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.k(-2.34f, -2.34f);
        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.k(-1.83f, 1.83f);
        pathBuilder.k(3.75f, 3.75f);
        pathBuilder.k(1.83f, -1.83f);
        pathBuilder.e();
        VectorBuilder.a(vectorBuilder, pathBuilder.W, 0, solidColor);
        ImageVector built = vectorBuilder.b();
        roundedEditIcon = built;
        return built;
    }

    // The memo quick editor's body editor, toolbar and header actions (AppUiUtils2.showMemoQuickEditor), written in their
    // plainest form (session 32): no file holds them. Each works on the editor state's Markdown block editor through the
    // edits that editor already has and that nothing else creates (MarkdownEditAction 0, FormatAction, MultiActionFunction's
    // undo, redo and plain-text references); the labels are string resources.

    /** The toolbar's format actions in FormatAction's kind order (9 is its default branch, the strikethrough), then plain text. */
    public static final int[] TOOLBAR_LABELS = {R.string.memo_quick_format_code, R.string.memo_quick_format_divider,
            R.string.memo_quick_format_checklist, R.string.memo_quick_format_bullets, R.string.memo_quick_format_numbered,
            R.string.memo_quick_format_bold, R.string.memo_quick_format_italic, R.string.memo_quick_format_heading,
            R.string.memo_quick_format_quote, R.string.memo_quick_format_strikethrough};

    /**
     * The body editor: a column (tagged testTag) of one text field per Markdown block, each showing the block's field value
     * (the editor's textByBlockId) and handing each change to MarkdownEditAction 0, which updates, splits or merges the
     * blocks and the Markdown text. The fields are disabled while enabled is false.
     */
    public static final void bodyEditor(RichEditorState state, Modifier2 modifier, boolean enabled, String testTag, Composer composer, int changed) {
        // new ArrayList copies editor.blocks first, so the loop walks a snapshot even if the block
        // list changes while the fields are emitted.
        MarkdownEditor editor = state.editor;
        UiElements.open(composer, "Column", SemanticsModifier2.testTag(modifier, testTag));
        for (Object item : new ArrayList<Object>(editor.blocks)) {
            MarkdownBlock block = (MarkdownBlock) item;
            Object value = editor.textByBlockId.get(block.id);
            // A block with no entry in textByBlockId falls back to a text value that
            // StateCommitter.textValue builds from block.text. Each field gets its own
            // MarkdownEditAction of kind 0, bound to that block.
            TextFields.outlinedTextField(value != null ? value : StateCommitter.textValue(0L, block.text, 6), new MarkdownEditAction(editor, block, 0),
                    SizeModifiers.fillMaxWidth(LayoutDefaults.INSTANCE), enabled, false, null, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 0, 0, 0x3C0000);
        }
        UiElements.close(composer);
    }

    /**
     * The format toolbar: a row of text buttons, one per FormatAction kind (code, rule, checklist, bullets, numbers, bold,
     * italic, heading, quote, strikethrough) and a last one that turns the focused block into plain text (MultiActionFunction
     * 22). The buttons are disabled while enabled is false.
     */
    public static final void toolbar(RichEditorState state, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
        MarkdownEditor editor = state.editor;
        UiElements.open(composer, "Row", modifier);
        // The loop index serves as both the TOOLBAR_LABELS index and the FormatAction kind, so the
        // array order must match FormatAction's kinds. The array yields ten buttons, followed by
        // the plain-text button.
        for (int kind = 0; kind < TOOLBAR_LABELS.length; kind++) {
            labelButton(new FormatAction(editor, kind), enabled, TOOLBAR_LABELS[kind], composer);
        }
        // Case 22 of MultiActionFunctionCommon2 refers to MarkdownEditor.clearFormatting through
        // its name and signature; it backs the last button.
        labelButton(new MultiActionFunctionCommon2(0, editor, MarkdownEditor.class, "clearFormatting", "clearFormatting()V", 0, 0, 22), enabled,
                R.string.memo_quick_format_plain, composer);
        UiElements.close(composer);
    }

    /** The header actions: undo and redo buttons (MultiActionFunction 20, 21), each enabled while enabled is true and its stack holds a step. */
    public static final void headerActions(RichEditorState state, boolean enabled, Composer composer, int changed) {
        MarkdownEditor editor = state.editor;
        // Each button is enabled only when enabled is true and the editor's canUndo or canRedo
        // state is true; the && stops before reading the state when enabled is false.
        labelButton(new MultiActionFunctionCommon2(0, editor, MarkdownEditor.class, "undo", "undo()V", 0, 0, 20),
                enabled && (Boolean) editor.canUndo.getValue(), R.string.memo_quick_undo, composer);
        labelButton(new MultiActionFunctionCommon2(0, editor, MarkdownEditor.class, "redo", "redo()V", 0, 0, 21),
                enabled && (Boolean) editor.canRedo.getValue(), R.string.memo_quick_redo, composer);
    }

    private static void labelButton(Object onClick, boolean enabled, int label, Composer composer) {
        UiNode button = UiElements.open(composer, "Button", LayoutDefaults.INSTANCE);
        // A disabled button gets no click handler at all, and "enabled" is also stored in the
        // node's values, so these two must change together.
        button.onClick = enabled ? ModifierProperty.Clickable.asFunction(onClick) : null;
        button.values.put("enabled", enabled);
        // The label is resolved through StringResolver.stringResource and emitted between this
        // button's UiElements.open and close calls.
        TextBlock.Text(StringResolver.stringResource(label, composer), LayoutDefaults.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        UiElements.close(composer);
    }

    /** The memo quick editor's read-only preview: the note's preview card (MemoEditorCommon.NotePreviewCard) at padding 0. */
    public static final void renderList(MemoNote memoNote, List list, Composer composer, int changed) {
        composer.e0(384994449);
        // memoNote adds 4 when composer.i reports it changed and 2 otherwise. The list's bits (32
        // or 16) are computed only when the caller left the 0x30 bits clear, using g or i
        // depending on bit 0x40. Example: changed 0 with both arguments unchanged gives 18, the
        // same value at which renderTitleText passes false to U.
        int dirty = (composer.i(memoNote) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(list) : composer.i(list)) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Forwards memoNote's bits (0xe) and the list's bits (0x70) to NotePreviewCard, with
            // 0xd80 set and defaults 0.
            MemoEditorCommon.NotePreviewCard(memoNote, list, 0.0f, (ep2) composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        } else {
            composer.X();
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart block keeps the caller's changed flags rather than dirty, and uses
            // ListLambda's case 12.
            recomposeScope.d = new ListLambda(memoNote, list, changed, 12);
        }
    }
}
