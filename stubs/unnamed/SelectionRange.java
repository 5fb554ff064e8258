// Stand-in for the static int androidx.compose.ui.text.TextRange carries ($stable, the Compose compiler's stability
// mask: 0 for an immutable class) that the decompiled code reads, under the names NONE / MARKER / stable, just before
// it unpacks a packed text range; the value itself is never used.
package unnamed;

public class SelectionRange {
    public static final int NONE = 0;
    public static final int MARKER = NONE;
    public static final int stable = NONE;
}
