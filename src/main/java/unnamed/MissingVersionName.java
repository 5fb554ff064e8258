/*
 * Another field-free UpdateError, used only through its one shared INSTANCE.
 */
package unnamed;

public final class MissingVersionName implements UpdateError {
    public static final MissingVersionName INSTANCE = new MissingVersionName();

    private MissingVersionName() {
    }
}
