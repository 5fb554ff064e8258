package unnamed;

public abstract class DefaultsHolder {
    /**
     * One shared instance, created once when the class is initialized.
     */
    public static final androidx.compose.ui.text.PlatformTextStyle defaultInstance = new androidx.compose.ui.text.PlatformTextStyle(false);
}
