// Stand-in for compose foundation-layout's UnionInsets under the name w87 (the memo editor screen, ContentComposable 0, pads by the
// keyboard's insets united with the system bars'): DensityScale, the free-time screen's name for the same union.
package unnamed;

public final class w87 implements ScaleValue {
    private final DensityScale union;

    public w87(ScaleValue first, ScaleValue second) {
        this.union = new DensityScale(first, second);
    }

    @Override
    public String insetsName() {
        return union.insetsName();
    }
}
