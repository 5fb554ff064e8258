/*
 * Draws one of four option groups, chosen by kind each time invoke runs, from two stored values.
 * For kinds 5, 24 and the repeat mode list, those values are a current choice and a callback; kind
 * 20 takes an icon and a label instead. Each list kind walks a fixed set of options and marks the
 * one equal to the current choice. It keeps one click callback per option in the composer's slots
 * and rebuilds it only when the callback object or that option changes. Every branch skips its
 * body when the incoming flags report nothing changed, and any kind other than 5, 20 and 24 is
 * drawn as the repeat mode list.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * ComposeSectionLambda's kind 28 (the event repeat mode options: one selectable chip per ScheduleState, Once, Weekly and Weeks, the
 * current one selected, a tap handing its mode to the callback), moved unchanged out of ComposeSectionLambda (still excluded), which
 * hands on to it. ScheduleUi.showRepeatOption composes it. Kind 24 (the plugin update interval options: one menu option per
 * 1, 6, 12 and 24 hours, the state's interval selected, a tap handing the state's flags and the hours to the settings callback
 * through WidgetActionTaskCommon 4), moved the same way; ComposeLambda4 16 (the update settings dialog, still excluded) composes it.
 * Kind 20 (the icon and label of ComposeUtilCommon.IconTextRow), moved the same way. Kind 5 (the course week pattern segments: one
 * segmented button per CoroutineScopeHolder, All, Odd, Even and Custom, the current one selected, a tap handing the pattern to the
 * callback through DispatchTaskCommon 4), moved the same way for CourseWeeksContent 0; its empty icon singleton Icons.emptyIcon is
 * SegmentDefaults.DEFAULT_ICON, as ScreenContentLambda's ys7.A is.
 */
public final class ComposeSectionLambdaCommon implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: 5, 20 and 24 have their own branches, and every other value
     * reaches the repeat mode list.
     */
    public final int kind;
    /**
     * Each kind casts these two values to its own types in invoke. A value of another type fails
     * with ClassCastException there, not here.
     */
    public final Object secondValue;
    public final Object firstValue;

    /**
     * This form takes secondValue before firstValue, so kind 5 passes the current pattern second
     * and the callback third.
     */
    public ComposeSectionLambdaCommon(final int kind, final Object secondValue, final Object firstValue) {
        this.kind = kind;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    /** Kind 20's order: the Object goes into firstValue and the String into secondValue. */
    public ComposeSectionLambdaCommon(final int kind, final Object firstValue, final String secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        // Read once and shared by all branches: the base modifier that test tags and sizes are
        // built on, the slot sentinel for a never-remembered callback, and the Unit every branch
        // returns.
        final LayoutDefaults baseModifier = LayoutDefaults.instance;
        final Object empty = ComposerSentinels.empty;
        final Unit unit = Unit.instance;
        final Object firstValue2 = this.firstValue;
        final Object secondValue2 = this.secondValue;
        if (this.kind == 5) {
            final CoroutineScopeHolder calendarCourse = (CoroutineScopeHolder) secondValue2;
            final ValueFunction valueFunction10 = (ValueFunction) firstValue2;
            final vf6 courseSelectionScope = (vf6) first;
            final Composer composer22 = (Composer) second;
            int intValue26 = (Integer) third;
            // getClass acts as a null check: a null scope throws NullPointerException before
            // anything is drawn.
            courseSelectionScope.getClass();
            // The composer compares the scope only when the caller left bits 1 and 2 unset. In
            // Compose's three-bits-per-argument layout, 4 records a change and 2 records no
            // change.
            if ((intValue26 & 6) == 0) {
                intValue26 |= composer22.changed(courseSelectionScope) ? 4 : 2;
            }
            // 0x13 keeps bit 0 and the lowest bit of the first two argument slots. 18 (16 + 2)
            // means both are unchanged, which is the case where the body may be skipped.
            if (composer22.shouldExecute(intValue26 & 1, (intValue26 & 0x13) != 18)) {
                final List courses = CoroutineScopeHolder.entries;
                final Iterator iterator = courses.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextPosition = position + 1;
                    // The index goes negative only after passing Integer.MAX_VALUE. If
                    // throwIndexOverflow ever returns, throw null raises NullPointerException, so
                    // the loop still stops.
                    if (position < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    final CoroutineScopeHolder option = (CoroutineScopeHolder) next;
                    // Enum constants compare by identity. A null current pattern leaves every
                    // segment unselected.
                    final boolean selected = calendarCourse == option;
                    final float spacing = t56.a;
                    // The shape comes from the segment's index together with the total count,
                    // recomputed for each option.
                    final le6 shape = t56.itemShape(position, courses.size(), composer22);
                    final CompositionLocal colorsLocal = LocalThemeColors.local;
                    final r56 colors = t56.colors(((ColorScheme) composer22.consume(colorsLocal)).primaryContainer, ((ColorScheme) composer22.consume(colorsLocal)).onPrimaryContainer, composer22);
                    // The tag uses the exact constant name, so Odd gets course-weeks-parity-Odd.
                    final Modifier2 testTag = ActionRow.testTag(baseModifier, "course-weeks-parity-" + option.name());
                    final PaddingValues2 padding = LayoutModifiers.paddingValues(2, 4.0F);
                    // Uses the non-short-circuit | so both checks run on every pass and each keeps
                    // its own slot in step.
                    final boolean changed = composer22.changed(valueFunction10) | composer22.changedInt(option.ordinal());
                    Object callback = composer22.rememberedValue();
                    // empty means this slot has never held a callback, so the first pass always
                    // builds one. Later passes reuse it until the callback or the option's ordinal
                    // changes.
                    if (changed || callback == empty) {
                        callback = new DispatchTaskCommon(4, valueFunction10, option);
                        composer22.updateRememberedValue(callback);
                    }
                    // intValue26 & 0xE forwards only the scope's three bits to the surface. The
                    // label lambda is remembered under a fixed key and shows the option through
                    // LabelContentLambda.
                    SettingsScreensCommon2.SettingsSurface(courseSelectionScope, selected, (nn2) callback, shape, (m44) testTag, false, colors, null, padding, SegmentDefaults.DEFAULT_ICON, ComposableHelpers.rememberComposableLambda(653474329, new LabelContentLambda(option, 0), composer22), (ep2) composer22, intValue26 & 0xE | 0x6000000, 336);
                    position = nextPosition;
                }
            }
            else {
                // When skipped, the segments from the last pass stay, and the remembered callbacks
                // are left untouched.
                composer22.skipToGroupEnd();
            }
            return unit;
        }
        if (this.kind == 20) {
            final ImageVector icon = (ImageVector) firstValue2;
            final String s2 = (String) secondValue2;
            final RowScope rowScope = (RowScope) first;
            final Composer composer9 = (Composer) second;
            final int intValue13 = (Integer) third;
            rowScope.getClass();
            // 0x11 keeps bit 0 and the lowest bit of the second slot, and 16 means that argument
            // is unchanged. The scope's slot is not read here.
            if (composer9.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                // Draws an icon at size 18, then a spacer 6 wide, then the label, in that order.
                RoundedShape.icon(icon, null, ComposableDefaults.size(baseModifier, 18.0F), 0L, composer9, 432, 8);
                ButtonComposable.spacer(composer9, ComposableDefaults.width(baseModifier, 6.0F));
                ComposeUtilCommon.labelText(s2, composer9, 0);
                return unit;
            }
            composer9.skipToGroupEnd();
            return unit;
        }
        if (this.kind == 24) {
            final PluginMarketUiState pluginMarketUiState = (PluginMarketUiState) secondValue2;
            final ComposableFunction3 composableFunction3 = (ComposableFunction3) firstValue2;
            final ColumnScope columnScope3 = (ColumnScope) first;
            final Composer composer6 = (Composer) second;
            final int intValue9 = (Integer) third;
            columnScope3.getClass();
            if (composer6.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                // The four choices are fixed. A stored interval outside 1, 6, 12 and 24 leaves no
                // option selected.
                final Iterator iterator3 = ListFactory.listOf(new Integer[] { 1, 6, 12, 24 }).iterator();
                while (iterator3.hasNext()) {
                    final int intValue10 = ((Number) iterator3.next()).intValue();
                    final boolean selected = pluginMarketUiState.updateIntervalHours == intValue10;
                    // The state is compared by instance, so a new state object with the same
                    // interval still rebuilds the callbacks.
                    final boolean changed = composer6.changed(composableFunction3) | composer6.changedInstance(pluginMarketUiState) | composer6.changedInt(intValue10);
                    Object callback = composer6.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new WidgetActionTaskCommon(composableFunction3, pluginMarketUiState, intValue10, 4);
                        composer6.updateRememberedValue(callback);
                    }
                    // The hours are formatted into the label, so interval 6 puts 6 into
                    // R.string.plugin_update_interval_hours.
                    ComposableHelpers.menuOption(0, (ValueProvider4) callback, composer6, StringResolver.formattedString(R.string.plugin_update_interval_hours, new Object[] { intValue10 }, composer6), selected);
                }
                return unit;
            }
            composer6.skipToGroupEnd();
            return unit;
        }
        // Reached by every kind not handled above, 28 included.
        final ScheduleState repeatMode = (ScheduleState) secondValue2;
        final ValueFunction valueFunction2 = (ValueFunction) firstValue2;
        final ColumnScope columnScope = (ColumnScope) first;
        final Composer composer2 = (Composer) second;
        final int intValue3 = (Integer) third;
        columnScope.getClass();
        if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
            // Each entry pairs a mode with its label resource. The list order Once, Weekly, Weeks
            // is the drawing order.
            final Pair2[] entries = new Pair2[3];
            final Integer onceLabel = R.string.schedule_event_repeat_once;
            entries[0] = new Pair2(ScheduleState.Once, onceLabel);
            final Integer weeklyLabel = R.string.schedule_event_repeat_mode_weekly;
            entries[1] = new Pair2(ScheduleState.Weekly, weeklyLabel);
            final Integer weeksLabel = R.string.schedule_event_repeat_mode_weeks;
            entries[2] = new Pair2(ScheduleState.Weeks, weeksLabel);
            for (final Pair2 repeatModeEntry : (List<Pair2>) ListFactory.listOf(entries)) {
                final ScheduleState repeatMode2 = (ScheduleState) repeatModeEntry.first;
                final int intValue4 = ((Number) repeatModeEntry.second).intValue();
                final boolean selected = repeatMode == repeatMode2;
                final boolean changed = composer2.changed(valueFunction2) | composer2.changedInt(repeatMode2.ordinal());
                Object callback = composer2.rememberedValue();
                if (changed || callback == empty) {
                    // ActionThunk kind 18 holds the callback and this mode, so a tap hands the
                    // mode on.
                    callback = new ActionThunk(18, valueFunction2, repeatMode2);
                    composer2.updateRememberedValue(callback);
                }
                final ValueProvider4 valueProvider4 = (ValueProvider4) callback;
                final ComposableLambda label = ComposableHelpers.rememberComposableLambda(1811830852, new ScheduleContentLambda3Common(intValue4, 18), composer2);
                // Lower-casing with Locale.ROOT keeps the tag independent of the device language,
                // so Weekly always gives event-repeat-weekly.
                final String lowerCase = repeatMode2.name().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                final String tag = "event-repeat-".concat(lowerCase);
                SelectionControls.selectableItem(selected, valueProvider4, label, ActionRow.testTag(baseModifier, tag), false, null, null, null, null, null, composer2, 384, 4080);
            }
            return unit;
        }
        composer2.skipToGroupEnd();
        return unit;
    }
}
