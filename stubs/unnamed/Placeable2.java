// Stand-in for androidx.compose.ui.layout.Placeable under the name FlingAnimation2 extends: the measured size setter
// (width in the high 32 bits, height in the low), get(AlignmentLine) as resolveLowerBound and placeAt(position, zIndex,
// layerBlock) as runAnimationStep. It extends the `Placeable` stand-in, so its width and height are the ones read there.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public abstract class Placeable2 extends Placeable {
    protected void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    public abstract int resolveLowerBound(AlignmentLine alignmentLine);

    public abstract void runAnimationStep(long position, float zIndex, ValueFunction layerBlock);
}
