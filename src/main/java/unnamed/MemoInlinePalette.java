/*
 * Holds three long values for marker, code background and link. Equality compares them field by
 * field with wo0.d, the hash combines them with multiplier 31, and toString formats each value
 * with wo0.j.
 */
package unnamed;

public final class MemoInlinePalette {
    public final long marker;
    public final long codeBackground;
    public final long link;

    public MemoInlinePalette(long marker, long codeBackground, long link) {
        this.marker = marker;
        this.codeBackground = codeBackground;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoInlinePalette)) {
            return false;
        }
        MemoInlinePalette memoInlinePalette = (MemoInlinePalette) obj;
        return wo0.d(this.marker, memoInlinePalette.marker) && wo0.d(this.codeBackground, memoInlinePalette.codeBackground) && wo0.d(this.link, memoInlinePalette.link);
    }

    @Override
    public final int hashCode() {
        int seed = wo0.h;
        // The hash starts from marker's Long.hashCode times 31, passes that, 31 and codeBackground
        // to StringBuilderUtils.hashLong, then adds link's Long.hashCode.
        return Long.hashCode(this.link) + StringBuilderUtils.hashLong(Long.hashCode(this.marker) * 31, 31, this.codeBackground);
    }

    @Override
    public final String toString() {
        String markerText = wo0.j(this.marker);
        String codeBackgroundText = wo0.j(this.codeBackground);
        String linkText = wo0.j(this.link);
        // The output reads MemoInlinePalette(marker=…, codeBackground=…, link=…) with each value
        // as wo0.j formats it.
        return StringBuilderUtils.appendAndFinish(StringBuilderUtils.concatToBuilder("MemoInlinePalette(marker=", markerText, ", codeBackground=", codeBackgroundText, ", link="), linkText, ")");
    }
}
