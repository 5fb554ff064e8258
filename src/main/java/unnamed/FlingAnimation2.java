/*
 * A Placeable2 whose measured size is set once in the constructor, with width in the high 32 bits
 * and height in the low 32 bits of one long. The kind number is stored, and resolveLowerBound
 * returns Integer.MIN_VALUE for every kind.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class FlingAnimation2 extends Placeable2 {
    public final int kind;

    public FlingAnimation2(int width, int height, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                // The mask stops a negative height from spreading into the width half. Example:
                // width 3 and height 5 give 0x0000000300000005.
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
            case 2:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
            default:
                setMeasuredSize(height & 0xffffffffL | (long) width << 32);
                break;
        }
    }

    @Override
    public final int resolveLowerBound(AlignmentLine alignmentLine) {
        switch (this.kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void runAnimationStep(long position, float zIndex, ValueFunction layerBlock) {
        int kind = this.kind;
    }

    private final void invokeAfterDelay(long position, float zIndex, ValueFunction layerBlock) {}

    private final void applyVelocity(long position, float zIndex, ValueFunction layerBlock) {}

    private final void applyFrame(long position, float zIndex, ValueFunction layerBlock) {}
}
