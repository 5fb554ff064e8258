// Stand-in for compose foundation-layout's UnionInsets (WindowInsets.union(first, second): on each side the larger of the two) under
// the name DensityScale the free-time screen (FreeTimeContent) uses. The runtime's insets are 0 dp, so only the names are kept.
package unnamed;

public final class DensityScale implements ScaleValue {
    public final ScaleValue first;
    public final ScaleValue second;

    public DensityScale(ScaleValue first, ScaleValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String insetsName() {
        return "(" + first.insetsName() + " \u222a " + second.insetsName() + ")";
    }
}
