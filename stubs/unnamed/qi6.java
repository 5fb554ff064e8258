// Stand-in for the effect body androidx's produceState launches (under its obfuscated name qi6): it runs producer with
// a scope that is both the state to set and the coroutine it runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class qi6 implements do2 {
    public final Object producer;
    public final k74 state;
    public final int kind;

    public qi6(Object producer, k74 state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    /** (scope, continuation): producer(ProduceStateScope(state, scope)). */
    @Override
    public Object o(Object scope, Object continuation) {
        return Continuation.block(producer).invoke(new ScheduleUiKt.ProduceScope(state, (CoroutineScope) scope), continuation);
    }
}
