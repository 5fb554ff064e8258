// Stand-in for foundation's merged lambdas under the short name ln; kinds 19 and 23 (MagnifierSizeUpdater 1 and 3) are a
// magnifier's source centre, a Density.() -> Offset over the captured centre function: its current value. No file makes
// another kind.
package unnamed;

public final class ln implements ValueFunction {
    public final int kind;
    public final ActionCallback center;

    public ln(int kind, ActionCallback center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object apply2(Object density) {
        if (kind != 19 && kind != 23) {
            throw new IllegalStateException("ln kind " + kind + " is not written");
        }
        return center.invoke();
    }
}
