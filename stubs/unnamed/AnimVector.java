// Stand-in for androidx.compose.animation.core.AnimationVector (the base of the 1- to 4-value animation vectors) under the name the decompiled code uses.
package unnamed;

public abstract class AnimVector {
    /** The value at index (AnimationVector.get). */
    public abstract float a(int index);

    /** The number of values (AnimationVector.size). */
    public abstract int b();
}
