/*
 * Renders an alarm editor form as one vertically scrolling column. The column holds a "when"
 * section built from alarmInfo, timeState and repeatState, an optional content section, and a ring
 * section. Below those come a switch row whose subtitle sums up the ring timing and holiday
 * option, and a delete button when onDelete is set. All values are read from the MutableState
 * fields passed to the constructor. The composer calls this as a two-argument content function,
 * and it always returns Unit.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class AlarmEditContent implements ContentFunction {
    /**
     * Fixed at construction. When false, the content section is left out, but an empty group with
     * its own key is still emitted in its place.
     */
    public final boolean showContent;
    /**
     * Boolean state shown by the more-options switch; the switch's setter is also built on this
     * state object.
     */
    public final MutableState isEnabled;
    /**
     * Only tested for null here. Non-null shows the delete button, but the button's action is
     * built on deleteState rather than on this provider.
     */
    public final ValueProvider4 onDelete;
    public final MutableState deleteState;
    public final TimeOfDayRange alarmInfo;
    public final MutableState timeState;
    public final MutableState repeatState;
    public final MutableState contentState;
    public final MutableState contentSizeState;
    public final MutableState ringState;
    public final MutableState volumeState;
    public final MutableState vibrateState;
    public final MutableState ringtoneState;
    /**
     * Hour, minute and duration are read as Number values for the timing summary. The duration
     * also picks the plural form.
     */
    public final MutableState hourState;
    public final MutableState minuteState;
    public final MutableState durationState;
    /**
     * Boolean state; true appends the allow-holiday text to the summary.
     */
    public final MutableState holidayState;

    /**
     * Arguments are assigned by position, and their names differ from the fields they fill
     * (gestureScope becomes isEnabled, pickedDate becomes timeState, addType becomes
     * holidayState). Callers must follow the field order, not the parameter names.
     */
    public AlarmEditContent(boolean showContent, MutableState gestureScope, ValueProvider4 onDragState, MutableState swipeableValue, TimeOfDayRange range, MutableState pickedDate, MutableState nextMonthKey, MutableState prevMonthKey, MutableState pickedTime, MutableState showTimePicker, MutableState sortOption, MutableState showSortSheet, MutableState showAddDialog, MutableState editingKey, MutableState editingValue, MutableState editingType, MutableState addType) {
        this.showContent = showContent;
        this.isEnabled = gestureScope;
        this.onDelete = onDragState;
        this.deleteState = swipeableValue;
        this.alarmInfo = range;
        this.timeState = pickedDate;
        this.repeatState = nextMonthKey;
        this.contentState = prevMonthKey;
        this.contentSizeState = pickedTime;
        this.ringState = showTimePicker;
        this.volumeState = sortOption;
        this.vibrateState = showSortSheet;
        this.ringtoneState = showAddDialog;
        this.hourState = editingKey;
        this.minuteState = editingValue;
        this.durationState = editingType;
        this.holidayState = addType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int symbol = (Integer) obj2;
        // shouldExecute decides from the low bit and the (symbol & 3) != 2 test whether this pass
        // must run. When it says no, skipToGroupEnd keeps the previously emitted content.
        if (composer.shouldExecute(symbol & 1, (symbol & 3) != 2)) {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            // Makes the default modifier scroll vertically, driven by the scroll state obtained
            // just above.
            Modifier2 verticalScroll2 = ScrollModifiers.verticalScroll(LayoutDefaults.DEFAULT, scrollState, false, 14);
            // Column children are spaced 16 apart and aligned to the start.
            ColumnMeasurePolicy measurePolicy = IntrinsicRule.create(new SpacedArrangement(16.0f, true, new BitmapConfigCompat(28)), Alignments.START, composer, 6);
            int symbol2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 resolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, verticalScroll2);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactory.NODE_KEY;
            // A new layout node is created on first composition (inserting); later passes reuse
            // the existing one. The recordIfChanged calls below then record the measure policy,
            // composition locals, key hash, effect and modifier on that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeOp valueUpdater2 = NodeFactory.SET_PADDING;
            CalendarUtilKt.recordIfChanged(valueUpdater2, composer, measurePolicy);
            NodeOp valueUpdater3 = NodeFactory.SET_MODIFIER;
            CalendarUtilKt.recordIfChanged(valueUpdater3, composer, localMap);
            Integer num = symbol2;
            NodeOp valueUpdater4 = NodeFactory.SET_HASH;
            CalendarUtilKt.recordIfChanged(valueUpdater4, composer, num);
            ComposeEffect composeEffect = NodeFactory.SET_EFFECT;
            CalendarUtilKt.recordComposableEffect(composer, composeEffect);
            NodeOp valueUpdater = NodeFactory.SET_CONTENT_MODIFIER;
            CalendarUtilKt.recordIfChanged(valueUpdater, composer, resolveModifierWithKey);
            // The section body is wrapped by rememberLambda under a constant key and receives
            // alarmInfo, timeState and repeatState.
            AlarmEditorComponents.screenHeader(StringResolver.getString(R.string.schedule_alarm_section_when, composer), ComposeKey.rememberLambda(-13760941, new ComposeContentLambda4(alarmInfo, timeState, repeatState, 6), composer), composer, 48);
            if (showContent) {
                // Both branches open and close a group with a distinct key, so the group structure
                // stays balanced whether or not the content section is shown.
                composer.startReplaceableGroup(-1715509787);
                String string = StringResolver.getString(R.string.schedule_alarm_section_content, composer);
                AlarmContentLambda alarmContentLambda = new AlarmContentLambda(contentState, contentSizeState, 0);
                AlarmEditorComponents.screenHeader(string, ComposeKey.rememberLambda(324495918, alarmContentLambda, composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1714280668);
                composer.endGroup(false);
            }
            String string2 = StringResolver.getString(R.string.schedule_alarm_section_ring, composer);
            RingLambda ringLambda = new RingLambda(ringState, volumeState, vibrateState, ringtoneState, 0);
            AlarmEditorComponents.screenHeader(string2, ComposeKey.rememberLambda(285280778, ringLambda, composer), composer, 48);
            // This group encloses building the summary list. It is closed by the endGroup right
            // after copyList.
            composer.startReplaceableGroup(-1717840764);
            ArrayList2 arrayListOf = ListFactory.newArrayList();
            Object[] objArr = new Object[3];
            ValueHolder2 first = hourState;
            int hours = ((Number) first.getValue()).intValue();
            ValueHolder2 second = minuteState;
            int minutes = ((Number) second.getValue()).intValue();
            MutableState third = durationState;
            int duration = ((Number) third.getValue()).intValue();
            objArr[0] = Integer.valueOf(hours);
            objArr[1] = Integer.valueOf(minutes);
            objArr[2] = Integer.valueOf(duration);
            // The duration picks the plural form, and hours, minutes and duration fill the format
            // arguments in that order. For example, hour 7, minute 30 and duration 5 format with
            // the plural form for 5.
            arrayListOf.add(StringResolver.getPluralString(R.plurals.schedule_ring_timing_summary, duration, objArr, composer));
            MutableState fourth = holidayState;
            // Each branch opens its own keyed group, and the shared endGroup below closes
            // whichever one was opened.
            if (((Boolean) fourth.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-219551288);
                arrayListOf.add(StringResolver.getString(R.string.schedule_alarm_allow_holiday, composer));
            } else {
                composer.startReplaceableGroup(1783900404);
            }
            composer.endGroup(false);
            // The list is copied before its group closes. It is then joined with the localized
            // separator to form the switch row's subtitle.
            ArrayList2 copyList = ListFactory.copyList(arrayListOf);
            composer.endGroup(false);
            String joinToString$default = CollectionUtils.joinToString(copyList, StringResolver.getString(R.string.schedule_summary_separator, composer), null, null, null, 62);
            String string3 = StringResolver.getString(R.string.schedule_alarm_more_options, composer);
            MutableState enabledState = isEnabled;
            boolean boolValue = ((Boolean) enabledState.getValue()).booleanValue();
            // The setter is rebuilt only when the isEnabled state object differs from last pass or
            // the slot still holds EMPTY on first composition. Otherwise the remembered instance
            // is passed again.
            boolean changed = composer.changedRef(enabledState);
            Object value2 = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (changed || value2 == empty) {
                value2 = new SettingsValueSetterCommon(13, enabledState);
                composer.updateRememberedValue(value2);
            }
            // The row's extra content gets the holiday, duration, hour and minute states, the same
            // ones the subtitle summary reads.
            CalendarStoreCommon.renderSwitchRow(string3, joinToString$default, boolValue, (ValueFunction) value2, null, ComposeKey.rememberLambda(432664701, new ScheduleContentLambda2Common(1, holidayState, durationState, hourState, minuteState), composer), composer, 196608);
            if (onDelete != null) {
                composer.startReplaceableGroup(-1708954558);
                String string4 = StringResolver.getString(R.string.schedule_cd_delete_alarm, composer);
                MutableState deleteHolder = deleteState;
                boolean changedRef = composer.changedRef(deleteHolder);
                Object value3 = composer.rememberedValue();
                // Same remember pattern as the switch setter, keyed on the deleteState object.
                if (changedRef || value3 == empty) {
                    value3 = new SetStateAction(15, deleteHolder);
                    composer.updateRememberedValue(value3);
                }
                AlarmEditorComponents.outlinedButton(string4, (ValueProvider4) value3, (UiComposer) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1708737372);
                composer.endGroup(false);
            }
            // Closes the column node opened by startNode, ending the whole form.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
