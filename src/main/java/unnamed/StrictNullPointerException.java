/*
 * A NullPointerException subtype that adds no fields or behaviour.
 */
package unnamed;

public final class StrictNullPointerException extends NullPointerException {
}
