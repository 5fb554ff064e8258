// Stand-in for foundation-layout's WindowInsets.union (UnionInsets) under the name AddCourseContent uses: the two insets, each
// side the larger (the stand-in's insets are all 0 dp).
package unnamed;

public final class InsetsUnion implements InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public InsetsUnion(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
