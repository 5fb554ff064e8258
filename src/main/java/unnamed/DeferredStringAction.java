/*
 * Defers one call: getValue2 applies the stored callback to the stored text and drops whatever the
 * callback returns.
 */
package unnamed;

public final class DeferredStringAction implements ValueProvider4 {
    public final int $r8$classId;
    public final ValueFunction callback;
    public final String text;

    public DeferredStringAction(int i, ValueFunction valueFunction, String str) {
        this.$r8$classId = i;
        this.callback = valueFunction;
        this.text = str;
    }

    @Override
    public final Object getValue2() {
        // Both cases make the same call, so $r8$classId does not change the outcome; Unit.a is
        // returned in place of the callback's result.
        switch (this.$r8$classId) {
            case 0:
                this.callback.apply2(this.text);
                return Unit.a;
            default:
                this.callback.apply2(this.text);
                return Unit.a;
        }
    }
}
