/*
 * Adapts one of three Content renderers to a two-argument function: invoke casts its first
 * argument to a Composer and, by kind, passes the stored value provider and handler to Dispatcher,
 * CoroutineLaunchers or MathUtils, then returns Unit.
 */
package unnamed;

public final class DispatchFunction implements ContentFunction {
    public final int kind;
    public final ValueProvider4 valueProvider;
    public final Modifier2 handler;

    /**
     * Only the fourth argument is kept, as kind.
     */
    public DispatchFunction(ValueProvider4 valueProvider4, Modifier2 handler, int i, int i2) {
        this.kind = i2;
        this.valueProvider = valueProvider4;
        this.handler = handler;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                Dispatcher.Content(valueProvider, handler, composer, LazyFactory.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                CoroutineLaunchers.Content(valueProvider, handler, composer, LazyFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 takes this branch; kind 0 builds its changed flags from
            // 49, the other kinds from 1.
            default:
                MathUtils.Content(valueProvider, handler, composer, LazyFactory.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
