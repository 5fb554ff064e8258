// The course editor's week helpers: week lists as comma-joined text, per-week label maps, and the selected
// weeks with the label they share; and (renderFieldSlot, ComposeLambdaSwitch 13's restart target) foundation's lazy layout item.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.x500x.cursimple.app.reminder.ReminderGuardForegroundService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScheduleUiUtils {
    /** The section list that SwitchingComposable (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void renderSectionsExpanded(java.util.List list0, String text1, String text2, java.util.Map map3, ValueFunction valueFunction4, ValueProvider4 valueProvider45, java.util.List list6, ComposerScope composerScope7, int value8) {
        throw new UnsupportedOperationException("not written: ScheduleUiUtils.renderSectionsExpanded");
    }

    /** The section list that SwitchingComposable (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void renderSectionsCompact(java.util.List list0, String text1, String text2, java.util.Map map3, ValueFunction valueFunction4, ValueProvider4 valueProvider45, java.util.List list6, ComposerScope composerScope7, int value8) {
        throw new UnsupportedOperationException("not written: ScheduleUiUtils.renderSectionsCompact");
    }

    /** The section list that SwitchingComposable (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void renderSections(java.util.List list0, String text1, String text2, java.util.Map map3, ValueFunction valueFunction4, ValueProvider4 valueProvider45, java.util.List list6, ComposerScope composerScope7, int value8) {
        throw new UnsupportedOperationException("not written: ScheduleUiUtils.renderSections");
    }

    private ScheduleUiUtils() {
    }

    /**
     * The reminder guard's start (ReminderGuardForegroundService's companion, called by ActivityTracker when the first
     * activity starts): with the guard's switch on and notifications permitted, the foreground service is started; it
     * checks both "again" (its header), since a service started this way must enter the foreground before it stops.
     */
    public static void startForegroundGuardIfEnabled(Context context) {
        if (ServiceChecks.isForegroundGuardEnabled(context) && new he4(context).b.areNotificationsEnabled()) {
            ContextCompat.startForegroundService(context, new Intent(context, ReminderGuardForegroundService.class));
        }
    }

    /** Week numbers as the editor's text, e.g. [1, 2, 3] gives "1,2,3". */
    public static String joinCommaSeparated(Collection values) {
        return kotlin.collections.CollectionsKt.joinToString(values, ",", "", "", -1, "...", null);
    }

    /** Parses the editor's text back: the numbers from 1 to max, each once, in the order written. */
    public static List parseIntList(int max, String text) {
        LinkedHashSet values = new LinkedHashSet();
        for (String part : text.split("[,，]")) {
            Integer value = kotlin.text.StringsKt.toIntOrNull(part.trim());
            if (value != null && value >= 1 && value <= max) {
                values.add(value);
            }
        }
        return new ArrayList(values);
    }

    /** A read-only snapshot of the per-week labels, in their order. */
    public static Map joinMapEntries(Map labels) {
        return kotlin.collections.MapsKt.toMap(labels);
    }

    /** The per-week labels of the given weeks only. */
    public static Map filterMapByKeys(List weeks, Map labels) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object entry : labels.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (weeks.contains(e.getKey())) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }

    /**
     * Selects the given weeks that the course has and shows the label they share: a week without its own label
     * has the default one; weeks with different labels (or none selected) show an empty text.
     */
    public static void updateSelectedWeeks(List weeks, Map labels, String defaultLabel,
            androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState labelState, Set selection) {
        LinkedHashSet selected = new LinkedHashSet();
        LinkedHashSet shared = new LinkedHashSet();
        for (Object week : selection) {
            if (weeks.contains(week)) {
                selected.add(week);
                Object label = labels.get(week);
                shared.add(label != null ? label : defaultLabel);
            }
        }
        selectedState.setValue(selected);
        labelState.setValue(shared.size() == 1 ? shared.iterator().next() : "");
    }

    /**
     * Compose's EdgeEffect.absorbToRelaxIfNeeded (foundation 1.8; the served 1.7.6 lacks it): the stretched effect
     * absorbs the fling velocity, which is returned as consumed, when the distance a fling at that velocity travels
     * reaches the stretch (distance times size); otherwise nothing is consumed.
     */
    public static float absorbEdgeEffectVelocity(android.widget.EdgeEffect edgeEffect, float velocity, float size, Density density) {
        androidx.compose.foundation.EdgeEffectCompat compat = androidx.compose.foundation.EdgeEffectCompat.INSTANCE;
        float stretch = compat.getDistanceCompat(edgeEffect) * size;
        if (flingDistance(density, velocity) <= stretch) {
            compat.onAbsorbCompat(edgeEffect, Math.round(velocity));
            return velocity;
        }
        return 0f;
    }

    /** The platform fling's travel for a velocity (Compose's spline: gravity, inches per metre, scroll friction). */
    private static float flingDistance(Density density, float velocity) {
        double physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
        double decelerationRate = Math.log(0.78) / Math.log(0.9);
        float friction = android.view.ViewConfiguration.getScrollFriction();
        double l = Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
        return (float) (friction * physicalCoefficient * Math.exp(decelerationRate / (decelerationRate - 1.0) * l));
    }

    /** The http(s) URL as scheme://host[:port]/path, null for anything else (the web session's resource match keys). */
    public static String normalizeHttpUrl(String url) {
        return DomainUtils.normalizeUrl(url);
    }

    /**
     * A labelled course text field (ContentRenderer re-invokes it): an outlined field, full width, showing the text the value provider
     * gives, with the label above it and the hint as its placeholder, between minLines and maxLines lines (one line when maxLines is 1);
     * typing hands the new text to onChange. No site shows the role of the options map, the input type or the suggestion list: unused.
     */
    public static void CourseTextField(String label, ValueFunction onChange, Map options, ValueProvider4 value, int inputType, int minLines,
            int maxLines, String hint, List suggestions, Composer composer, int changed) {
        TextFields.outlinedTextField(value.invoke(), onChange, ComposableDefaults.fillMaxWidth(LayoutDefaults.base, 1.0F), true, false, null,
                new ButtonLabel(label, 0), hint == null ? null : new ButtonLabel(hint, 0), null, null, null, null, false, null, null, null,
                maxLines == 1, maxLines, minLines, null, null, null, composer, 0, 0, 0);
    }

    private static VectorImage keyboardArrowRightIcon;

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (the "next" arrow), built once. */
    public static synchronized VectorImage getKeyboardArrowRightIcon() {
        if (keyboardArrowRightIcon == null) {
            keyboardArrowRightIcon = MathUtils.icon("AutoMirrored.Rounded.KeyboardArrowRight",
                    androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
                            androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
        }
        return keyboardArrowRightIcon;
    }

    /**
     * A row of week chips (weeks, onClick): one selected chip per listed week, its number as the label (IntFlagContentLambda 2, the
     * week chip's content), a tap on any chip running onClick. CourseWeeksContent shows the custom weeks (kind 0) and the event's
     * chosen weeks (kind 1) with it; its onClick there is the site's week-choice action.
     */
    public static void renderChipRow(List weeks, ValueProvider4 onClick, Composer composer, int changed) {
        UiElements.open(composer, "Row", null);
        for (Object week : weeks) {
            Chips.filterChip(true, onClick, new IntFlagContentLambda(((Number) week).intValue(), true, 2), null, true, null, null, null,
                    null, null, composer, 0, 0);
        }
        UiElements.close(composer);
    }

    /**
     * The density the lazy list's empty measure result carries (ListDefaults.DefaultItemParams): compose foundation gives
     * that result Density(1f), one px per dp, which is the first commit's IdentityDensity.
     */
    public static Density getDefaultScale() {
        return new IdentityDensity();
    }

    /**
     * Kotlin's startCoroutineUninterceptedOrReturn for a block that is no compiled suspend lambda (AbstractCoroutine's
     * undispatched start): the stdlib's wrapWithContinuationImpl runs it with the receiver under a continuation of its own
     * that completes the given one, and gives the block's result or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings("unchecked")
    public static Object collectWithCoroutine(ContentFunction block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.functions.Function2 function = block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block : (kotlin.jvm.functions.Function2<Object, Object, Object>) block::invoke;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(function, receiver, completion);
    }

    /**
     * The memo import panel's preview of a typed share code (ViewActionRunner 13, ImportScreenContent kind 1's preview button):
     * the scanner that the scan button opens (its flag, ViewActionRunner 14 sets it) closes, the status line clears, and the code
     * goes to the panel's import callback.
     */
    public static void onMemoSubmitted(ValueFunction onSubmit, MutableState scannerShown, MutableState status, String code) {
        scannerShown.setValue(Boolean.FALSE);
        status.setValue(null);
        onSubmit.apply2(code);
    }

    /**
     * The enabled extension feed's plugins (AsyncCatalogBuilder 0): the installed records that count as enabled
     * (DateRangeUtils.isPreferredEntry), earliest installed first (SortComparator2 9, installedAt), one record per plugin id
     * (a plugin installed from two sources counts once, by its earliest install).
     */
    public static ArrayList pickEarliestPerGroup(List entries, Set enabledIds) {
        ArrayList sorted = new ArrayList(entries);
        sorted.sort(new SortComparator2(9));
        LinkedHashSet seenIds = new LinkedHashSet();
        ArrayList picked = new ArrayList();
        for (Object entry : sorted) {
            InstalledPluginRecord record = (InstalledPluginRecord) entry;
            if (DateRangeUtils.isPreferredEntry(record, enabledIds, entries) && seenIds.add(record.pluginId)) {
                picked.add(record);
            }
        }
        return picked;
    }

    /**
     * Foundation's SkippableItem (ComposeLambdaSwitch 13 restarts it): the item provider's item at index, composed inside the
     * lazy layout's saveable state holder (gh3) under the item's key, so its saved state stays with the key.
     */
    public static void renderFieldSlot(FieldSlot provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        ((gh3) stateHolder).SaveableStateProvider(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            provider.Item(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The suspend function ContinuationState4 re-enters (it keeps a key and an iterator); no file shows its body or calls it: not written. */
    public static Object runAllSuspending(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not written: ScheduleUiUtils.runAllSuspending");
    }

    /**
     * The add-course page's course form (AddCourseContent: the course, its slots, the entry change, the week options, the form
     * kind and its toggles, the term dates): nothing opens that page and no file shows the form: not written.
     */
    public static void courseForm(CourseItem2 course, java.util.List slots, int slotCount, int minHeight, Callback2 onEntryChange, m44 modifier,
            float spacing, java.util.List weekOptions, Object extra, CourseFormKind kind, Callback2 onKindSelect, ActionCallback onKindToggle,
            boolean kindFixed, Object extra2, java.time.LocalDate startDate, java.time.LocalDate endDate, Composer composer, int changed,
            int changed1, int mask) {
        throw new UnsupportedOperationException("not written: ScheduleUiUtils.courseForm");
    }
}
