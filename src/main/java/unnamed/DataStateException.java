/*
 * Illegal-state error that keeps its message in a field beside an always-empty details string.
 */
package unnamed;

public final class DataStateException extends IllegalStateException {

    public final String message;
    public final String details;

    public DataStateException(String message) {

        super(message);

        this.message = message;

        this.details = "";
    }
}
