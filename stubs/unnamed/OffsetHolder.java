// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a mutable float a lambda shares with its caller) under the name OffsetHolder.
// ComposeActionHandler kind 0's capture of that name is the Box policy (AlignmentMeasurePolicy), whose alignment it reads.
package unnamed;

public final class OffsetHolder {
    public float offset;

    /** The Kotlin property value (remainingVelocity.value = 0f) reads and writes offset. */
    public float getValue() {
        return offset;
    }

    public void setValue(float value) {
        offset = value;
    }

    @Override
    public String toString() {
        return String.valueOf(offset);
    }
}
