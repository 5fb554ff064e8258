package unnamed;

/**
 * AppUtils.composeAll's function (kind 0): hands its argument to each given function in turn.
 */
public final class CombinedFunction implements ValueFunction {
    public final int kind;
    public final ValueFunction[] functions;

    public CombinedFunction(int kind, ValueFunction[] functions) {
        this.kind = kind;
        this.functions = functions;
    }

    @Override
    public final Object apply2(Object value) {
        for (ValueFunction function : this.functions) {
            function.apply2(value);
        }
        return Unit.INSTANCE;
    }
}
