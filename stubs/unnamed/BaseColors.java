// Stand-in for Compose's Color.Black (the packed colour) under the holder name BaseColors (wo0.b is the same value).
package unnamed;

public final class BaseColors {
    public static final long black = wo0.b;

    private BaseColors() {
    }
}
