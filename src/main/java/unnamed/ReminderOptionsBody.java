package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;

/**
 * The event reminder page's rows (SettingsScreenContent's section EventReminder, kind 1, the only kind any file makes), in
 * the order the settings search list names the page's children (DevNoticeSettingsKt.buildSettingsItems): the enabled
 * switch (EventReminderPreferences.enabled, first callback) and the advance time (second callback), one radio option per
 * EventReminderPreferences.advanceOptions value, labelled and handed on as an event's own reminder picker does
 * (ComposeSectionLambda: 0 is "on time", any other value the minutes summary; IntCallbackLambda 3 hands the minutes on).
 * The switch carries the page's icon from that list; no file gives the rows a subtitle.
 */
public final class ReminderOptionsBody implements do2 {
    public final EventReminderPreferences preferences;
    public final ValueFunction onEnabledChange;
    public final ValueFunction onAdvanceChange;
    public final int kind;

    public ReminderOptionsBody(EventReminderPreferences preferences, ValueFunction onEnabledChange, ValueFunction onAdvanceChange,
            int kind) {
        this.preferences = preferences;
        this.onEnabledChange = onEnabledChange;
        this.onAdvanceChange = onAdvanceChange;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            DevNoticeSettingsCommon.SwitchSettingItem(AutoMirroredHelper.getAutoMirroredEventNoteIcon(),
                    StringResolver.getString(R.string.settings_event_reminder_enabled_title, composer), null, preferences.enabled,
                    onEnabledChange, composer, 0);
            DevNoticeSettingsCommon.SettingTitle(StringResolver.getString(R.string.settings_event_reminder_advance_title, composer),
                    composer, 0);
            EmptySlot empty = ComposerSentinels.empty;
            Iterator iterator = EventReminderPreferences.advanceOptions.iterator();
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                String label;
                if (minutes == 0) {
                    composer.startReplaceGroup(-1029316601);
                    label = StringResolver.getString(R.string.schedule_event_reminder_on_time, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1029313832);
                    label = StringResolver.formatString(R.string.schedule_event_reminder_summary_minutes, new Object[]{minutes}, composer);
                    composer.endGroup(false);
                }
                // Both checks run on every pass (| not ||), so the remembered slots keep their order.
                boolean optionChanged = composer.changed(onAdvanceChange) | composer.changedInt(minutes);
                Object onSelect = composer.rememberedValue();
                if (optionChanged || onSelect == empty) {
                    onSelect = new IntCallbackLambda(minutes, 3, (pn2) onAdvanceChange);
                    composer.updateRememberedValue(onSelect);
                }
                ScheduleUi.radioOption(0, (ValueProvider4) onSelect, composer, label, preferences.advanceMinutes == minutes);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
