// Stand-in for Material3's SheetState under its obfuscated name jf6: the state a modal bottom sheet keeps (whether it skips the
// partially expanded stop).
package unnamed;

public final class jf6 {
    public final boolean skipPartiallyExpanded;

    public jf6(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
