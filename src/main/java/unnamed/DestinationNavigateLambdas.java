package unnamed;

/**
 * Opens the settings section of one root-screen row (schedule data, timing, overrides, holidays,
 * class notice, auto silence, permissions, plugins, local backup, WebDAV, AI import, by kind 0 to
 * 10) through applySettingsSection, like ConfigSectionRunner does for the other rows.
 */
public final class DestinationNavigateLambdas implements nn2 {
    public final SettingsSection current;
    public final f46 scrollState;
    public final im4 savedScrollIndex;
    public final im4 navigationDirection;
    public final k74 backStack;
    public final int kind;

    public DestinationNavigateLambdas(SettingsSection current, f46 scrollState, im4 savedScrollIndex, im4 navigationDirection,
            k74 backStack, int kind) {
        this.current = current;
        this.scrollState = scrollState;
        this.savedScrollIndex = savedScrollIndex;
        this.navigationDirection = navigationDirection;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsSection[] targets = {SettingsSection.ScheduleData, SettingsSection.TimingProfile, SettingsSection.TemporaryOverrides,
                SettingsSection.Holidays, SettingsSection.ClassNotice, SettingsSection.AutoSilence, SettingsSection.Permissions,
                SettingsSection.Plugins, SettingsSection.LocalBackup, SettingsSection.WebDav, SettingsSection.AiImport};
        DevNoticeSettingsCommon.applySettingsSection(current, scrollState, savedScrollIndex, navigationDirection, backStack, targets[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
