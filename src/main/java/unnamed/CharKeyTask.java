/*
 * Deferred call that boxes the stored char, passes it to the target function and then returns
 * Unit.
 */
package unnamed;

public final class CharKeyTask implements ValueProvider4 {
    public final ValueFunction target;
    public final char key;

    public CharKeyTask(ValueFunction valueFunction, char c) {
        this.target = valueFunction;
        this.key = c;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        this.target.apply2(Character.valueOf(this.key));
        return Unit.INSTANCE;
    }
}
