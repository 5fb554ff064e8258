// Stand-in for androidx.compose.animation.core.AnimationVector4D (four animated floats) under the name AnimVector4.
package unnamed;

/**
 * v1 to v4 are publicly writable here, while Compose's AnimationVector4D keeps their setters
 * internal.
 */
public final class AnimVector4 extends AnimVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0f;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimVector4)) {
            return false;
        }
        AnimVector4 o = (AnimVector4) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
    }
}
