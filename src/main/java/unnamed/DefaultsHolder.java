package unnamed;

public abstract class DefaultsHolder {
    /**
     * One shared instance, created once when the class is initialized.
     */
    public static final DefaultValues defaultInstance = new DefaultValues();
}
