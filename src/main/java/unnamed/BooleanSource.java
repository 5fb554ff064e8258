package unnamed;

/** A flag asked for on each use: what SettingsFlagReader (made only by JR's excluded ResetStateAction) answers. */
public interface BooleanSource {
    boolean isEnabled();
}
