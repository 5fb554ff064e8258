// Stand-in for the generated value-class null check (AutoValue style): throws NullPointerException with the message.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
