// Stand-in for Compose text's outlined requirePrecondition failure under the obfuscated name h53.
package unnamed;

public final class h53 {
    private h53() {
    }

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
