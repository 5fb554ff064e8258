package unnamed;

/** The keys of ParamSetterContinuation's last writer (the amount, the cleared flag it drops); no file names their key strings. */
public final class ExtraKeys {
    public static final PreferenceKey amountKey = new PreferenceKey("extraAmountKey");
    public static final PreferenceKey clearedKey = new PreferenceKey("clearedKey");
}
