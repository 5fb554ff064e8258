/*
 * Sets the constant INITIAL_STATE to 0 when the class is first initialized.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final int INITIAL_STATE;
    static {
        INITIAL_STATE = 0;
        new InitialState(0);
    }
}
