/*
 * isEnabled asks repository for its settings through getSettings on every call and returns their
 * isEnabled result unchanged.
 */
package unnamed;

public final class SettingsFlagReader implements BooleanSource {
    public final SettingsOwner repository;
    public SettingsValues settings;

    public SettingsFlagReader(SettingsValues settingsValues, SettingsOwner settingsOwner) {
        this.settings = settingsValues;
        this.repository = settingsOwner;
    }

    @Override
    public final boolean isEnabled() {
        return this.repository.getSettings().isEnabled();
    }
}
