/*
 * Immutable wrapper holding one StringResponseHandler.
 */
package unnamed;

public final class Holder {

    public final StringResponseHandler value;

    public Holder(StringResponseHandler value) {
        this.value = value;
    }
}
