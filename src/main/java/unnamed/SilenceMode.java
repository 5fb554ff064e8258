package unnamed;

/**
 * The auto-silence mode under the name the settings screens use; the values are VibrationMode's.
 */
public interface SilenceMode extends EnumValueC {
    static VibrationMode[] values() {
        return VibrationMode.values();
    }
}
