// Stand-in for material's ripple indication (ripple(bounded, radius, color)) under the name ScrollSpec the course library card
// gives it: its radius (0: the default) and whether it is bounded; the stand-in runtime draws no indication.
package unnamed;

public final class ScrollSpec {
    public final float radius;
    public final boolean bounded;

    public ScrollSpec(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }
}
