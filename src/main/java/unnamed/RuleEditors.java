package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The reminder rules screen's label rule editor (CalendarStore.reminderContent opens it for a new rule or a rule card's
 * click), written from its caller (session 30): a dialog whose fields are the saved rule's values (the
 * saveLabelReminderRule reference, ScheduleRuleStore.saveRule): name, lead minutes, on/off, sound (the screen's system
 * and local pickers); its save hands (ruleId, name (none when blank: the card then shows schedule_rule_unnamed), enabled,
 * lead minutes, sound, label conditions, label actions) to
 * onSave; the conditions ("when" a label is on or off that day) and actions ("then" remind of or skip a label) are picked
 * among labelOptions (the labels the screen gathers) by the first commit's editor sections (GroupAction, as SettingsContent 1
 * shows them), starting from the rule's own (none for a new rule); cancel dismisses; delete shows when the caller gives one.
 */
public final class RuleEditors {
    private RuleEditors() {
    }

    public static final void labelRuleDialog(ReminderRule rule, List labelOptions, Callback1 onPickSystemSound, Callback1 onPickLocalSound, Callback0 onDismiss,
            Callback7 onSave, Callback0 onDelete, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1563079845);
        MutableValue title = remember(composer, rule != null && rule.displayName != null ? rule.displayName : "");
        MutableValue advance = remember(composer, String.valueOf(rule != null ? rule.advanceMinutes : 0));
        MutableValue enabled = remember(composer, rule == null || rule.enabled);
        MutableValue ringtone = remember(composer, rule != null ? rule.ringtoneUri : null);
        MutableValue conditions = remember(composer, rule != null ? rule.labelConditions : EmptyList.INSTANCE);
        MutableValue actions = remember(composer, rule != null ? rule.labelActions : EmptyList.INSTANCE);
        Callback0 save = new Callback0() {
            @Override
            public Object invoke() {
                Integer minutes = kotlin.text.StringsKt.toIntOrNull(((String) advance.getValue()).trim());
                String name = ((String) title.getValue()).trim();
                onSave.invoke(rule != null ? rule.ruleId : null, name.isEmpty() ? null : name, enabled.getValue(), minutes != null ? minutes : 0,
                        ringtone.getValue(), conditions.getValue(), actions.getValue());
                return Unit.INSTANCE;
            }
        };
        ComposeEffects.alertDialog(onDismiss,
                LambdaFactory.create(-1563079846, new ReminderEditorContent(0, ResourceStrings.string(R.string.schedule_action_save, composer), save), composer), null,
                LambdaFactory.create(-1563079847, new ReminderEditorContent(0, ResourceStrings.string(R.string.schedule_action_cancel, composer), onDismiss), composer),
                null, LambdaFactory.create(-1563079848, new ButtonLabel(ResourceStrings.string(R.string.schedule_label_rule_title, composer), 0), composer),
                LambdaFactory.create(-1563079849, new ReminderEditorContent(1, title, advance, enabled, ringtone, onPickSystemSound, onPickLocalSound, onDelete,
                        conditions, actions, labelOptions), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** A state of the open dialog, made on its first composition. */
    static MutableValue remember(UiComposer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.marker) {
            value = StateHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
