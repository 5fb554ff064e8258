package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * The slots of the reminder rules screen's dialogs (written from their callers, session 30), picked by kind:
 * 0 a text button (label, click): the dialogs' save, cancel, delete and sound buttons;
 * 1 the label rule editor's fields (RuleEditors.labelRuleDialog): name, lead minutes, on/off, the sound with its two pickers, the
 *   conditions and actions over the labels, delete;
 * 2 the placeholder editor's fields (PlaceholderEditor.dialog): name, start, end, weeks, days, label;
 * 3 the alarm records list (AlarmUi.recordsDialog): each record's label, time and backend;
 * 4 a string resource's text (a dialog's title slot, DialogSlots.titleSlot); 5 an icon with no description (DialogSlots.iconSlot);
 * 6 a delete icon button (its description's string resource, click): a placeholder card's delete (MoreSectionLambda).
 * Each field edits one state of the dialog; its save hands the states on in the order the save takes them.
 */
public final class ReminderEditorContent implements ContentFunction, ComposableFunction3 {
    public final int kind;
    public final Object[] captures;

    public ReminderEditorContent(int kind, Object... captures) {
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                textButton((String) captures[0], captures[1], composer);
                break;
            case 1: {
                MutableValue title = (MutableValue) captures[0];
                MutableValue advance = (MutableValue) captures[1];
                MutableValue enabled = (MutableValue) captures[2];
                MutableValue ringtone = (MutableValue) captures[3];
                field(R.string.schedule_label_rule_name_label, title, composer);
                field(R.string.schedule_advance_minutes_label, advance, composer);
                CalendarStoreCommon.showTitle(ResourceStrings.string(R.string.schedule_label_rule_enabled_label, composer), composer, 0);
                SwitchControl.toggle((Boolean) enabled.getValue(), new StateSetter(enabled), null, true, null, composer, 0, 0);
                CalendarStoreCommon.showTitle(ResourceStrings.string(R.string.schedule_ringtone_title, composer), composer, 0);
                CalendarStoreCommon.showBody(ResourceStrings.string(AlarmEditorComponentsCommon.ringtoneLabelRes((String) ringtone.getValue()), composer), 0,
                        composer, 0, 2);
                textButton(ResourceStrings.string(R.string.schedule_ringtone_system, composer), new SoundPick((Callback1) captures[4], ringtone), composer);
                textButton(ResourceStrings.string(R.string.schedule_ringtone_local, composer), new SoundPick((Callback1) captures[5], ringtone), composer);
                // The first commit's "when" and "then" sections (SettingsContent 1): the rule's conditions and actions over the labels.
                AlarmEditorComponents.section(ResourceStrings.string(R.string.schedule_reminder_rule_section_when, composer),
                        ks0.f0(714002435, new GroupAction((k74) captures[7], (List) captures[9], 3), composer), composer, 48);
                AlarmEditorComponents.section(ResourceStrings.string(R.string.schedule_reminder_rule_section_then, composer),
                        ks0.f0(-977602054, new GroupAction((k74) captures[8], (List) captures[9], 4), composer), composer, 48);
                if (captures[6] != null) {
                    textButton(ResourceStrings.string(R.string.schedule_action_delete, composer), captures[6], composer);
                }
                break;
            }
            case 2:
                field(R.string.schedule_placeholder_name_label, (MutableValue) captures[0], composer);
                field(R.string.schedule_placeholder_start_label, (MutableValue) captures[1], composer);
                field(R.string.schedule_placeholder_end_label, (MutableValue) captures[2], composer);
                field(R.string.schedule_placeholder_weeks_label, (MutableValue) captures[3], composer);
                field(R.string.schedule_placeholder_days_label, (MutableValue) captures[4], composer);
                field(R.string.schedule_placeholder_label_label, (MutableValue) captures[5], composer);
                break;
            case 3: {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                ZoneId zoneId = (ZoneId) composer.consume(ZoneDates.zoneCache);
                for (SystemAlarmRecord record : (List<SystemAlarmRecord>) captures[0]) {
                    CalendarStoreCommon.showTitle(ResIdMapperCommon.alarmLabel(record, context), composer, 0);
                    CalendarStoreCommon.showBody(RECORD_TIME.format(Instant.ofEpochMilli(record.triggerAtMillis).atZone(zoneId)) + " · " + record.backend.name(),
                            0, composer, 0, 2);
                }
                break;
            }
            case 4:
                TextBlock.text(ResourceStrings.string((Integer) captures[0], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142);
                break;
            case 5:
                IconComposable.Icon(captures[0], null, null, 0L, composer, 0, 12);
                break;
            case 6:
                CalendarStoreCommon.deleteButton(ResourceStrings.string((Integer) captures[0], composer), new Click((kotlin.jvm.functions.Function0) captures[1]), composer, 0);
                break;
            default:
                throw new IllegalStateException("ReminderEditorContent kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** How a record's ring time is shown in the records list. */
    static final DateTimeFormatter RECORD_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    static void textButton(String label, Object onClick, Composer composer) {
        Buttons.textButton(onClick, null, true, null, null, null, null, LambdaFactory.create(-1093645012, new ButtonLabel(label, 0), composer), composer, 0, 0);
    }

    /** A text field with its label, editing the state's text. */
    private static void field(int labelRes, MutableValue state, Composer composer) {
        ComposableLambdas.TextSettingRow(ResourceStrings.string(labelRes, composer), (String) state.getValue(), false, null, new StateSetter(state), composer, 0);
    }

    /** Each new value goes into the state. */
    static final class StateSetter implements ValueFunction {
        private final MutableValue state;

        StateSetter(MutableValue state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** A click handed on as the NoArgFunction the delete button takes. */
    static final class Click implements NoArgFunction {
        private final kotlin.jvm.functions.Function0 action;

        Click(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }
    }

    /** A sound picker (the screen's system or local one): the picked uri becomes the dialog's sound. */
    static final class SoundPick implements Callback0 {
        private final Callback1 picker;
        private final MutableValue ringtone;

        SoundPick(Callback1 picker, MutableValue ringtone) {
            this.picker = picker;
            this.ringtone = ringtone;
        }

        @Override
        public Object invoke() {
            picker.invoke(new StateSetter(ringtone));
            return Unit.INSTANCE;
        }
    }
}
