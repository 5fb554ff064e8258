package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * WidgetSettingsKt.AlarmPreNoticeSection's content (R8's short name ia6): the pre-notice settings over the user preference
 * store, a scope, the context, the settings gate and the class notice settings and colours. In its plainest form it draws
 * the two pre-notice preferences: a switch row (settings_alarm_pre_notice_title) and, while on, the advance in minutes
 * (settings_class_notice_advance, 1 to 60), each stored through the store's pre-notice setters.
 */
public final class ia6 implements ContentFunction {
    public final AlarmPreNoticePreferences preNotice;
    public final m01 scope;
    public final AlarmRepository repository;
    public final Context context;
    public final pn2 gate;
    public final NotificationSettings settings;
    public final NoticeTheme theme;
    public final int kind;

    public ia6(AlarmPreNoticePreferences preNotice, m01 scope, AlarmRepository repository, Context context, pn2 gate,
            NotificationSettings settings, NoticeTheme theme, int kind) {
        this.preNotice = preNotice;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.gate = gate;
        this.settings = settings;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DevNoticeSettingsCommon.SwitchSettingItem(qv0.Z(), StringResources.stringResource(R.string.settings_alarm_pre_notice_title, composer),
                null, preNotice.enabled, new Setter(this, 0), composer, 0);
        if (preNotice.enabled) {
            composer.startReplaceGroup(1);
            DevNoticeSettingsCommon.permissionItem(StringResources.stringResource(R.string.settings_class_notice_advance, composer),
                    preNotice.advanceMinutes, StringResources.stringResource(R.string.settings_class_notice_minute_unit, composer), 1, 60, 1,
                    new Setter(this, 1), null, composer, 224640, 128);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /** A pre-notice row's change: 0 the switch, 1 the advance minutes, stored in the user preference store. */
    static final class Setter implements pn2 {
        final ia6 section;
        final int row;

        Setter(ia6 section, int row) {
            this.section = section;
            this.row = row;
        }

        @Override
        public Object h(Object value) {
            DataStore2 store = new DataStore2(section.repository);
            if (row == 0) {
                store.setAlarmPreNoticeEnabled((Boolean) value);
            } else {
                store.setAlarmPreNoticeAdvanceMinutes(((Number) value).intValue());
            }
            return Unit.INSTANCE;
        }
    }
}
