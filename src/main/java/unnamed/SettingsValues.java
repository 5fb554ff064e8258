package unnamed;

/**
 * The settings SettingsFlagReader asks its owner for on each call (made only by JR's excluded ResetStateAction): their flag,
 * the one member it reads. No file makes one.
 */
public interface SettingsValues {
    boolean isEnabled();
}
