package unnamed;

import android.content.Context;

/**
 * WidgetSettingsKt.AlarmPreNoticeSection's content (R8's short name ia6): the pre-notice settings over the user preference
 * store, a scope, the context, the settings gate and the class notice settings and colours. The store has no setter of the
 * pre-notice preferences and no file shows which rows the section draws (README, Decisions (session 43)), so it throws if it
 * is drawn.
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
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ia6 kind " + kind + " (the alarm pre-notice section) is not written");
    }
}
