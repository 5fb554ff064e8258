// Stand-in for a merged provider lambda under the obfuscated name e23; kind 21 (ScheduleContentLambda2 0's item provider for the
// item content factory) gives the current item provider: the provider function held in the state, invoked.
package unnamed;

public final class e23 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final k74 state;

    public e23(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("e23 kind " + kind + " is not written");
        }
        return ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
    }
}
