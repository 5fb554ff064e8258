package unnamed;

/** A message argument given as a string resource; AppUiUtils.formatErrorMessage resolves it to its text. */
public final class StringArg {
    public final int resId;

    public StringArg(int resId) {
        this.resId = resId;
    }
}
