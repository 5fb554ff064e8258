/*
 * Sets the target enabled only when suppressed is false and the condition currently yields true.
 * For example, suppressed=false with a true condition enables the target; every other combination
 * disables it.
 */
package unnamed;

public final class ToggleEnabledLambda extends SerializableIntEnum implements ValueFunction {
    public final boolean suppressed;
    public final ValueProvider4 condition;

    public ToggleEnabledLambda(ValueProvider4 condition, boolean suppressed) {
        super(1);
        this.suppressed = suppressed;
        this.condition = condition;
    }

    @Override
    public Object apply2(Object obj) {
        ((EnabledTarget) obj).setEnabled(this.suppressed ^ true && (Boolean) this.condition.getValue2());
        return z87.a;
    }
}
