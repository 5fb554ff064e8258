package unnamed;

import android.content.Context;
import com.x500x.cursimple.R;

/**
 * Restarts AppUiUtils.NoticeToggleCard, or (second constructor) ComposeUtil's settings row
 * (ListItemRow, whose lines stand in ComposeUtilCommon), with the arguments it was called with.
 * Kind 13 (third constructor) is the body of DevNoticeSettingsKt.WebDavAutoBackupSection's card: the auto-backup
 * switch, then the keep-count row while auto backup is on. Its lines are ComposeScreen's kind 13 (webDavAutoSection,
 * a kind no file creates), whose captures stand here under the names this site passes: its WebDavSyncController is
 * the auto-backup store PrefKeys7, its ObservableState of WebDavAutoState the store's SettingsBundle state
 * (autoSyncEnabled is autoBackupEnabled) and its WebDavAutoContent 1 ComposeContentLambda5's case 1.
 */
public final class s10 implements do2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final String tag;
    public final pn2 onCheckedChange;
    public final int changed;
    public final k13 icon;
    public final do2 bottomContent;
    public final boolean settingsRow;
    public final CoroutineScope2 scope;
    public final PrefKeys7 prefs;
    public final Context context;
    public final ValueHolder2 settings;
    public final int kind;

    public s10(String title, String subtitle, boolean checked, String tag, pn2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.tag = tag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.icon = null;
        this.bottomContent = null;
        this.settingsRow = false;
        this.scope = null;
        this.prefs = null;
        this.context = null;
        this.settings = null;
        this.kind = 0;
    }

    /** The settings row's restart; checked holds its loading flag. */
    public s10(String title, String subtitle, k13 icon, boolean loading, do2 bottomContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = loading;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.tag = null;
        this.onCheckedChange = null;
        this.settingsRow = true;
        this.scope = null;
        this.prefs = null;
        this.context = null;
        this.settings = null;
        this.kind = 0;
    }

    /** Kind 13: checked holds the section's "WebDAV is set up" flag. */
    public s10(CoroutineScope2 scope, PrefKeys7 prefs, Context context, boolean configured, ValueHolder2 settings, int kind) {
        this.scope = scope;
        this.prefs = prefs;
        this.context = context;
        this.checked = configured;
        this.settings = settings;
        this.kind = kind;
        this.title = null;
        this.subtitle = null;
        this.tag = null;
        this.onCheckedChange = null;
        this.changed = 0;
        this.icon = null;
        this.bottomContent = null;
        this.settingsRow = false;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        if (kind == 13) {
            return webDavAutoSection(composer, ignored);
        }
        if (settingsRow) {
            ComposeUtilCommon.SettingsRow(title, subtitle, icon, checked, bottomContent, (ep2) composer, uv0.H(changed | 1));
        } else {
            AppUiUtilsCommon.NoticeToggleCard(title, subtitle, checked, tag, onCheckedChange, (ep2) composer, uv0.H(changed | 1));
        }
        return z87.a;
    }

    /**
     * WebDAV auto-backup switch, plus a section that is visible only while auto backup is enabled.
     */
    private Object webDavAutoSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorGraphic icon = CloudIcons.autoSync();
            String title = StringResolver.stringResource(R.string.webdav_auto_title, composer);
            String subtitle = StringResolver.stringResource(R.string.webdav_auto_subtitle, composer);
            boolean enabled = ((SettingsBundle) settings.getValue()).getAutoBackupEnabled();
            // The toggle captures scope, controller, context and the flag. It is rebuilt when any
            // of them changes, so it never acts on a stale instance.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(prefs)
                    | composer.changedInstance(context);
            boolean option = checked;
            boolean invalidWithOption = invalid | composer.changed(option);
            Object onToggle = composer.rememberedValue();
            if (invalidWithOption || onToggle == ComposerSentinels.empty) {
                onToggle = new WebDavAutoToggle(scope, context, option, prefs);
                composer.updateRememberedValue(onToggle);
            }
            DevNoticeSettingsCommon.SwitchSetting(icon, title, subtitle, enabled, (ValueFunction) onToggle, composer, 0);
            // Read again from the state rather than reusing enabled, so the section's visibility
            // follows the current value.
            boolean visible = ((SettingsBundle) settings.getValue()).getAutoBackupEnabled();
            DevNoticeSettingsCommon.ToggleSwitch(48,
                    ComposableLambdas.composableLambda(1098371802,
                            new ComposeContentLambda5(scope, prefs, settings, 1), composer),
                    (UiComposer) composer, visible);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
