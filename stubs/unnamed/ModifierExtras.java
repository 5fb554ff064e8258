// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under the holder name ModifierExtras (ld2 makes it).
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static o10 border(float width, long color) {
        return ld2.b(width, color);
    }
}
