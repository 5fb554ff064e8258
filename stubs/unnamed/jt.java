// Stand-in for Compose Arrangement.spacedBy (SpacedAligned) under its obfuscated name jt; the first-commit SpacedArrangement
// is the same arrangement and does the work (it stays final, so jt delegates to one).
package unnamed;

public class jt extends HorizontalArrangement implements Arrangement {
    public final SpacedArrangement spaced;

    public jt(float spacing, boolean relative, Resolver2 alignment) {
        this.spaced = new SpacedArrangement(spacing, relative, alignment);
    }

    @Override
    public void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrangeLtr(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        spaced.arrangeLtr(density, totalSize, sizes, outPositions);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jt && spaced.equals(((jt) other).spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }

    @Override
    public String toString() {
        return spaced.toString();
    }
}
