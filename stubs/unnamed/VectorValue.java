// Stand-in for androidx.compose.animation.core.AnimationVector1D (one animated float) under the name VectorValue.
package unnamed;

public final class VectorValue extends AnimVector {
    public float value;

    public VectorValue(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorValue && ((VectorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
