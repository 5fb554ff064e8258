package unnamed;

/**
 * The auto-silence mode as AutoSilenceSession and some screens name it; the values are VibrationMode's.
 */
public interface EnumValueC {
    VibrationMode Vibrate = VibrationMode.Vibrate;
    VibrationMode Silent = VibrationMode.Silent;
    VibrationMode DoNotDisturb = VibrationMode.DoNotDisturb;

    String name();

    int ordinal();
}
