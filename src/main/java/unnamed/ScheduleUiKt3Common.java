/*
 * Converts clock text to minutes past midnight and back, picks week numbers for a selection mode,
 * and draws small Compose pieces of the schedule screens: a "more" row, an action chip, a weekday
 * chip grid, and label and subtitle texts. The composables share one pattern. Each folds which
 * parameters changed into a bit mask and skips its body when the composer allows it and no tracked
 * parameter changed. On exit it gives the composer's restart scope a block that calls it again
 * with the same arguments. The plain helpers keep no state; the only static field is the weekday
 * label list, built at class load.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The time-text parser, moved here unchanged from ScheduleUiKt3 (which can't compile yet and now calls it), so that
 * the period-range helpers in WidgetHelpersCommon have a compiling target; formatMinutes, moved the same way, for the
 * event editors (EventCreator) and ScheduleUi.formatMinutesAsTime; selectDaysForMode and MoreItemButton, moved the
 * same way, for SubmitAction and MoreItemButton's restart block (MoreItemUpdate); ActionChip, moved the same way, for
 * ClockLabel and ActionChip's restart block (ActionChipUpdate); ScheduleLabelText and ScheduleSubtitleText, moved the same way, for
 * the course editor's time dialog body (ScheduleEditorContent), their restart blocks PluginContentLambdaCommon2 13/14.
 */
public final class ScheduleUiKt3Common {
    /** The short weekday labels, Monday first, moved unchanged from ScheduleUiKt3 (which keeps the name). */
    public static final List weekdayShortLabels = ListFactory.listOf(new Integer[]{Integer.valueOf(R.string.schedule_weekday_short_monday), Integer.valueOf(R.string.schedule_weekday_short_tuesday), Integer.valueOf(R.string.schedule_weekday_short_wednesday), Integer.valueOf(R.string.schedule_weekday_short_thursday), Integer.valueOf(R.string.schedule_weekday_short_friday), Integer.valueOf(R.string.schedule_weekday_short_saturday), Integer.valueOf(R.string.schedule_weekday_short_sunday)});
    private ScheduleUiKt3Common() {
    }

    /**
     * Gives minutes past midnight, or null when the input is null or does not parse, e.g. " 08:30
     * " gives 510.
     */
    public static final Integer parseTimeToMinutes(String str) {
        Object parsed;
        if (str == null) {
            return null;
        }
        try {
            // LocalTime.parse uses the ISO local time form, so a two-digit hour is required:
            // "8:30" fails and yields null, while "08:30" and "08:30:15" parse.
            parsed = LocalTime.parse(StringUtils.trim(str).toString());
        } catch (Throwable th) {
            // Any parse failure is wrapped in a FailureResult instead of propagating, so the
            // caller sees null rather than an exception.
            parsed = new FailureResult(th);
        }
        LocalTime localTime = (LocalTime) (parsed instanceof FailureResult ? null : parsed);
        if (localTime != null) {
            // Seconds and smaller units are dropped: "23:59:59" gives 23 * 60 + 59 = 1439.
            return Integer.valueOf((localTime.getHour() * 60) + localTime.getMinute());
        }
        return null;
    }

    public static final String formatMinutes(int i) {
        // Hours are not wrapped at 24, so 510 gives "08:30" and 1500 gives "25:00". Locale.ROOT
        // keeps ASCII digits whatever the device locale.
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
    }

    /**
     * The mode's ordinal chooses the weeks. 0 gives none, 1 the odd numbers from 1 to i, 2 the
     * even ones, and 3 the given list reversed, deduplicated and sorted. With i = 5, mode 1 gives
     * [1, 3, 5] and mode 2 gives [2, 4]; an i below 1 gives an empty range and an empty list.
     */
    public static final List selectDaysForMode(CoroutineScopeHolder coroutineScopeHolder, List list, int i) {
        // getClass makes a null mode throw NullPointerException before ordinal is read.
        coroutineScopeHolder.getClass();
        switch (coroutineScopeHolder.ordinal()) {
            case 0:
                return EmptyList2.EMPTY;
            case 1:
                // Odd weeks from 1 to i.
                IntProgression oddRange = new IntRange(1, i, 1);
                ArrayList arrayList = new ArrayList();
                Iterator it = oddRange.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) it;
                    if (intIterator.hasNext) {
                        Object next = intIterator.next();
                        if (((Number) next).intValue() % 2 == 1) {
                            arrayList.add(next);
                        }
                    } else {
                        return arrayList;
                    }
                }
            case 2:
                // Even weeks from 1 to i.
                IntProgression evenRange = new IntRange(1, i, 1);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = evenRange.iterator();
                while (true) {
                    IntIterator intIterator2 = (IntIterator) it2;
                    if (intIterator2.hasNext) {
                        Object next2 = intIterator2.next();
                        if (((Number) next2).intValue() % 2 == 0) {
                            arrayList2.add(next2);
                        }
                    } else {
                        return arrayList2;
                    }
                }
            case 3:
                // Because the result is sorted last, the reversal does not affect the final order,
                // e.g. [3, 1, 3, 2] gives [1, 2, 3].
                return CollectionUtils.sortedList(CollectionUtils.distinctList(CollectionUtils.reversedList(list)));
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Draws a full-width row 48 high, clipped to 12 corners and clickable with valueProvider4 as
     * its action. It shows the "more" placeholder text and an expand-less icon when z is true,
     * expand-more otherwise.
     */
    public static final void MoreItemButton(final int i, final ValueProvider4 valueProvider4, Composer ep, final boolean z) {
        ep.startRestartGroup(299240267);
        // Bits 2/4 record whether z changed and bits 16/32 whether valueProvider4 did; the
        // caller's own bits arrive in i.
        int iChanged = i | (ep.changed(z) ? 4 : 2) | (ep.changedInstance(valueProvider4) ? 32 : 16);
        // 19 covers the force bit 1 and both "unchanged" bits 2 and 16. The body may be skipped
        // only when the masked value equals 18, meaning both parameters are known unchanged and no
        // recomposition is forced.
        if (ep.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            Modifier2 modifier = MathUtils.paddingHorizontal(MathUtils.clickable(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(LayoutDefaults.baseModifier, 1.0f), 48.0f, 0.0f, 2), ComposableDefaults.cornerRadius(12.0f)), false, null, new Role(0), valueProvider4, 11), 4.0f, 0.0f, 2);
            VerticalAlignment alignment = SilentGuardNotifier.defaultAlignment;
            MeasurePolicy measurePolicyColumnPolicy = LayoutPolicyFactories.columnPolicy(ArrangementLayouts.centerAligner, alignment, ep, 48);
            int iHashCode = Long.hashCode(ep.compositeKeyHash);
            Modifier modifierCurrentModifier = ep.currentModifier();
            Modifier2 modifierResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(ep, modifier);
            UiNode.factory.getClass();
            NodeConstructor constructor = NodeFactory.constructorKey;
            // Either branch leaves a current node, and the setValue calls after it write the
            // measure policy, modifier, key hash and resolved modifier into that node.
            ep.startReusableNode();
            if (ep.inserting) {
                ep.createNode(constructor);
            } else {
                ep.useNode();
            }
            SetMeasurePolicy.setValue(NodeFactory.setMeasurePolicy, ep, measurePolicyColumnPolicy);
            SetMeasurePolicy.setValue(NodeFactory.setModifier, ep, modifierCurrentModifier);
            Integer keyHash = iHashCode;
            SetMeasurePolicy.setValue(NodeFactory.setCompositeKeyHash, ep, keyHash);
            SetMeasurePolicy.recordComposableEffect(ep, NodeFactory.initBlock);
            SetMeasurePolicy.setValue(NodeFactory.setResolvedModifier, ep, modifierResolveModifierWithKey);
            String text = StringResolver.stringResource(R.string.schedule_placeholder_more, ep);
            // Typography and colours are read from the composition locals, so a theme change
            // recomposes this row.
            TypeStyle labelLarge = ((Typography) ep.consume(ThemeKey.typography)).labelLarge;
            LocalKey themeColorsLocal = LocalThemeColors.themeColorsLocal;
            long surface = ((ThemeColors) ep.consume(themeColorsLocal)).surface;
            ButtonComposable.Text(text, new WeightModifier(1.0f, true), surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, ep, 0, 0, 131064);
            IconComposable.show(z ? SharedUtilCommon.getExpandLessIcon() : AppUiUtils2Common.getExpandMoreIcon(), null, null, ((ThemeColors) ep.consume(themeColorsLocal)).surface, ep, 48, 4);
            ep.endGroup(true);
        } else {
            ep.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = ep.endRestartGroup();
        // The scope is null when nothing inside read observable state; then no restart block is
        // needed.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MoreItemUpdate(z, valueProvider4, i, 5);
        }
    }

    /**
     * Draws a button 64 high on the given modifier, padded 12 horizontally and 8 vertically. Its
     * content lambda is built from str and i, and valueProvider4 is the click action.
     */
    public static final void ActionChip(final String str, final int i, final ValueProvider4 valueProvider4, Modifier2 modifier2, Composer ep, final int i2) {
        // These calls throw on a null label or a null click action before any group is opened.
        str.getClass();
        valueProvider4.getClass();
        ep.startRestartGroup(-2115658284);
        int iChanged = (ep.changed(str) ? 4 : 2) | i2 | (ep.changed(i) ? 32 : 16) | (ep.changedInstance(valueProvider4) ? 256 : 128);
        // The modifier's change bits (1024/2048) are only computed when the caller has not already
        // supplied them in i2.
        if ((i2 & 3072) == 0) {
            iChanged |= ep.changed(modifier2) ? 2048 : 1024;
        }
        // 1171 joins the force bit with the "unchanged" bit of every parameter (2, 16, 128, 1024);
        // 1170 means all four are unchanged.
        if (ep.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            // Shifting right by 6 moves valueProvider4's bits 128/256 to 2/4, the slot of Button's
            // first parameter, e.g. 256 >> 6 = 4.
            ActionRow.Button(valueProvider4, SizeModifiers.height(modifier2, 64.0f, 0.0f, 2), false, null, null, null, new PaddingValuesImpl(12.0f, 8.0f, 12.0f, 8.0f), ComposableLambdas.composableLambda(1334765230, new ScheduleLibraryComposableCommon(str, i, 3), ep), ep, ((iChanged >> 6) & 14) | 0x6180000, 188);
        } else {
            ep.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = ep.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ActionChipUpdate(str, i, valueProvider4, modifier2, i2);
        }
    }

    /**
     * Lays out a full-width container with 6 spacing in both directions, whose content is a
     * DayChipRow built from i, the selected-week text, list and valueFunction. The cast to pn2
     * requires valueFunction to be that type.
     */
    public static final void WeekdaySelector(final int i, final List list, final ValueFunction valueFunction, Composer ep, final int i2) {
        ep.startRestartGroup(1367886018);
        int iChanged = (ep.changed(i) ? 4 : 2) | i2 | (ep.changed(list) ? 32 : 16) | (ep.changedInstance(valueFunction) ? 256 : 128);
        // 147 joins the force bit with the "unchanged" bits 2, 16 and 128 of i, list and
        // valueFunction.
        if (ep.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            String selectedText = StringResolver.stringResource(R.string.schedule_placeholder_week_selected, ep);
            MemoUi.paddedBox(SizeModifiers.fillWidth(LayoutDefaults.baseModifier, 1.0f), new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), new SpacedArrangement(6.0f, true, new BitmapConfigCompat(28)), null, 0, 0, ComposableLambdas.composableLambda(-2068706755, new DayChipRow(i, (pn2) valueFunction, selectedText, list), ep), ep, 1573302, 56);
        } else {
            ep.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = ep.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new WeekdaySelectorUpdate(i, list, valueFunction, i2);
        }
    }

    /**
     * The next-course row's period text (WidgetHelpers.buildNextCourseRow): the first non-blank of the node range's
     * clock text (NodeLabels.rangeLabel, null when the term names none), the period label (periodRangeText, "" when no
     * span overlaps) and the plain node range, as the today widget's row shows rangeLabel else nodeRange.
     */
    public static String O(String nodeTimeRange, String nodeTimeLabel, String nodeRange) {
        // Blank means empty after trimming. (null, "  ", "3-4") gives "3-4", and nodeRange is
        // returned even when it too is blank or null.
        if (nodeTimeRange != null && !nodeTimeRange.trim().isEmpty()) {
            return nodeTimeRange;
        }
        if (nodeTimeLabel != null && !nodeTimeLabel.trim().isEmpty()) {
            return nodeTimeLabel;
        }
        return nodeRange;
    }

    /**
     * Shows str in the small body style and the theme's text colour. iChanged & 14 passes str's
     * change bits on to Text.
     */
    public static final void ScheduleLabelText(final String str, Composer ep, final int i) {
        ep.startRestartGroup(-1326067353);
        int iChanged = i | (ep.changed(str) ? 4 : 2);
        if (ep.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            TypeStyle bodySmall = ((Typography) ep.consume(ThemeKey.typography)).bodySmall;
            ButtonComposable.Text(str, null, ((ThemeColors) ep.consume(LocalThemeColors.themeColorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, ep, iChanged & 14, 0, 131066);
        } else {
            ep.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = ep.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PluginContentLambdaCommon2(str, i, 13);
        }
    }

    /**
     * Shows str in the large label style and the theme's secondary text colour, padded by 4. The
     * added 48 tells Text that its modifier argument is static.
     */
    public static final void ScheduleSubtitleText(final String str, Composer ep, final int i) {
        ep.startRestartGroup(-1224072213);
        int iChanged = i | (ep.changed(str) ? 4 : 2);
        if (ep.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            TypeStyle labelLarge = ((Typography) ep.consume(ThemeKey.typography)).labelLarge;
            long secondaryTextColor = ((ThemeColors) ep.consume(LocalThemeColors.themeColorsLocal)).secondaryTextColor;
            ButtonComposable.Text(str, MathUtils.paddingEdges(LayoutDefaults.baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelLarge, ep, (iChanged & 14) | 48, 0, 131064);
        } else {
            ep.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = ep.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PluginContentLambdaCommon2(str, i, 14);
        }
    }
}
