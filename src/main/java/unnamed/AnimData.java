/*
 * Pairs an AnimationScope with a start size packed in a long, and gives it value equality: two
 * instances are equal when they hold the very same anim object and Size2.areEqual accepts their
 * start sizes.
 */
package unnamed;

public final class AnimData {
    public final AnimationScope anim;
    public long startSize;

    public AnimData(AnimationScope anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + Size2.describe(this.startSize) + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.anim.hashCode() * 31;
        return result + Long.hashCode(this.startSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnimData) {
                AnimData that = (AnimData) other;
                // The anim is compared by reference, not through its equals method.
                if (this.anim != that.anim) {
                    return false;
                }

                if (Size2.areEqual(this.startSize, that.startSize)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
