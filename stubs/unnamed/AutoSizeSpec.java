// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased (foundation 1.8; the build has 1.7.6) under the name
// the decompiled code uses: text is fitted with the largest font size from maxFontSize down to minFontSize in steps of
// stepSize (packed TextUnits) that lets it fit.
package unnamed;

public final class AutoSizeSpec {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeSpec(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AutoSizeSpec)) {
            return false;
        }
        AutoSizeSpec o = (AutoSizeSpec) other;
        return minFontSize == o.minFontSize && maxFontSize == o.maxFontSize && stepSize == o.stepSize;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(minFontSize) * 31 + Long.hashCode(maxFontSize)) * 31 + Long.hashCode(stepSize);
    }
}
