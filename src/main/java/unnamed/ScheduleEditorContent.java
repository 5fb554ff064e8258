/*
 * Composable body of a schedule placeholder editor. Inside a scrollable column it lays out a day
 * dropdown, weekday chips, a time row and a toggle. While the toggle is on it adds week repetition
 * chips, an optional custom week selector and a label text field. All values live in MutableState
 * objects passed in by the caller. The callbacks that write to them are remembered and rebuilt
 * only when their state object changes. Each startReplaceGroup is paired with an end, keeping the
 * composer's groups aligned across recompositions.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

public final class ScheduleEditorContent implements ContentFunction {

    public final CourseItem2 item;
    public final List days;
    public final MutableState customState;
    public final MutableState enabledState;
    public final boolean allDay;
    public final List weekDays;
    public final int weekIndex;
    public final MutableState dayState;
    public final List weekOptions;
    public final MutableIntState startTime;
    public final MutableIntState endTime;
    public final MutableState repeatState;
    public final MutableState labelState;
    public final MutableState startTimeState;
    public final MutableState weekState;

    public ScheduleEditorContent(CourseItem2 item, List days, List weekDays, boolean allDay, MutableState enabledState, int weekIndex, List weekOptions, MutableState customState, MutableState labelState, MutableState dayState, MutableState weekState, MutableState startTimeState, MutableIntState startTime, MutableIntState endTime, MutableState repeatState) {
        this.item = item;
        this.days = days;
        this.weekDays = weekDays;
        this.allDay = allDay;
        this.enabledState = enabledState;
        this.weekIndex = weekIndex;
        this.weekOptions = weekOptions;
        this.customState = customState;
        this.labelState = labelState;
        this.dayState = dayState;
        this.weekState = weekState;
        this.startTimeState = startTimeState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.repeatState = repeatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // The body runs only when composer.shouldExecute approves, given bit 0 of flags and
        // whether the low two bits differ from 2. Otherwise the whole group is skipped to its end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ScrollState scrollState = CloseUtils.rememberScroll(composer);
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;

            Modifier2 modifier2 = CloseUtils.scrollable(layoutDefaults, scrollState, false, 14);
            // Children are spaced 8 apart and aligned to the start.
            ColumnPolicy columnPolicy = PaddingFactory.columnPolicy(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.startAlignment, composer, 6);
            // The key hash, current locals and resolved modifier are captured before the node
            // starts, then written into the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier2 resolvedModifier=TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier2);
            ComposeKey nodeCtor = NodeFactory.factory;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the update calls write the measure policy, locals, key hash and
            // modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCtor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.update(NodeFactory.setMeasurePolicy, composer, columnPolicy);
            CalendarUtilKt.update(NodeFactory.setLocals, composer, locals);
            CalendarUtilKt.update(NodeFactory.setKeyHash, composer, Integer.valueOf(hashCode));
            CalendarUtilKt.apply(composer, NodeFactory.onKeyHash);
            CalendarUtilKt.update(NodeFactory.setModifier, composer, resolvedModifier);
            CourseItem2 currentItem = this.item;
            // These keys make the dropdown's saved open state reset whenever the item id or the
            // day list changes. With no item, the id key is null.
            Object[] keys = {currentItem != null?currentItem.id:null, this.days};
            Object initialValue = composer.rememberedValue();
            // The initializer is cached in the slot table on first composition, so
            // rememberSaveable receives the same instance on every pass.
            if (initialValue == ComposerSentinels.EMPTY) {
                initialValue = new StateInitializer(16);
                composer.updateRememberedValue(initialValue);
            }
            MutableState enabled = (MutableState) SaveableStates.rememberSaveable(keys, (ValueProvider4) initialValue, composer, 48);
            boolean booleanValue = ((Boolean) enabled.getValue()).booleanValue();

            // The toggle callback is rebuilt only when the state object changes or nothing has
            // been remembered yet; otherwise the cached instance is reused.
            boolean enabledChanged = composer.changed(enabled);
            Object obj4 = composer.rememberedValue();
            if (enabledChanged|| obj4 == ComposerSentinels.EMPTY) {
                obj4 = new SelectionLambda(12, enabled);
                composer.updateRememberedValue(obj4);
            }
            // The dropdown opens according to the saved flag and lists day options that write the
            // chosen day into dayState.
            AppUiUtilsCommon.dropdownBox(booleanValue, (ValueFunction) obj4, ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0F), AppUiUtilsCommon.composableLambda(-377193633, new DayOptionsContent(this.dayState, this.days, enabled), composer), composer, 3456);
            ScheduleUiKt3Common.ScheduleSubtitleText(StringResolver.stringResource(R.string.schedule_placeholder_days_label, composer), composer, 0);
            MemoUi.paddedBox(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0F), new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), null, 0, 0, AppUiUtilsCommon.composableLambda(-1898425744, new WeekdayChips(this.weekDays, this.weekState, 5), composer), composer, 1573302, 56);
            // An empty weekday list adds a notice under the chips. Each branch opens a replace
            // group with its own key, and one end closes whichever was opened.
            if (this.weekDays.isEmpty()) {
                composer.startReplaceGroup(-2073891809);

                ScheduleUiKt3Common.ScheduleLabelText(StringResolver.stringResource(R.string.schedule_placeholder_days_empty, composer), composer, 0);
            } else {
                composer.startReplaceGroup(133934477);
            }
            composer.end(false);
            ScheduleUiKt3Common.ScheduleSubtitleText(StringResolver.stringResource(R.string.schedule_placeholder_time_label, composer), composer, 0);
            BackupIcons.row(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0F), null, AppUiUtilsCommon.composableLambda(74876703, new ComposeLambda4Common(this.startTimeState, this.startTime, this.endTime, 12), composer), composer, 3078, 6);
            // When allDay is false, an error message is shown under the time row.
            if (!this.allDay) {
                composer.startReplaceGroup(-2073838593);
                ScheduleUiKt3Common.ScheduleLabelText(StringResolver.stringResource(R.string.schedule_placeholder_time_error, composer), composer, 0);
            } else {
                composer.startReplaceGroup(135584173);
            }
            composer.end(false);
            MutableState reminderAlert = this.enabledState;
            boolean booleanValue2 = ((Boolean) reminderAlert.getValue()).booleanValue();
            boolean enabledChanged2 = composer.changed(reminderAlert);
            Object obj5 = composer.rememberedValue();
            if (enabledChanged2|| obj5 == ComposerSentinels.EMPTY) {
                obj5 = new ToggleCallback(15, reminderAlert);
                composer.updateRememberedValue(obj5);
            }

            // The button reflects enabledState and flips it through the remembered callback. The
            // sections below appear only while the state is true.
            ScheduleUiKt3Common.MoreItemButton(0, (ValueProvider4) obj5, composer, booleanValue2);
            if (((Boolean) reminderAlert.getValue()).booleanValue()) {
                composer.startReplaceGroup(135780930);
                MutableState fontSizeAlert2 = this.labelState;
                ScheduleUiKt3Common.ScheduleSubtitleText(StringResolver.stringResource(R.string.schedule_placeholder_weeks_label, composer), composer, 0);
                MemoUi.paddedBox(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0F), new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), null, 0, 0, AppUiUtilsCommon.composableLambda(-481457475, new WebDavAndSyncContentCommon2(17, this.repeatState), composer), composer, 1573302, 56);
                // The custom week selector appears only when repeatState holds
                // CoroutineScopeHolder.Custom.
                if ((CoroutineScopeHolder) this.repeatState.getValue() == CoroutineScopeHolder.Custom) {
                    composer.startReplaceGroup(136544026);

                    MutableState customState = this.customState;
                    boolean customChanged = composer.changed(customState);
                    List optionList = this.weekOptions;
                    // Bitwise OR rather than || makes both change checks run on every pass,
                    // keeping the composer's change tracking in step.
                    boolean customChanged2 = customChanged | composer.changedInstance(optionList);
                    Object nextValue = composer.rememberedValue();
                    if (customChanged2 || nextValue == ComposerSentinels.EMPTY) {
                        nextValue = new CapturingFunctionCommon(27, optionList, customState);
                        composer.updateRememberedValue(nextValue);
                    }
                    ValueFunction onWeekToggle = (ValueFunction) nextValue;
                    ScheduleUiKt3Common.WeekdaySelector(this.weekIndex, optionList, onWeekToggle, composer, 0);
                    // An empty option list adds a notice under the selector.
                    if (optionList.isEmpty()) {
                        composer.startReplaceGroup(-2073794694);

                        ScheduleUiKt3Common.ScheduleLabelText(StringResolver.stringResource(R.string.schedule_week_custom_empty, composer), composer, 0);
                    } else {
                        composer.startReplaceGroup(136940237);
                    }
                    composer.end(false);
                    // Closes the empty-notice group first, then the custom-selector group.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(136962061);
                    composer.end(false);
                }
                // The text field shows labelState's text and writes edits back through a callback
                // remembered per state object.
                String defaultStringResource = (String) fontSizeAlert2.getValue();
                Modifier2 modifier5=ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0F);
                boolean fontSizeChanged2 = composer.changed(fontSizeAlert2);
                Object obj6 = composer.rememberedValue();
                if (fontSizeChanged2|| obj6 == ComposerSentinels.EMPTY) {
                    obj6 = new SelectionLambda(13, fontSizeAlert2);
                    composer.updateRememberedValue(obj6);
                }
                ComposeIcons.textField(defaultStringResource, (ValueFunction) obj6, modifier5, false, false, null, SchoolPortalScreen.labelSlot, SchoolPortalScreen.placeholderSlot, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 8257336);
                composer.end(false);
            } else {
                composer.startReplaceGroup(137452109);
                composer.end(false);
            }
            // end(true) closes the reusable node started above.
            composer.end(true);
        } else {
            // Skipping leaves the previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
