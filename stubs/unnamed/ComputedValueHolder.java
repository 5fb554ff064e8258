// Stand-in for androidx.compose.runtime's ComputedValueHolder (a computedCompositionLocalOf local's value) under the name the decompiled code uses.
package unnamed;

/** A value computed each time it is read, from the locals in force there. */
public final class ComputedValueHolder extends LocalValueHolder {
    private final ValueFunction compute;

    public ComputedValueHolder(ValueFunction compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object readValue(jo4 locals) {
        return compute.apply2(locals);
    }
}
