// Stand-in for Compose's snapshot float state (mutableFloatStateOf) under its obfuscated name hm4; AlphaState is the same state
// (a real androidx snapshot float state) and does the work.
package unnamed;

public class hm4 {
    public final AlphaState state;

    public hm4(float value) {
        this.state = new AlphaState(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }

    public Object getValue() {
        return getFloatValue();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")@" + hashCode();
    }
}
