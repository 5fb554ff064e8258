// Stand-in for androidx.compose.animation.core.AnimationVector2D (two animated floats) under the name AnimVector2.
package unnamed;

/**
 * v1 and v2 are publicly writable here, while Compose's AnimationVector2D keeps their setters
 * internal.
 */
public final class AnimVector2 extends AnimVector {
    public float v1;
    public float v2;

    public AnimVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0f;
        }
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimVector2 && ((AnimVector2) other).v1 == v1 && ((AnimVector2) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
