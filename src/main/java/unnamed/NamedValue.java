/*
 * Wraps a string that toString returns unchanged; EMPTY comes from CameraIdentifierFactory.l(0).
 */
package unnamed;

public final class NamedValue {
    public static final mu EMPTY = CameraIdentifierFactory.l(0);
    public final String a;

    public NamedValue(String str) {
        this.a = str;
    }

    public final String toString() {
        return this.a;
    }
}
